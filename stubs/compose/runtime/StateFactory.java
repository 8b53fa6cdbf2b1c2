// Stands in for the state factories of androidx.compose.runtime (mutableStateOf, ...) under the name
// compose.runtime.StateFactory: a thin alias of Z.d_2 (its static helpers are reached through this name).
package compose.runtime;

public class StateFactory extends Z.d_2 {
}
