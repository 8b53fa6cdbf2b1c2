// Stands in for androidx.compose.runtime.MutableFloatState under the invented name runtime.ComposeValue (the positions
// a badged box remembers): one of runtime.MutableState.
package runtime;

public interface ComposeValue extends MutableState {
}
