package B3;

import app.holder.SwitchColors;

/**
 * The defaults of the switch colour locals that SwitchDefaults declares beside DefaultValueFactory's:
 * variant 28 the track colours, variant 29 the thumb colours. Like the icon and border defaults they
 * hold the same colours, which provideSwitchColors replaces when the theme's switch style sets them.
 */
public final class l implements Ga.a_2 {
    public final int variant;

    public l(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Arguments are positional: enabledChecked, enabledUnchecked, disabledChecked,
        // disabledUnchecked.
        return new SwitchColors(s0.v_2.h, s0.v_2.g, s0.v_2.i, s0.v_2.f);
    }
}
