// Stand-in for kotlin.Unit under the name lang.EmptyResult: INSTANCE is Unit.INSTANCE.
package lang;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
