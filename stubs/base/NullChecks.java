// Stand-in for the boxed kotlin.Result under the name base.NullChecks: a thin alias of lang.NullChecks.
package base;

public final class NullChecks extends lang.NullChecks {
    public NullChecks(Object value) {
        super(value);
    }
}
