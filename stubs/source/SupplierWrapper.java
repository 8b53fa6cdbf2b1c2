// Stand-in for the R8 lambdas of ExoPlayer's ExoPlayer.Builder setters (invented name source.SupplierWrapper): the
// supplier that returns the one object a setter was given; the kind is the R8 lambda's case number.
package source;

import com.google.common.base.Supplier;

public final class SupplierWrapper implements Supplier<Object> {
    public final Object value;
    public final int kind;

    public SupplierWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
