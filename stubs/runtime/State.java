// Stands in for androidx.compose.runtime.State under the invented name runtime.State (implemented by
// compose.runtime.MutableState).
package runtime;

public interface State {
    Object getValue();
}
