/*
 * Sets three inherited downloader fields for this free Segunda Liga build.
 */
package com.renretia.apps.segundaliga.free;

public class Downloader extends com.renretia.apps.footballgeneral.Downloader {

    public Downloader() {

        my = "YOUR_API_KEY";
        handler = "SegundaLigaHandler";
        pro = false;

    }

}
