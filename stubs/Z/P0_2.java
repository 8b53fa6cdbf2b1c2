// Stands in for androidx.compose.runtime.State under the R8 name Z.P0_2: a thin alias of runtime.State
// (implemented by runtime.MutableState).
package Z;

public interface P0_2 extends runtime.State {
}
