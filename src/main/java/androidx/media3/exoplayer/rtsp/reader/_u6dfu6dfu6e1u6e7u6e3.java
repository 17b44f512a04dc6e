/*
 * Its single static method returns -1 every time it is called.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class _u6dfu6dfu6e1u6e7u6e3 {

    public static int _۟ۦۤۢۡ() {
        return -1;
    }
}
