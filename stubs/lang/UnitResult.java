// Stand-in for kotlin.Unit under the name lang.UnitResult: INSTANCE is Unit.INSTANCE.
package lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
