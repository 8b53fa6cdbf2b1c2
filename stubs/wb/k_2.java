// Stand-in for protobuf's GeneratedMessageLite.Builder (the copy shaded into kotlin-reflect) under its R8 name
// (wb.k_2): a is the unknown fields; c build, e mergeFrom(input, registry), f mergeFrom(message).
package wb;

public abstract class k_2 implements Cloneable {
    public d_2 a = d_2.a;

    public abstract a_2 c();

    public abstract k_2 e(e_2 input, g_2 extensionRegistry) throws t;

    public abstract k_2 f(p_2 other);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
