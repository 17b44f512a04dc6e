/*
 * Holds a single static method that always returns the int 1.
 */
package androidx.constraintlayout.helper.widget;

public class _u6e0u6e0u6e1u6e3 {

    public static int _ۣ۟ۧۦۡ() {
        return 1;
    }
}
