// Stand-in for kotlin.jvm.internal.Ref.FloatRef (the box of a captured var) under an invented name, with its
// element called value as the callers read it.
package app.util2;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
