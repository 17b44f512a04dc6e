/*
 * getState always returns 1; despite its name it reads no state.
 */
package checker;

public class ValueChecker {

    public static int getState() {
        return 1;
    }
}
