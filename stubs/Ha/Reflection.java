// Stand-in for kotlin.jvm.internal.Reflection under the name Ha.Reflection: a thin alias of app.util2.ServiceRegistry,
// the app's copy of it (its factory field).
package Ha;

public final class Reflection extends app.util2.ServiceRegistry {
    private Reflection() {
    }
}
