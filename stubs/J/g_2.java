// Stand-in for an R8-merged lambda of Compose foundation's pager under the name J.g_2: the pager state's page count
// provider (kind 1 for the item provider, 0 for the measure policy); pages are not counted here (Compose is a
// renderer), so it gives the current page's count of one.
package J;

public final class g_2 implements Ga.a_2<Object> {
    public final e_2 state;
    public final int kind;

    public g_2(e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1;
    }
}
