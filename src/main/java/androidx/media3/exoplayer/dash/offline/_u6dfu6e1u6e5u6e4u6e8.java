/*
 * Pairs a public, writable static int starting at 1 with a method that returns -1.
 */
package androidx.media3.exoplayer.dash.offline;

public class _u6dfu6e1u6e5u6e4u6e8 {

    public static int ۥۧۥ۠ = 1;

    public static int _۟ۡۦۣۧ() {
        return -1;
    }
}
