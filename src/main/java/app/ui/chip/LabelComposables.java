/*
 * Emits a clickable horizontal row holding a text label followed by caller content. LabelText
 * compares its six parameters with the previous pass and skips when none changed. Otherwise it
 * builds the row node by hand, creating or reusing it and setting its measure policy, locals and
 * modifier. It then renders the text through AppUtils.renderLabelText and invokes the content
 * function. Finally it registers a LabelTextLambda so the runtime can call it again.
 */
package app.ui.chip;

import app.layout.HorizontalArrangement;
import app.layout.LayoutAlignment;
import app.layout.RowLayoutHelper;
import app.layout.RowMeasurePolicy;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;

import app.util2.Intrinsics;

import app.interaction.ComposeNodeFactory;
import app.interaction.ComposeNodeScope;
import app.interaction.ComposeUiNodeFactory;
import app.interaction.ComposeUiNodeSetter;

import app.text.TextStyle;

import app.runtime.ComposeMeasurements;
import app.runtime.ComposerScope;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;

import androidx.compose.foundation.ClickableModifiers;

import app.helper.HashHelper2;

import app.support.AppUtils;

public abstract class LabelComposables {

    /**
     * Gap between the label and the content within the row.
     */
    public static final float spacing = 4f;

    /**
     * In defaultBits, bit 3 selects Modifier2.empty and bit 4 selects the empty content lambda.
     * Each parameter has a two-bit slot in changed, starting at bits 1, 4, 7, 10, 13 and 16.
     */
    public static void LabelText(
            String text,
            long color,
            TextStyle textStyle,
            Modifier3 modifier,
            kotlin.jvm.functions.Function2 content,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaultBits
    ) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        composer.startRestartGroup(-787884208);
        int localChanged = changed;
        if ((changed & 6) == 0) {
            localChanged |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            localChanged |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            localChanged |= composer.changed(textStyle) ? 256 : 128;
        }
        Modifier3 resolvedModifier = modifier;
        // A defaulted slot is marked as checked and unchanged: 3072 for the modifier and 24576 for
        // content.
        if ((defaultBits & 8) != 0) {
            localChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            localChanged |= composer.changed(modifier) ? 2048 : 1024;
        }
        kotlin.jvm.functions.Function2 resolvedContent = content;
        if ((defaultBits & 16) != 0) {
            localChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            localChanged |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            localChanged |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int finalChanged = localChanged;
        // 74899 is bit 0 plus the unchanged bits 2, 16, 128, 1024, 8192 and 65536. The skip needs
        // all six of those bits set and bit 0 clear.
        if ((finalChanged & 74899) == 74898 && composer.isSkipping() ) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultBits & 8) != 0) {
                resolvedModifier = Modifier2.empty;
            }
            if ((defaultBits & 16) != 0) {
                resolvedContent = (kotlin.jvm.functions.Function2) EmptyContentDefaults.emptyContent;
            }

            // The click handling wraps the resolved modifier, so a defaulted modifier still makes
            // the row clickable.
            Modifier3 clickableModifier = ClickableModifiers.clickable(
                    resolvedModifier,
                    null,
                    onClick,
                    7
            );

            Alignment2 verticalAlignment = Alignment.centerVertically;
            HorizontalArrangement horizontalArrangement = LayoutAlignment.start;
            // Children are spaced 4 apart and centered vertically.
            RowMeasurePolicy rowHelper = RowLayoutHelper.rowMeasurePolicy(
                    LayoutAlignment.spacedBy(spacing),
                    verticalAlignment,
                    composer,
                    54
            );
            // Emit the row layout node and apply its policy, locals and modifier
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeMeasurements currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 modifierWithCurrentScope = ComposedModifier.materialize(composer, clickableModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeScope.Constructor;
            composer.startNode();
            // A node is created on the inserting pass and reused afterwards; the setters below run
            // in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, rowHelper);
            ComposerUtils.set(
                    ComposeNodeScope.SetDensity,
                    composer,
                    currentCompositionLocalScope
            );
            ComposeUiNodeSetter invalidateUpdater = ComposeNodeScope.SetUpdater;
            // The compound key hash is reconciled on insertion or when the remembered value
            // differs from it.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashHelper2.reconcileNode(compoundKeyHash, composer, compoundKeyHash, invalidateUpdater);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, modifierWithCurrentScope);

            // 910 keeps the text slot bits 2, 4 and 8 and the textStyle slot bits 128, 256 and
            // 512. The color slot bits 16, 32 and 64 shift left 6 to 1024, 2048 and 4096.
            int renderBits = finalChanged & 910;
            AppUtils.renderLabelText(
                    text,
                    null,
                    textStyle,
                    color,
                    0,
                    0,
                    0,
                    0,
                    composer,
                    renderBits | ((finalChanged << 6) & 7168),
                    242
            );
            // Content's bits 8192 or 16384 shift right 12 to 2 or 4, which lands in the low two
            // bits that EmptyContentLambda tests.
            resolvedContent.invoke(composer, (finalChanged >> 12) & 14);
            // Closes the row node group after both children are emitted.
            composer.endReplaceableGroup(true);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // The replay stores the resolved modifier and content together with the original
        // defaultBits, so the defaults are applied again on restart.
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new LabelTextLambda(
                            text,
                            color,
                            textStyle,
                            resolvedModifier,
                            resolvedContent,
                            onClick,
                            changed,
                            defaultBits
                    );
        }
    }
}
