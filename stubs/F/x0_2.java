// Stand-in for Compose foundation-layout's RowScopeInstance / ColumnScopeInstance under its R8 name (Compose is
// a renderer here: the scope modifiers hand back the modifier they were given). It stands for every row and
// column scope, so it also carries the other names the app gives these scopes.
package F;

public final class x0_2 implements w0_2, y_2, layout.ButtonScope, layout.CardScope, layout.ColumnScope,
        layout.RowScopeImpl, layout.RowScopeHolder, layout.RowItemScope, layout.RowContentScope,
        app.layout.RowScopeInstance, foundation.RowItemScope, foundation.ButtonScope, layout.SectionScope,
        layout.ItemTileScope, I0.L_2 {
    /** The instance. */
    public static final x0_2 a_3 = new x0_2();

    private x0_2() {
    }

    /** Modifier.align(...) / alignByBaseline for a child. */
    public <M> M a(M modifier) {
        return modifier;
    }

    /** Modifier.weight(weight) for a child. */
    @Override
    public <M> M b(M modifier, float weight) {
        return modifier;
    }

    /** Modifier.weight(weight) for a child (the other names' spelling). */
    @Override
    public <M> M weight(M modifier, float weight) {
        return b(modifier, weight);
    }
}
