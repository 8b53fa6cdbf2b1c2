/*
 * Holds every argument of one AppUtils.k call, so that call can be replayed later with only a
 * composer and a flag value.
 */
package app.holder;

import app.support.AppUtils;

public final class SwitchLambda implements Ga.n_2 {
    public final String text;
    public final l0.o_2 modifier;
    public final S0.E_2 style;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final int textAlign;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public SwitchLambda(String text, l0.o_2 modifier, S0.E_2 style, long color, int maxLines, int overflow, int textAlign, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.textAlign = textAlign;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is cast and null-checked, but its value is not used. changed gets bit 0
     * set and goes through Z.d_2.W, while defaults is passed on unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        AppUtils.k(text, modifier, style, color, maxLines, overflow, textAlign, minLines, composer, Z.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
