/*
 * Declares two custom permission name strings as constants, grouped in a nested permission class
 * so code can refer to them by field.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.jetliner.liverybussid.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.jetliner.liverybussid.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
