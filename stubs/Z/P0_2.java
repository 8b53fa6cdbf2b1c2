// Stands in for androidx.compose.runtime.MutableState under the name Z.P0_2: a thin alias of runtime.MutableState
// (implemented by compose.runtime.MutableState).
package Z;

public interface P0_2 extends runtime.MutableState {
}
