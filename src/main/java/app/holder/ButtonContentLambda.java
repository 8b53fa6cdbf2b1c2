/*
 * Acts as a composable content callback with two modes chosen by kind. Kind 0 draws an icon chip
 * from the shared ButtonData: its text, its drawable and a click function kept in the composer's
 * remembered slot. Any other kind applies the secondary button theme attribute and passes in a
 * kind-0 instance built on the same data as the inner content. Both modes skip their work when the
 * composer allows it.
 */
package app.holder;

import nl.alvelia.app.R;

import app.coroutines.ImageDecodeAction;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.chip.ChipComponents;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

public final class ButtonContentLambda implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 draws the chip, any other value wraps a kind-0 instance in
     * themed content.
     */
    public final int kind;
    public final ButtonData data;

    public ButtonContentLambda(ButtonData data, int i) {
        this.kind = i;
        this.data = data;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed flags equal 2 only when nothing changed;
                // skipping then needs the composer to agree as well. For example, flags 2 with
                // getSkipping() true go to skipToGroupEnd, while flags 0 always compose.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ButtonData data = this.data;
                    String buttonText = data.buttonText;

                    // The replace group gives the remembered slot a fixed place, so the click
                    // function read here is the one written on the last pass.
                    composer.startReplaceGroup(108381830);
                    boolean changed = composer.changedInstance(data);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only on first composition, when the slot still holds
                    // the empty marker, or when a different data instance arrives. Otherwise the
                    // stored instance is reused.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        ImageDecodeAction action = new ImageDecodeAction(data, 19);
                        rememberedValue = action;
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Closes the replace group opened above before the chip emits its own groups.
                    composer.end(false);

                    ChipComponents.IconChip(null, buttonText, data.buttonDrawable, function0, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // Every non-zero kind lands here. The inner lambda is a new kind-0 instance
                    // over the same data, so the chip is drawn inside the themed content.
                    ChipComponents.ThemedAttributeContent(R.attr.componentButtonSecondaryStyle, ComposableLambdaFactory.create(-1160813192, new ButtonContentLambda(this.data, 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
