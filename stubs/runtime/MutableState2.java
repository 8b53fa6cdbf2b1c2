// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState2: a thin alias of
// runtime.MutableState, implemented by compose.runtime.MutableState (the one class of every state made here).
package runtime;

public interface MutableState2 extends MutableState {
}
