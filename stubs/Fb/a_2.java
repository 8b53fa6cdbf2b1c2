// Stand-in for kotlin-reflect's ChainedMemberScope under its R8 name: the scopes (c) it chains, under a debug name.
package Fb;

public final class a_2 implements o_2 {
    public final String b;
    public final o_2[] c;

    public a_2(String debugName, o_2[] scopes) {
        this.b = debugName;
        this.c = scopes;
    }

    @Override
    public String toString() {
        return b;
    }
}
