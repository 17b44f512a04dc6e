/*
 * Its only static method returns 0 and takes no input or state.
 */
package androidx.media3.common;

public class _u6dfu6e0u6e6u6e3u6e5 {

    public static int _ۨ۠ۤۢ() {
        return 0;
    }
}
