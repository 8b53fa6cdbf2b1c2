// Stands in for androidx.compose.runtime.IntState (a state holding an int) under the invented name runtime.IntState:
// implemented by compose.runtime.MutableState, the class of every state the helpers make.
package runtime;

public interface IntState extends State {
}
