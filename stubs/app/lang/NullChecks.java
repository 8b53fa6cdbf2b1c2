// Stand-in for the boxed kotlin.Result under the name app.lang.NullChecks: a thin alias of lang.NullChecks.
package app.lang;

public final class NullChecks extends lang.NullChecks {
    public NullChecks(Object value) {
        super(value);
    }
}
