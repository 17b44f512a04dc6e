/*
 * Its single static method returns -1 and touches no state.
 */
package okhttp3.internal.cache2;

public class _u6dfu6e6u6e2u6e1u6e5 {

    public static int _۟۠ۦۣۢ() {
        return -1;
    }
}
