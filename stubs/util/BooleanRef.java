// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the box of a captured var) under an invented name, with its
// element called value as the callers read it.
package util;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
