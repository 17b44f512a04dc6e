/*
 * Returns 1 from its only static method; no state is involved.
 */
package androidx.media3.exoplayer.video;

public class _u6dfu6e3u6e4u6e3u6e4 {

    public static int _۟ۡۤۤۨ() {
        return 1;
    }
}
