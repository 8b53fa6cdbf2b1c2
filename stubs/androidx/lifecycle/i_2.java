// Stand-in for the default methods of androidx.lifecycle.DefaultLifecycleObserver, which R8 moved into static
// helpers (a onCreate, b onDestroy, c onPause, d onResume, e onStart, f onStop). The library's defaults do nothing.
package androidx.lifecycle;

public final class i_2 {
    private i_2() {
    }

    public static void a(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void b(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void c(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void d(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void e(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void f(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }
}
