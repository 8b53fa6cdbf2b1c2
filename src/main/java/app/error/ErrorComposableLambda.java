/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer. The constructor used fixes the variant: 0 for the call taking ErrorColors and
 * ErrorTextStyles, 1 for EmptyState, 2 for RemoteImage and 3 for AudioItem. Each constructor packs
 * its parameters into seven Object slots plus change and default flags. invoke switches on the
 * variant, casts the slots back and calls the matching function with the composer, the captured
 * flags with the lowest bit forced on, and the default flags, then returns Unit.
 */
package app.error;

import app.article.render.AudioColor;
import app.article.render.AudioSize;
import app.article.render.AudioTextStyle;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;

import app.ui.helpers.ViewUtils;

import app.util4.AppUtils;

import kotlin.Unit;

import emptystate.EmptyStateColors;
import emptystate.EmptyStateComponent;
import emptystate.EmptyStateStyles;

import modifiers.Modifier;

import painting.ImagePainter;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.image.ImageColors;

import uilayout.ImageScaling;

public final class ErrorComposableLambda implements BinaryFunction {
    /**
     * These are untyped slots, and which parameter lands in which slot differs per constructor, so
     * a change to a constructor's assignments must be mirrored in the casts of its invoke branch.
     */
    public final Object firstArg;
    /**
     * These are the change bits captured at the original call; every branch ORs in 1 and passes
     * the result through ComposerUtils.updateChangedFlags before calling again.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Object fifthArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object seventhArg;
    public final Object sixthArg;
    public final Object thirdArg;
    /**
     * Any value other than 0, 1 or 2 falls to the audio branch, and the four constructors set only
     * the values 0 to 3.
     */
    public final int variant;

    /**
     * Variant 1 places subtitle in fourthArg and buttonText in thirdArg, the same slots that case
     * 1 casts back to String.
     */
    public ErrorComposableLambda(String title, String subtitle, EmptyStateColors colors, EmptyStateStyles styles, String buttonText, Function0 onAction, BinaryFunction content, int changed, int defaults) {
        this.variant = 1;
        this.firstArg = title;
        this.fourthArg = subtitle;
        this.secondArg = colors;
        this.fifthArg = styles;
        this.thirdArg = buttonText;
        this.seventhArg = onAction;
        this.sixthArg = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                io.sentry.config.a_2.a((Modifier) this.secondArg, (String) this.firstArg, (String) this.fourthArg, (String) this.thirdArg, (ErrorColors) this.fifthArg, (ErrorTextStyles) this.sixthArg, (Function0) this.seventhArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Example: captured flags 0b0110 become 0b0111 before updateChangedFlags, so the
                // replayed call always has the lowest bit set.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                EmptyStateColors colors = (EmptyStateColors) this.secondArg;
                EmptyStateStyles styles = (EmptyStateStyles) this.fifthArg;
                BinaryFunction content = (BinaryFunction) this.sixthArg;
                int defaults = this.defaultFlags;
                EmptyStateComponent.EmptyState((String) this.firstArg, (String) this.fourthArg, colors, styles, (String) this.thirdArg, (Function0) this.seventhArg, content, composer2, updatedFlags, defaults);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppUtils.RemoteImage((BinaryFunction) this.firstArg, (Modifier) this.secondArg, (ImageScaling) this.thirdArg, (ImagePainter) this.fourthArg, (ImagePainter) this.fifthArg, (ImagePainter) this.sixthArg, (ImageColors) this.seventhArg, composer3, updatedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            // The audio branch reads title, subtitle, size, callback, modifier, colour and style
            // from slots one, three, four, seven, two, five and six, matching the audio
            // constructor.
            default:
                Composer composer4 = (Composer) composerArg;
                ViewUtils.AudioItem((String) this.firstArg, (String) this.thirdArg, (AudioSize) this.fourthArg, (Function0) this.seventhArg, (Modifier) this.secondArg, (AudioColor) this.fifthArg, (AudioTextStyle) this.sixthArg, composer4, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 keeps the modifier in secondArg, the colours in fifthArg and the text styles in
     * sixthArg, which case 0 casts back in that form.
     */
    public ErrorComposableLambda(Modifier modifier, String title, String subtitle, String buttonText, ErrorColors errorColors, ErrorTextStyles errorTextStyles, Function0 onAction, int changed, int defaults) {
        this.variant = 0;
        this.secondArg = modifier;
        this.firstArg = title;
        this.fourthArg = subtitle;
        this.thirdArg = buttonText;
        this.fifthArg = errorColors;
        this.sixthArg = errorTextStyles;
        this.seventhArg = onAction;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 2 fills the slots in parameter order, so case 2 reads them back from the first slot
     * through the seventh.
     */
    public ErrorComposableLambda(BinaryFunction content, Modifier modifier, ImageScaling scaling, ImagePainter placeholder, ImagePainter loadingPainter, ImagePainter errorPainter, ImageColors imageColors, int changed, int defaults) {
        this.variant = 2;
        this.firstArg = content;
        this.secondArg = modifier;
        this.thirdArg = scaling;
        this.fourthArg = placeholder;
        this.fifthArg = loadingPainter;
        this.sixthArg = errorPainter;
        this.seventhArg = imageColors;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 3 stores subtitle in thirdArg and onAction in seventhArg, not in the positions its
     * parameter order suggests.
     */
    public ErrorComposableLambda(String title, String subtitle, AudioSize audioSize, Function0 onAction, Modifier modifier, AudioColor audioColor, AudioTextStyle audioTextStyle, int changed, int defaults) {
        this.variant = 3;
        this.firstArg = title;
        this.thirdArg = subtitle;
        this.fourthArg = audioSize;
        this.seventhArg = onAction;
        this.secondArg = modifier;
        this.fifthArg = audioColor;
        this.sixthArg = audioTextStyle;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
