/*
 * Adapts one of six composable calls to the two-argument (composer, changed) callback shape,
 * chosen by kind. The constructor stores up to five arguments in untyped fields, and invoke casts
 * them back to the types the target of that branch expects, so the meaning and type of each field
 * depend wholly on kind. Each branch derives its flags from a fixed constant through
 * ComposerUtils.updateChangedFlags, calls its target with the current composer, and returns Unit.
 */
package biography;

import runtime.Composer;
import runtime.ComposerUtils;
import app.agenda.CallbackDispatcher;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.delegates.ComposedModifierSource;
import app.externallink.TrailingExternalLinkColors;
import app.externallink.TrailingExternalLinkKt;
import app.externallink.TrailingExternalLinkTextStyles;
import app.webscreen.WebViewScreen;
import app.talmelia.TrailingInternalLinkCompactColors;
import app.talmelia.TrailingInternalLinkCompactTextStyles;
import app.talmelia.TrailingInternalLinkExpandedColors;
import app.talmelia.TrailingInternalLinkExpandedTextStyles;
import app.talmelia.TrailingInternalLinkKt;
import app.talmelia.TrailingInternalLinkKt2;
import app.webview.LoadState;
import app.filter.CategoryUiModel;
import app.filter.FilterDefinitions;
import container.ExternalLinkContainerElement;
import container.InternalLinkContainerElement;
import composables.ComposableLambda;
import ui.Modifier3;
import kotlin.Unit;
import java.util.List;

/**
 * A caller must pair kind with arguments of the matching types; otherwise invoke fails with a
 * ClassCastException when the casts run.
 */
public final class BiographyActionInvoker implements BinaryFunction {
    /**
     * 0 draws the biography header, 1 an external link, 2 a compact internal link, 3 an expanded
     * internal link, 4 web view content, and any other value the filter bar.
     */
    public final int kind;
    /**
     * For kinds 1 to 3, first is the link element and second its colors; for kind 4, first is the
     * load state; for the default branch, first and second are both category models.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BiographyActionInvoker(int changed, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts only the fields its target needs, so the fields a given kind leaves
        // unused may hold anything.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 and the default branch use constant 1, while kinds 1 to 4 use 24577; the
                // constant, not the incoming argument, sets the flags.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposedModifierSource scope = (ComposedModifierSource) this.first;
                String name = (String) this.second;
                String description = (String) this.third;
                BiographyColors colors = (BiographyColors) this.fourth;
                // Argument order follows BiographyHeader: scope, name, description, colors, then
                // text styles.
                BiographyComponents.BiographyHeader(scope, name, description, colors, (BiographyTextStyles) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(24577);
                TrailingExternalLinkTextStyles textStyles = (TrailingExternalLinkTextStyles) this.third;
                // Kinds 1 and 2 cast the click handler to Ga.a_2 while kind 3 expects a Function0,
                // so the handler's type must match the chosen kind.
                Ga.a_2 onClick = (Ga.a_2) this.fourth;
                Modifier3 modifier = (Modifier3) this.fifth;
                TrailingExternalLinkKt.TrailingExternalLink((ExternalLinkContainerElement) this.first, (TrailingExternalLinkColors) this.second, textStyles, onClick, modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = ComposerUtils.updateChangedFlags(24577);
                TrailingInternalLinkCompactTextStyles textStyles2 = (TrailingInternalLinkCompactTextStyles) this.third;
                Ga.a_2 onClick2 = (Ga.a_2) this.fourth;
                Modifier3 modifier2 = (Modifier3) this.fifth;
                // The compact variant is drawn through showTrailingInternalLink of
                // TrailingInternalLinkKt, the expanded one through TrailingInternalLinkKt2.
                TrailingInternalLinkKt.showTrailingInternalLink((InternalLinkContainerElement) this.first, (TrailingInternalLinkCompactColors) this.second, textStyles2, onClick2, modifier2, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags4 = ComposerUtils.updateChangedFlags(24577);
                TrailingInternalLinkExpandedTextStyles textStyles3 = (TrailingInternalLinkExpandedTextStyles) this.third;
                Function0 onClick3 = (Function0) this.fourth;
                Modifier3 modifier3 = (Modifier3) this.fifth;
                TrailingInternalLinkKt2.TrailingInternalLink((InternalLinkContainerElement) this.first, (TrailingInternalLinkExpandedColors) this.second, textStyles3, onClick3, modifier3, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags5 = ComposerUtils.updateChangedFlags(24577);
                ComposableLambda content = (ComposableLambda) this.fifth;
                // The first four fields are the load state and three Function0 callbacks; the
                // fifth is the composable content lambda.
                WebViewScreen.content((LoadState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, content, composer5, changedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags6 = ComposerUtils.updateChangedFlags(1);
                // The two callback dispatchers come from fourth and fifth, and the third field
                // must be a List of filter entries passed on unchanged.
                CallbackDispatcher firstDispatcher = (CallbackDispatcher) this.fourth;
                CallbackDispatcher secondDispatcher = (CallbackDispatcher) this.fifth;
                FilterDefinitions.showFilterBar((CategoryUiModel) this.first, (CategoryUiModel) this.second, (List) this.third, firstDispatcher, secondDispatcher, composer6, changedFlags6);
                return Unit.INSTANCE;
        }
    }
}
