// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name: a B_2 (Lifecycle) that hands on to a
// real LifecycleRegistry; d is the registry's current state.
package androidx.lifecycle;

public class N_2 extends B_2 {
    private final LifecycleRegistry registry;
    /** mState */
    public Lifecycle.State d;

    /** Hands on to the given registry (an activity's own lifecycle) instead of a new one. */
    public N_2(LifecycleRegistry registry) {
        this.registry = registry;
        this.d = registry.getCurrentState();
        registry.addObserver((LifecycleEventObserver) (source, event) -> d = registry.getCurrentState());
    }

    public N_2(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
        this.d = registry.getCurrentState();
        registry.addObserver((LifecycleEventObserver) (source, event) -> d = registry.getCurrentState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    /** handleLifecycleEvent: moves the registry to the state after event. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
