/*
 * Recomposition callback that holds every argument of FilterDialog.showFilterDialog. invoke treats
 * its first argument as the composer, ignores the second, and calls showFilterDialog again. It
 * maps label, checked, iconRes and enabled onto name, changeState, colorState and
 * alternativeColorState, then returns Unit.
 */
package app.filter;

import Ga.n_2;

import Z.p_2;

import kotlin.Unit;

/**
 * Restarts FilterDialog.showFilterDialog with the captured arguments on recomposition.
 */
public final class FilterChipContent implements n_2
{
    public final String label;
    public final boolean checked;
    public final int iconRes;
    public final boolean enabled;

    public final Ga.a_2 onClick;
    public final Ga.a_2 onDismissRequest;
    public final h0.a_2 content;
    public final int changed;

    public FilterChipContent(String label, boolean checked, int iconRes, boolean enabled,
                             Ga.a_2 onClick, Ga.a_2 onDismissRequest,
                             h0.a_2 content, int changed)
    {
        this.label = label;
        this.checked = checked;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        p_2 $composer = (p_2) o1;

        // Bit 0 is forced on in the stored changed value before it is passed through Z.d_2.W.
        FilterDialog.showFilterDialog(
                label, checked, iconRes, enabled, onClick, onDismissRequest,
                content, $composer, Z.d_2.W(changed | 1));

        return Unit.INSTANCE;
    }
}
