// Stands in for androidx.compose.runtime.MutableState under the name compose.runtime.MutableState: a thin alias, implemented by
// runtime.MutableState.
package compose.runtime;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
