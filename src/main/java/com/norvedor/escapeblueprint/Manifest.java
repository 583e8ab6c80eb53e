/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.norvedor.escapeblueprint;

public final class Manifest {
    public static final class permission {
        /**
         * The name starts with this package's own prefix.
         */
        public static final String C2D_MESSAGE="com.norvedor.escapeblueprint.permission.C2D_MESSAGE";
    }

}
