/*
 * Exposes one public static int, seed, set to 1 and reassignable by any class.
 */
package config;

public class ConfigHolder {

    public static int seed = 1;
}
