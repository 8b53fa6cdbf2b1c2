// Stand-in for androidx.lifecycle.Lifecycle under its R8 name.
package androidx.lifecycle;

public abstract class B_2 extends Lifecycle {
    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
