/*
 * Reads a boolean from the app's default shared preferences, falling back to the given default
 * when the key is absent.
 */
package com.renretia.apps.segundaliga.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {

    public boolean getBooleanPreference(Context ctx, String preference, boolean def){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

        return prefs.getBoolean(preference, def);

    }

}
