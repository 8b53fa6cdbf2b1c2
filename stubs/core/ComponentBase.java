// Stand-in for the measurement SDK's component base (a component knowing the root of its component graph) under an
// invented name.
package core;

public abstract class ComponentBase {
    public final Object componentRoot;

    protected ComponentBase(Object componentRoot) {
        this.componentRoot = componentRoot;
    }
}
