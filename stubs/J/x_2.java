// Stand-in for Compose foundation's pager measure policy (rememberPagerMeasurePolicy's lambda) under its R8 name J.x_2:
// holds what the pager is measured with; nothing is measured here (Compose is a renderer), so invoke(scope,
// constraints) gives no result.
package J;

public final class x_2 implements Ga.n_2<Object, Object, Object> {
    public final e_2 state;
    public final C.T_2 orientation;
    public final Object contentPadding;
    public final float pageSpacing;
    public final l pageSize;
    public final Object itemProvider;
    public final Object pageCount;
    public final Object verticalAlignment;
    public final D.m_2 snapPosition;
    public final Object coroutineScope;

    public x_2(e_2 state, C.T_2 orientation, Object contentPadding, float pageSpacing, l pageSize, Object itemProvider,
            Object pageCount, Object verticalAlignment, D.m_2 snapPosition, Object coroutineScope) {
        this.state = state;
        this.orientation = orientation;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
