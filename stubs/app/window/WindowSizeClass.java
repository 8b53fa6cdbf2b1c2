// Stand-in for material3-window-size-class's WindowWidthSizeClass.equals (of its int value class) under the invented
// name app.window.WindowSizeClass.
package app.window;

public final class WindowSizeClass {
    private WindowSizeClass() {
    }

    public static boolean matches(int sizeClass, int other) {
        return sizeClass == other;
    }
}
