// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name Ha.t): a boolean a lambda captures and sets, a = element.
package Ha;

public final class t implements java.io.Serializable {
    public boolean a;
}
