/*
 * Pairs a public, writable static int starting at 1 with a method that returns 0.
 */
package androidx.sqlite.db;

public class _u6e2u6e4u6e1u6e1 {

    public static int _ۣۤۡۦ = 1;

    public static int _۟ۥ۟۠ۢ() {
        return 0;
    }
}
