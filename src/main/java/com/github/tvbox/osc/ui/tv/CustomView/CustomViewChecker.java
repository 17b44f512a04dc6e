/*
 * Holds only a public, writable static int seed that starts at 1.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

public class CustomViewChecker {

    public static int seed = 1;
}
