/*
 * Card content for an audio item, called with a CardScope, a Composer and change flags.
 * invokeWith3 either skips, or builds a width-by-height modifier and a vertically centred row
 * measure policy and hands them to emitRow. emitRow opens one layout node and pushes the measure
 * policy, composition locals, key hash and modifier into it. It then emits the headphones row and
 * the divider as children and closes the node. All colors and text styles come from the held
 * AudioColor and AudioTextStyle.
 */
package app.article.render;

import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import kotlin.Unit;
import helpers.HashHelper2;
import layout.BoxScope;
import layout.CardScope;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

/**
 * Renders the row inside an audio card with the title and time text, followed by a divider line.
 */
public final class AudioCard implements TernaryFunction {
    public final float width;
    public final float height;
    public final String title;
    public final String date;
    public final AudioColor colors;
    public final AudioTextStyle textStyles;
    /**
     * Passed as the first argument of AudioCardRows.DividerLine.
     */
    public final float spacing;

    public AudioCard(float width, float height, String title, String date, AudioColor colors, AudioTextStyle textStyles, float spacing) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.date = date;
        this.colors = colors;
        this.textStyles = textStyles;
        this.spacing = spacing;
    }

    @Override
    public final Object invokeWith3(Object p1, Object p2, Object p3) {
        CardScope $this$Card = (CardScope) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Preconditions.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 17 keeps bits 0 and 4. Skipping is possible only when bit 4 is set and bit 0 is
        // clear, so $changed 16 may skip but 17 never does.
        if (($changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = Modifier2.companion;
            Modifier3 $this$AudioCard = androidx.compose.foundation.layout.a_2.l(modifier, width, height);
            BoxScope measurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.horizontalArrangement, Alignment.centerVertically, composer, 48);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            ComposeMeasurements localMap = composer.currentCompositionLocalMap();
            // The modifier is materialized against this composer before the node is opened, so
            // emitRow receives it ready to set.
            Modifier3 materialized = ComposedModifier.materialize(composer, $this$AudioCard);
            return emitRow(measurePolicy, compoundKeyHash, localMap, materialized, composer);
        }
        return Unit.INSTANCE;
    }

    private final Unit emitRow(BoxScope measurePolicy, int compoundKeyHash, ComposeMeasurements localMap, Modifier3 materialized, Composer composer) {
        ComposeNodeFactory.constructor.getClass();
        ComposeUiNodeFactory factory = ComposeNodeScope.constructor;
        // A node is created only while inserting. On recomposition the existing node is reused
        // and the setters below run.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
        // The setters must run after createNode or useNode and before the children, because they
        // apply to the node just opened.
        ComposerUtils.updateNode(setMeasurePolicy, composer, measurePolicy);
        ComposeUiNodeSetter setResolvedCompositionLocals = ComposeNodeScope.setResolvedCompositionLocals;
        ComposerUtils.updateNode(setResolvedCompositionLocals, composer, localMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
        // The key hash is written only on first insertion, or when the remembered value differs
        // from the current hash.
        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            HashHelper2.composeIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeNodeScope.setModifier;
        ComposerUtils.updateNode(setModifier, composer, materialized);

        // The children are emitted in order, headphones row first and divider second, and both
        // land inside this node before endNode closes it. The divider is drawn in iconFillColor.
        AudioCardRows.HeadphonesRow(title, date, colors.titleTextColor, colors.timeTextColor, textStyles.titleTextStyle, textStyles.timeTextStyle, composer, 6);
        AudioCardRows.DividerLine(spacing, colors.iconFillColor, composer, 0);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
