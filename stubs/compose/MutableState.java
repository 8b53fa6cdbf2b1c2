// Stands in for androidx.compose.runtime.MutableState under the name compose.MutableState: a thin alias of
// runtime.MutableState (implemented by compose.runtime.MutableState).
package compose;

public interface MutableState extends runtime.MutableState {
}
