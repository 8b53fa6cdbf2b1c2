// Stands in for androidx.compose.runtime.ProvidedValue under the name app.runtime.ProvidedValue: a thin alias, one link
// in the chain runtime.ProvidedValue <- app.runtime.ProvidedValue <- Z.j0_2.
package app.runtime;

public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
