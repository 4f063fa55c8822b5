/*
 * Holds this app's package-scoped cloud-to-device message permission name as a compile-time string
 * constant.
 */
package jp.co.weltalin.android.buzzhome.theme.evagirls1119;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.weltalin.android.buzzhome.theme.evagirls1119.permission.C2D_MESSAGE";
    }
}
