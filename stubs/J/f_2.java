// Stand-in for the restart lambda of Compose foundation's Pager under its R8 name J.f_2: the arguments the pager is
// composed again with (Compose is a renderer here: nothing is recomposed).
package J;

public final class f_2 {
    public final Object[] arguments;

    public f_2(Object modifier, e_2 state, Object contentPadding, C.T_2 orientation, D.h_2 flingBehavior,
            boolean userScrollEnabled, float pageSpacing, l pageSize, a_2 connection, Object verticalAlignment,
            D.m_2 snapPosition, Object content, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                pageSpacing, pageSize, connection, verticalAlignment, snapPosition, content, changed, changed1};
    }
}
