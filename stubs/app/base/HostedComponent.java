// Stand-in for the measurement SDK's component base (a component knowing the environment that hosts it) under an
// invented name.
package app.base;

public abstract class HostedComponent {
    public final Object host;

    protected HostedComponent(Object host) {
        this.host = host;
    }
}
