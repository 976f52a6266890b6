/*
 * Holds the custom permission name string used by the ad SDK.
 */
package com.rennolia.jjjy.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.rennolia.jjjy.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
