// Stand-in for androidx.compose.runtime.MutableState under another invented name: the states made by the compose
// helpers (compose.runtime.MutableState) are ones.
package composestate;

public interface MutableState2 {
    Object getValue();
}
