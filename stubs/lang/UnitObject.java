// Stand-in for kotlin.Unit under the name lang.UnitObject: INSTANCE is Unit.INSTANCE.
package lang;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
