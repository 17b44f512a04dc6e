/*
 * One static method returning the fixed value 1, with no parameters.
 */
package androidx.media3.extractor.flv;

public class _u6dfu6e5u6e5u6e0 {

    public static int _۟ۢۦۥۢ() {
        return 1;
    }
}
