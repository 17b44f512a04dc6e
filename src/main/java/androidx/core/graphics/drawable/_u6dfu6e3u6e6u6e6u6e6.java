/*
 * A lone static accessor here returns the constant 1 on every call.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6e3u6e6u6e6u6e6 {

    public static int _۟ۤۦۡۥ() {
        return 1;
    }
}
