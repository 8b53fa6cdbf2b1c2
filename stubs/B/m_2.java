// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its R8 name: made from the context and
// the overscroll configuration; draws no edge effect (Compose is a renderer here).
package B;

import android.content.Context;

public class m_2 implements k0_2 {
    public final Context context;
    public final i0_2 configuration;

    public m_2(Context context, i0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
