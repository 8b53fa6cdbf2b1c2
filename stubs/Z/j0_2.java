// Stands in for androidx.compose.runtime.ProvidedValue under the R8 name Z.j0_2: a thin alias, the last link in the
// chain runtime.ProvidedValue <- app.runtime.ProvidedValue <- Z.j0_2 (the class CompositionLocal.provides makes).
package Z;

public class j0_2 extends app.runtime.ProvidedValue {
    public j0_2(Object local, Object value) {
        super(local, value);
    }
}
