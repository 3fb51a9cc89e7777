/*
 * Holds two protected strings and a protected flag, with no methods; only subclasses or
 * same-package code can reach them.
 */
package com.renretia.apps.footballgeneral;

public class Downloader {

    protected String my;
    protected String handler;
    protected boolean pro;

}
