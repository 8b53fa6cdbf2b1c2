/*
 * Wraps the shared WarningIcon.INSTANCE in one h0.a_2, created once at class initialisation.
 */
package app.lazylist;

public abstract class WarningIconSingletons {
    public static final h0.a_2 warningIcon;

    static {
        warningIcon = new h0.a_2(1249687608, WarningIcon.INSTANCE, false);
    }
}
