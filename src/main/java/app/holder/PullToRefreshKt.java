/*
 * Lays out pull-to-refresh content: PullToRefreshBox emits a box node whose modifier carries a
 * PullToRefreshElement bound to isEnabled, onRefresh and a PullToRefreshState kept with
 * rememberSaveable, and inside it a column showing PullToRefreshIndicator above content. The
 * indicator turns the state's distanceFraction into a progress between 0 and 1, or uses 1 when its
 * boolean argument is true, sizes its box by that progress and shows ProgressIndicatorBox only
 * while a remembered derived state is true. Both functions emit nodes in the order the composer
 * requires and store a restart block built from their arguments.
 */
package app.holder;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import app.util4.AppUtils;
import composable.ComposableLambda;
import helpers.HashHelper2;
import indicator.IndicatorOffsetLambda;
import layout.BuildersKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignment;
import layout.RowColumnMeasurePolicy;
import math.Ranges;
import measure.MeasurePolicy;
import node.ComposeNodeScope;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import progress.ProgressRange;
import pullrefresh.PullToRefreshDefaults;
import pullrefresh.PullToRefreshState;
import pullrefresh.PullToRefreshStateInit;
import refresh.PullToRefreshIndicatorLambda;
import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.RecomposeScopeImpl;
import runtime.State;
import saveable.RememberSaveableKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

public abstract class PullToRefreshKt {
    public static final float IndicatorOffset = 10.0f;
    /**
     * Inset applied around the spinner inside the indicator box.
     */
    public static final float IndicatorPadding = 8.0f;
    /**
     * Full indicator height; the box height is this times progress, so progress 0.5 gives 24.
     */
    public static final float IndicatorSize = 48.0f;

