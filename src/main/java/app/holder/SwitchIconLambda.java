/*
 * Draws an icon through t0_2.b as a two-argument lambda. Variant 0 first sizes the icon to w2_2.a,
 * the size styledSwitch also reads, while any other variant passes no modifier.
 */
package app.holder;

import T.t0_2;
import T.w2_2;

public final class SwitchIconLambda implements Ga.n_2 {
    public final int variant;
    public final y0.e_2 icon;

    public SwitchIconLambda(y0.e_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Both branches skip drawing when bit 1 is set and bit 0 is clear in the flags and
                // composer.x() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(l0.l.b, w2_2.a);
                    t0_2.b(this.icon, null, sizeModifier, 0L, composer, 48, 8);
                }
                break;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    t0_2.b(this.icon, null, null, 0L, composer2, 48, 12);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
