// Stands in for androidx.compose.runtime.MutableState under the name composeruntime.MutableState: a thin alias of
// compose.MutableState (implemented by compose.runtime.MutableState).
package composeruntime;

public interface MutableState extends compose.MutableState {
}
