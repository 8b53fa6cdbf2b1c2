/*
 * Composes a restartable group: a node with a top-start measure policy from BoxMeasurePolicies,
 * the caller's content, then a HorizontalDivider.render call. That call gets a
 * gradient-backgrounded modifier, surfaceColor and ImageDefaults.defaultPainter. Change bits for
 * content, gradient and modifier are gathered first, so an unchanged call can skip the whole body.
 * Otherwise the node is created on insert or reused, and its measure policy, composition locals,
 * key hash and modifier are set before content runs. If endRestartGroup returns a scope, that
 * scope gets a GradientImageRestarter holding the arguments.
 */
package ui.image;

import app.util2.Preconditions;

import measure.LayoutResult;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import material.HorizontalDivider;

import runtime.ComposeMeasurements;
import runtime.ComposerScope;
import runtime.Composer;
import runtime.ComposerUtils;

import uikit.Modifier3;
import uikit.Modifier2;
import uikit.Alignment;
import uikit.ComposedModifier;

import helpers.HashHelper2;

import box.BoxMeasurePolicies;

import brinono.ColorFilter2;
import brinono.GradientBrush;

import composable.ComposableLambda;

import restart.GradientImageRestarter;

import androidx.compose.foundation.BackgroundClickable;
import androidx.compose.foundation.layout.BoxScopeInstance;

public abstract class GradientImageKt {
    static {
        int initMarker = ColorFilter2.initMarker;
        long presetColor = ColorFilter2.presetColor;
        // Copied once from ColorFilter2.presetColor and passed as the color argument of the render
        // call below.
        surfaceColor = presetColor;
    }

    public static final long surfaceColor;

    public static final void GradientImage(ComposableLambda content, GradientBrush gradient, Modifier3 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        int gradientFlag;
        Modifier3 currentModifier;
        LayoutResult measurePolicy;
        Preconditions.checkParameterNotNull(gradient, "gradient");
        composer.startRestartGroup(443268921);
        // Collect which parameters changed so the group can be skipped.
        if ((changed & 6) == 0) {
            // With no content bits (mask 6) from the caller, the composer decides: 4 if content
            // changed, else 2. The caller's bits are then merged in.
            dirty = composer.changedInstance(content) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            gradientFlag = composer.changed(gradient) ? 32 : 16;
            dirty |= gradientFlag;
        }
        // A defaulted modifier (defaults bit 4) is marked 384, which includes the unchanged marker
        // 128, so it never blocks skipping. Modifier2.INSTANCE replaces it only once the body
        // runs.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Mask 147 keeps bit 1 and the markers 2, 16 and 128. Example: changed 0, content and
        // gradient unchanged, modifier defaulted gives dirty 2|16|384 = 402, and 402 & 147 = 146,
        // so the body is skipped if the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeMeasurements m = composer.currentCompositionLocalMap();
            final Modifier3 d = ComposedModifier.materialize(composer, currentModifier);
            ComposeNodeFactory.Companion.getClass();
            final ComposeUiNodeFactory b = ComposeNodeScope.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ComposeNodeScope.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.setNodeValue(ComposeNodeScope.setResolvedCompositionLocals, composer, m);
            final ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeScope.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashHelper2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter3);
            }
            ComposerUtils.setNodeValue(ComposeNodeScope.setModifier, composer, d);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Only content's own bits (dirty & 14) are forwarded to it.
            content.invoke(composer, dirty & 14);
            Modifier3 b2 = BackgroundClickable.background(companion, gradient);
            final ComposableLambda defaultPainter = ImageDefaults.defaultPainter;
            HorizontalDivider.render(b2, null, surfaceColor, 0L, 0.0F, 0.0F, defaultPainter, composer, 12583296, 122);
            composer.end(true);
        }
        final ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier, so after a defaulted call it holds Modifier2.INSTANCE,
            // together with the original changed and defaults values.
            scope.block = new GradientImageRestarter(content, gradient, currentModifier, changed, defaults);
        }
    }
}
