/*
 * Clears the static TapGestureListener.suppressClick flag each time it runs. instance is a shared,
 * reusable copy.
 */
package aj;

public final class FlagResetRunnable implements Runnable {
    public FlagResetRunnable() {
    }

    public static final FlagResetRunnable instance = new FlagResetRunnable();

    @Override
    public final void run() {
        TapGestureListener.suppressClick = false;
    }
}
