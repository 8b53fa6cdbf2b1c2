// Stand-in for kotlin.Result in its boxed form (what Result.box-impl makes) under an invented name: a suspend call's
// finished outcome, a plain value or a kotlin.Result.Failure, wrapped for the caller. The other NullChecks names
// are thin aliases of this class.
package lang;

import java.io.Serializable;
import java.util.Objects;

public class NullChecks implements Serializable {
    public final Object value;

    public NullChecks(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullChecks && Objects.equals(value, ((NullChecks) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
