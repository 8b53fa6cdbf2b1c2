// Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name: wraps the real insets; a is the impl view of
// them, a()/b()/c()/d() are the bottom/left/right/top system window insets,
// f = replaceSystemWindowInsets.
package N1;

import androidx.core.view.WindowInsetsCompat;

public final class x0_2 {
    public final WindowInsetsCompat insets;
    public final u0_2 a;

    public x0_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new u0_2(insets);
    }

    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    public int b() {
        return insets.getSystemWindowInsetLeft();
    }

    public int c() {
        return insets.getSystemWindowInsetRight();
    }

    public int d() {
        return insets.getSystemWindowInsetTop();
    }

    public x0_2 f(int left, int top, int right, int bottom) {
        return new x0_2(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
