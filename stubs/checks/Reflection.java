// Stand-in for kotlin.jvm.internal.Reflection under the name checks.Reflection: a thin alias of app.util2.ServiceRegistry,
// the app's copy of it (its factory field).
package checks;

public final class Reflection extends app.util2.ServiceRegistry {
    private Reflection() {
    }
}
