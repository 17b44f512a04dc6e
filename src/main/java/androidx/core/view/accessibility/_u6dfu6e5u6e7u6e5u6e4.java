/*
 * A lone static method returns 0 on every call, reading nothing.
 */
package androidx.core.view.accessibility;

public class _u6dfu6e5u6e7u6e5u6e4 {

    public static int _۟۟۟ۧۨ() {
        return 0;
    }
}
