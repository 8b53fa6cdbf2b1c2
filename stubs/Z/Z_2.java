// Stands in for androidx.compose.runtime.MutableFloatState under the name Z.Z_2: a thin alias of runtime.MutableState
// (implemented by compose.runtime.MutableState, the state Z.d_2.K makes); its float value is the state's value.
package Z;

public interface Z_2 extends runtime.MutableState {
}
