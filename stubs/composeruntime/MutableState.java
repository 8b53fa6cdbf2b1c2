// Stands in for androidx.compose.runtime.MutableState under the name composeruntime.MutableState: a thin alias, implemented by
// runtime.MutableState.
package composeruntime;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
