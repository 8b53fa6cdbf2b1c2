// Stand-in for a Compose toggle state holder under its R8 name: I is the MutableState of the flag.
package S;

import androidx.compose.runtime.MutableState;

public class a_2 {
    public final MutableState<Object> I;

    public a_2(MutableState<Object> state) {
        this.I = state;
    }
}
