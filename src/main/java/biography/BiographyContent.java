/*
 * Composes the biography card body as a constraint-based layout. On each pass that is not skipped,
 * it remembers one ConstraintMeasurer, one ConstraintState, an expanded flag, a
 * ConstraintSetHolder built on that state and a never-equal trigger state, then wires them
 * together. A kind 0 BadgeMeasurePolicy measures through the measurer, an ExpandToggle flips the
 * flag and marks the constraint set dirty, and a SemanticsApplyBlock puts the measurer into
 * semantics. The content lambda receives the trigger state, the constraint state, the toggle and
 * the card's own fields through SportsCallbacks.
 */
package biography;

import content.SportsCallbacks;
import layout.LayoutResult;
import layout.ScaffoldKt;

import platform.CompositionLocalKeys;

import runtime.Marker;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ComposerEmpty;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.delegates.ConstraintMeasurer;
import app.delegates.ConstraintSetHolder;
import app.delegates.ConstraintState;
import ui.Modifier2;
import ui.Modifier3;
import kotlin.Unit;
import composables.ComposableLambdaFactory;
import semantics.SemanticsIds;
import unit.Density;

/**
 * Built with the values to draw; invoke is the composable body and may run again on each
 * recomposition.
 */
public final class BiographyContent implements BinaryFunction {
    public final BiographyColors colors;
    public final BinaryFunction modifier;
    public final boolean enabled;
    public final String name;
    public final String description;
    /**
     * Holds the text styles that are passed on to SportsCallbacks.
     */
    public final BiographyTextStyles onClick;
    public final Function0 body;

    public BiographyContent(BiographyColors colors, BinaryFunction modifier, boolean enabled, String name, String description, BiographyTextStyles onClick, Function0 body) {
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.name = name;
        this.description = description;
        this.onClick = onClick;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the body is
        // skipped; for example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 always
        // recomposes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            float padding = BiographyComponents.padding;
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, padding, BiographyComponents.halfPadding);
            // Groups must close in order: the inner group ends at once, and the outer one ends at
            // the close of this branch.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            // The density seeds the measurer only when the measurer is first created; the
            // remembered measurer keeps that density afterwards.
            Density density = (Density) composer.consume(CompositionLocalKeys.localDensity);
            // Remembered slots are matched by call order, so these blocks must keep their order
            // and run on every pass that is not skipped; each one creates its object only while
            // its slot still holds EMPTY.
            Object remembered = composer.rememberedValue();
            Object emptyKey = ComposerEmpty.EMPTY;
            if (remembered == emptyKey) {
                remembered = new ConstraintMeasurer(density);
                composer.updateRememberedValue(remembered);
            }
            ConstraintMeasurer measurer = (ConstraintMeasurer) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyKey) {
                remembered2 = new ConstraintState();
                composer.updateRememberedValue(remembered2);
            }
            ConstraintState state = (ConstraintState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyKey) {
                // Starts collapsed; ExpandToggle flips it and BadgeMeasurePolicy reads it after
                // measuring.
                remembered3 = ComposerUtils.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState expandedState = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyKey) {
                // The holder wraps the same ConstraintState that is handed to the content, so both
                // work on one state.
                remembered4 = new ConstraintSetHolder(state);
                composer.updateRememberedValue(remembered4);
            }
            ConstraintSetHolder helper = (ConstraintSetHolder) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptyKey) {
                // Uses the never-equal policy, so writing Unit again still counts as a change; the
                // measure policy reads it before each measurement.
                remembered5 = ComposerUtils.mutableStateOf(Unit.INSTANCE, Marker.neverEqualPolicy);
                composer.updateRememberedValue(remembered5);
            }
            MutableState alignState = (MutableState) remembered5;
            // The non-short-circuit | runs both changed checks every time, which keeps the
            // composer's slot use the same on each pass; the policy is rebuilt when either check
            // reports a change or the slot is empty.
            boolean measurerChanged = composer.changed(measurer) | composer.changedInt(257);
            Object remembered6 = composer.rememberedValue();
            if (measurerChanged || remembered6 == emptyKey) {
                BadgeMeasurePolicy measurePolicy = new BadgeMeasurePolicy(alignState, measurer, helper, expandedState, 0);
                composer.updateRememberedValue(measurePolicy);
                remembered6 = measurePolicy;
            }
            LayoutResult policyLocal = (LayoutResult) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == emptyKey) {
                // Remembered without keys, so the toggle keeps the first expanded state and
                // holder, both of which are also remembered for the life of this composition.
                remembered7 = new ExpandToggle(expandedState, helper, 0);
                composer.updateRememberedValue(remembered7);
            }
            Function0 toggle = (Function0) remembered7;
            boolean measurerChanged2 = composer.changed(measurer);
            Object remembered8 = composer.rememberedValue();
            if (measurerChanged2 || remembered8 == emptyKey) {
                // Rebuilt whenever the measurer changes, so the semantics always carry the current
                // measurer.
                remembered8 = new SemanticsApplyBlock(measurer, 0);
                composer.updateRememberedValue(remembered8);
            }
            Modifier3 semanticsModifier = SemanticsIds.semantics(paddedModifier, false, (UnaryFunction) remembered8);
            String nameLocal = this.name;
            String descriptionLocal = this.description;
            BinaryFunction modifierLocal = this.modifier;
            boolean enabledLocal = this.enabled;
            BiographyTextStyles onClickLocal = this.onClick;
            Function0 bodyLocal = this.body;
            // The content lambda is keyed by a fixed id and captures the current field values;
            // flag 48 and the remembered policy go to ScaffoldKt.layout together with the
            // semantics modifier.
            ScaffoldKt.layout(semanticsModifier, ComposableLambdaFactory.composableLambda(1200550679, new SportsCallbacks(alignState, state, toggle, this.colors, modifierLocal, enabledLocal, nameLocal, descriptionLocal, onClickLocal, bodyLocal), composer), policyLocal, composer, 48);
            // Closes the outer replace group opened at the start of this branch.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
