// Stands in for androidx.compose.runtime.ProvidedValue (R8 name Z.j0_2; app.runtime.ProvidedValue is a thin alias):
// a composition local with the value a provider gives it.
package runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
