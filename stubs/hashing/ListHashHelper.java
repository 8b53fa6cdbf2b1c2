// Stand-in for an R8-outlined data-class hash step over a list field under the name hashing.ListHashHelper:
// (acc + list.hashCode()) * mul, handing on to app.bridge.LayoutInflaterHelper.hashStep, its one written form.
package hashing;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int addListHash(Object value, int acc, int mul) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }
}
