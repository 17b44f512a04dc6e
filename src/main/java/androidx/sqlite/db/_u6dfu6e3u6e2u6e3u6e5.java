/*
 * One static method that always returns -1, with no side effects.
 */
package androidx.sqlite.db;

public class _u6dfu6e3u6e2u6e3u6e5 {

    public static int _ۤۧۧ۟() {
        return -1;
    }
}
