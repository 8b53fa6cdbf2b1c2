// Stand-in for the boxed kotlin.Result under the name results.NullChecks: a thin alias of lang.NullChecks.
package results;

public final class NullChecks extends lang.NullChecks {
    public NullChecks(Object value) {
        super(value);
    }
}
