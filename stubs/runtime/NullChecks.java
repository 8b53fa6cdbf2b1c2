// Stand-in for the boxed kotlin.Result under the name runtime.NullChecks: a thin alias of lang.NullChecks.
package runtime;

public final class NullChecks extends lang.NullChecks {
    public NullChecks(Object value) {
        super(value);
    }
}
