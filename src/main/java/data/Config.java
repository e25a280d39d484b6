/*
 * Holds a global testing flag; SplashScreen.onCreate sets it to false.
 */
package data;

public class Config {
    public static boolean isTesting = false;
}
