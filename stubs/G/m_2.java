// Stand-in for Kotlin's PropertyReference0Impl under its R8 name G.m_2: a reference to a property (here a state's
// value) of a receiver; invoke() reads it through the named getter.
package G;

public final class m_2 implements Oa.s_2 {
    public final Object receiver;
    public final String name;
    public final String signature;

    public m_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return receiver.getClass().getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
