/*
 * Its single static method returns 0 and touches no state.
 */
package xyz.doikki.videocontroller.component;

public class _u6dfu6dfu6e6u6e0u6e1 {

    public static int _ۣ۟ۧۧ() {
        return 0;
    }
}
