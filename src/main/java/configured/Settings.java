/*
 * Two process-wide switches, both false until code assigns them.
 */
package configured;

public class Settings {
    public static boolean disableEnd = false;
    public static boolean disableEndGateways = false;
}
