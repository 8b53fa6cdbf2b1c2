// Stands in for androidx.compose.runtime.MutableState under the name Z.W_2: a thin alias of runtime.MutableState
// (implemented by compose.runtime.MutableState).
package Z;

public interface W_2 extends runtime.MutableState {
}
