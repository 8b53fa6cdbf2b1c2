// Stand-in for the boxed kotlin.Result under the name util.NullChecks: a thin alias of lang.NullChecks.
package util;

public final class NullChecks extends lang.NullChecks {
    public NullChecks(Object value) {
        super(value);
    }
}
