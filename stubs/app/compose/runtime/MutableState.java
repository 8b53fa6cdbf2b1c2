// Stands in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState: a thin alias of
// compose.MutableState (implemented by compose.runtime.MutableState).
package app.compose.runtime;

public interface MutableState extends compose.MutableState {
}
