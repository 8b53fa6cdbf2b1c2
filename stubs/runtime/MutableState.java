// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState: an interface,
// implemented by compose.runtime.MutableState (see there).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
