/*
 * Declares one abstract method returning a string, so a lambda can implement it, as the tests do.
 */
package com.renretia.apps.footballgeneral.contracts;

public interface Standings {

    String getF();

}
