package restart;

import brinono.GradientBrush;

import composable.ComposableLambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.image.GradientImageKt;

import uikit.Modifier3;

/**
 * Restart body of GradientImageKt.GradientImage: runs it again with the content, gradient and
 * modifier of the first call, the caller's changed flags and its defaults.
 */
public final class GradientImageRestarter implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda content;
    public final GradientBrush gradient;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;

    public GradientImageRestarter(ComposableLambda content, GradientBrush gradient, Modifier3 modifier, int changed,
            int defaults) {
        this.content = content;
        this.gradient = gradient;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        GradientImageKt.GradientImage(content, gradient, modifier, (Composer) composerArg,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
