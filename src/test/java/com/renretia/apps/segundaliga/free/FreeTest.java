/*
 * Robolectric-run unit tests. The first stores a boolean in default shared preferences and reads
 * it back through Preferences. The second searches a ScoreboardArrayList by team id.
 */
package com.renretia.apps.segundaliga.free;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FreeTest {

    @Test
    public void readsBoolean() {
        var ctx = RuntimeEnvironment.getApplication();
        // apply updates the in-memory preferences at once, so the read below sees true.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("k", true).apply();
        assertTrue(new Preferences().getBooleanPreference(ctx, "k", false));
        // Key "none" was never stored, so true can only come from the default argument.
        assertTrue(new Preferences().getBooleanPreference(ctx, "none", true));
    }

    @Test
    public void findsTeamById() {
        var list = new ScoreboardArrayList();
        // Each lambda's getF returns the id that getFromTeamId is expected to match.
        list.add(() -> "1");
        list.add(() -> "2");
        assertEquals("2", list.getFromTeamId("2").getF());
        // No element returns "3", so a miss yields null rather than an exception.
        assertNull(list.getFromTeamId("3"));
    }

}
