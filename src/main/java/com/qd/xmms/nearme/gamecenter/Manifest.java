/*
 * Holds a custom permission name as a compile-time string constant.
 */
package com.qd.xmms.nearme.gamecenter;

public final class Manifest {

    public static final class permission {

        public static final String TT_PANGOLIN = "com.qd.xmms.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
