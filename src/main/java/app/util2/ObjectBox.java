/*
 * Mutable, serializable holder of one object; toString prints it, or "null".
 */
package app.util2;

import java.io.Serializable;

public final class ObjectBox implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
