/*
 * One static method that always returns 0, with no side effects.
 */
package androidx.recyclerview;

public class _u6dfu6e4u6dfu6e4u6e8 {

    public static int _۟ۦۢ۠ۡ() {
        return 0;
    }
}
