// Stand-in for Compose foundation's PagerBeyondBoundsState under its R8 name: the pager state it reads.
package J;

public final class m_2 {
    public final e_2 a;

    public m_2(e_2 state) {
        this.a = state;
    }
}
