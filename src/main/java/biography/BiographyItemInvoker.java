/*
 * Calls BiographyCard again with the exact arguments captured at construction, in the two-argument
 * composable callback shape, so the card can be recomposed later with the same inputs.
 */
package biography;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import modifier.Modifier3;

/**
 * All fields are final, so every call through this object hands BiographyCard the same name,
 * content, modifier, colors and styles.
 */
public final class BiographyItemInvoker implements BinaryFunction {
    public final String name;
    public final BinaryFunction content;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final String description;
    public final Function0 onClick;
    public final BiographyColors colors;
    public final BiographyTextStyles textStyles;
    /**
     * Passed unchanged as the last argument to BiographyCard; unlike the flags, it is not
     * recomputed on each call.
     */
    public final int defaults;

    public BiographyItemInvoker(String name, BinaryFunction content, boolean enabled, Modifier3 modifier, String description, Function0 onClick, BiographyColors colors, BiographyTextStyles textStyles, int changed, int defaults) {
        this.name = name;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.description = description;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyles = textStyles;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the constant 1 through updateChangedFlags, not from the incoming
        // argument.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        BiographyTextStyles textStyles = this.textStyles;
        int defaults = this.defaults;
        BiographyComponents.BiographyCard(this.name, this.content, this.enabled, this.modifier, this.description, this.onClick, this.colors, textStyles, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
