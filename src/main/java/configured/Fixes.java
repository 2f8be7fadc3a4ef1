/*
 * Holds one global, mutable boolean flag that starts out false.
 */
package configured;

public class Fixes {
    public static boolean stringDupeFix = false;
}