    public static final void PullToRefreshBox(Modifier3 modifier, boolean isRefreshing, boolean isEnabled, Function0 onRefresh, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier3 currentModifier;
        int dirty;
        Preconditions.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(1051607142);
        // Bit 0 of defaults means the caller omitted the modifier; its slot is then marked with 6
        // so it is never compared, and Modifier2.Companion is substituted once the body runs.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // OR-ing 48 fills the isRefreshing slot, so that value is never compared and never
        // prevents skipping.
        int allDirty = dirty | 48;
        // Slots continue in threes: 384 for isEnabled, 3072 for onRefresh and 24576 for content,
        // each filled only if the caller left it zero; the two lambdas are compared by instance.
        if ((changed & 384) == 0) {
            allDirty |= composer.changed(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            allDirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            allDirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of all five slots; with every argument unchanged, 2 |
        // 48 | 128 | 1024 | 8192 = 9394, and 9394 & 9363 = 9362, so the body is skipped when the
        // composer allows it.
        if ((allDirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 companion = Modifier2.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            int refreshDefaults = PullToRefreshDefaults.flag;
            // With an empty key array the state is built once by PullToRefreshStateInit and
            // persisted through PullToRefreshState.Saver instead of being recreated on
            // recomposition.
            PullToRefreshState pullToRefreshState = (PullToRefreshState) RememberSaveableKt.rememberSaveable(new Object[0], PullToRefreshState.Saver, PullToRefreshStateInit.INSTANCE, composer, 3072, 4);
            Modifier3 then = currentModifier.then(new PullToRefreshElement(isEnabled, onRefresh, pullToRefreshState));
            // The outer box places children from its top-start corner, with false for propagating
            // minimum constraints.
            MeasurePolicy boxPolicy = BuildersKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeMeasurements currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 materialize = ComposedModifier.materialize(composer, then);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.Constructor;
            // Node emission follows a fixed order: startNode, then createNode while inserting or
            // useNode when reusing, then measure policy, composition locals, key hash and
            // modifier; a matching endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SetMeasurePolicy;
            ComposerUtils.set(composeUiNodeSetter, composer, boxPolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeScope.SetDensity;
            ComposerUtils.set(composeUiNodeSetter2, composer, currentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeScope.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper2.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeScope.SetModifier;
            ComposerUtils.set(composeUiNodeSetter4, composer, materialize);
            // The inner column stacks children from the top, centers them horizontally and uses
            // the plain companion modifier.
            RowColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(LayoutAlignment.Top, Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.currentCompoundKeyHash;
            ComposeMeasurements currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier3 materialize2 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composeUiNodeSetter, composer, rememberColumnMeasurePolicy);
            ComposerUtils.set(composeUiNodeSetter2, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashHelper2.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeUiNodeSetter3);
            }
            ComposerUtils.set(composeUiNodeSetter4, composer, materialize2);
            // The indicator sits above the content inside the column.
            PullToRefreshIndicator(isEnabled, pullToRefreshState, composer, (allDirty >> 6) & 14);
            content.invoke(composer, (allDirty >> 12) & 14);
            // The first endGroup(true) closes the column node and the second the box node,
            // mirroring the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            isRefreshing = true;
        }
        RecomposeScopeImpl recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // Captures currentModifier, already Modifier2.Companion when defaulted, together with
            // the original changed and defaults values.
            recomposeScopeImpl.block = new PullToRefreshBoxLambda(currentModifier, isRefreshing, isEnabled, onRefresh, content, changed, defaults);
        }
    }

    public static final void PullToRefreshIndicator(boolean isRefreshing, PullToRefreshState pullToRefreshState, Composer composer, int changed) {
        float coerceIn;
        composer.startRestartGroup(774876608);
        // The boolean uses slot 0 (mask 6) and the state slot 1 (mask 48), each filled only if the
        // caller left it zero.
        int dirty = (changed & 6) == 0 ? (composer.changed(isRefreshing) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pullToRefreshState) ? 32 : 16;
        }
        // The body runs unless bit 0 is clear, bits 1 and 4 mark both arguments unchanged and the
        // composer can skip.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (isRefreshing) {
                coerceIn = 1.0f;
            } else {
                float floatValue = ((Number) pullToRefreshState.distanceFraction.getValue()).floatValue();
                // toFraction's result is clamped to 0..1, so 1.4 becomes 1.0 and any negative
                // value becomes 0.
                coerceIn = Ranges.coerceIn(ProgressRange.Companion.toFraction(floatValue), 0.0f, 1.0f);
            }
            composer.startReplaceableGroup(-773511899);
            boolean progressChanged = composer.changed(coerceIn);
            Object rememberedValue2 = composer.rememberedValue();
            Object emptyValue = ComposerEmpty.Empty;
            // The derived state is rebuilt only when progress changes or nothing was stored; its
            // Boolean value decides below whether the spinner appears.
            if (progressChanged || rememberedValue2 == emptyValue) {
                rememberedValue2 = ComposerUtils.deriveState(new VideosSectionData(1, coerceIn));
                composer.updateRememberedValue(rememberedValue2);
            }
            State state = (State) rememberedValue2;
            composer.endGroup(false);
            Modifier2 companion = Modifier2.Companion;
            // Height grows with the pull progress.
            Modifier3 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f)), IndicatorSize * coerceIn);
            MeasurePolicy boxPolicy = BuildersKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeMeasurements currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 materialize = ComposedModifier.materialize(composer, sized);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(ComposeNodeScope.SetDensity, composer, currentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeScope.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashHelper2.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter3);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This group wraps the conditional so the composition keeps the same group structure
            // whether or not the spinner is emitted.
            composer.startReplaceableGroup(1251961603);
            if ((Boolean) state.getValue()) {
                Modifier3 aligned = boxScope.a(androidx.compose.foundation.layout.a_2.k(companion, IndicatorPadding), Alignment.Center);
                composer.startReplaceableGroup(1251968305);
                boolean offsetChanged = composer.changed(coerceIn);
                Object rememberedValue3 = composer.rememberedValue();
                // The offset function is remembered per progress value, so a new
                // IndicatorOffsetLambda is made only when progress changes.
                if (offsetChanged || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new IndicatorOffsetLambda(1, coerceIn);
                    composer.updateRememberedValue(rememberedValue3);
                }
                UnaryFunction offset = (UnaryFunction) rememberedValue3;
                composer.endGroup(false);
                AppUtils.ProgressIndicatorBox(androidx.compose.foundation.layout.a_2.h(aligned, offset), null, composer, 0, 2);
            }
            // Closes the conditional group and then the box node, in reverse of their opening
            // order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // Stored so the runtime can rerun the indicator with the same boolean, state and
            // flags.
            recomposeScopeImpl.block = new PullToRefreshIndicatorLambda(isRefreshing, pullToRefreshState, changed);
        }
    }
}
