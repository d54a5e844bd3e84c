/*
 * Holds a permission name string as a constant, inside a nested permission class.
 */
package com.cynetro.fadaevevgenij.sap_nbd;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.sap.app.permission.C2D_MESSAGE";
    }
}
