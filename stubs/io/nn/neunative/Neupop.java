/*
 * Stand-in for the Neupop SDK, which no package registry serves. It holds only what LogUtils calls:
 * the shared instance and its loggable flag. The flag is off unless a test's own call turns it on.
 */
package io.nn.neunative;

public class Neupop {
    private static final Neupop INSTANCE = new Neupop();

    private static boolean loggable;

    public static Neupop getInstance(boolean create) {
        return INSTANCE;
    }

    public boolean isLoggable() {
        return loggable;
    }

    /** For tests only. */
    public static void setLoggable(boolean value) {
        loggable = value;
    }
}
