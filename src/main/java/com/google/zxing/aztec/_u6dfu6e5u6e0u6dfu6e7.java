/*
 * One static method that always returns 0, taking no arguments.
 */
package com.google.zxing.aztec;

public class _u6dfu6e5u6e0u6dfu6e7 {

    public static int ۥ۟ۥۣ() {
        return 0;
    }
}
