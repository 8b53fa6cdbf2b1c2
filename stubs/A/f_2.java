// Stand-in for an R8-merged lambda of Compose foundation's pager under the name A.f_2 (kind 6): the pager's item
// provider from its interval content and state; nothing is laid out here (Compose is a renderer), so it gives itself.
package A;

public final class f_2 implements Ga.a_2<Object> {
    public final int kind;
    public final Object intervalContent;
    public final Object state;

    public f_2(int kind, Object intervalContent, Object state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this;
    }
}
