/*
 * Draws the inside of the action card as one row. The row is padded and has iconProvider on its
 * outer modifier. In it sit an optional bitmap icon, a column with the title and an optional
 * subtitle, and a trailing chevron tinted with iconColor. The row and the column are each emitted
 * as layout nodes with the same steps: start a reusable node, create it or reuse it, then apply
 * the measure policy, the composition locals, the key hash and the modifier. Every start must be
 * matched by an end in the same order, or the composer's group stack goes out of step.
 */
package app.holder;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.util.DrawableUtils;
import app.util2.Preconditions;

import brinono.BitmapImage;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;

import images.MedalTableImage;

import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;

import material.ButtonComponent;
import material.IconComponent;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;

import nl.alvelia.app.R;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.ImageResources;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerUtils;

import strings.HashHelper2;

import typography.TextStyle;

public final class CardContent implements TernaryFunction {
    public final String subtitle;
    public final String title;
    public final Drawable drawable;
    public final Function0 iconProvider;
    public final long iconColor;
    public final TextStyle subtitleStyle;
    public final TextStyle titleStyle;

    /**
     * Parameter order differs from field order. ActionCard passes its Function0 first, the title
     * style fourth and the body style last.
     */
    public CardContent(Function0 iconProvider, Drawable drawable, long iconColor, TextStyle titleStyle, String subtitle, String title, TextStyle subtitleStyle) {
        this.iconProvider = iconProvider;
        this.drawable = drawable;
        this.iconColor = iconColor;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.title = title;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. Flags 16
        // skip; 17 or 0 redraw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Function0 onClick = this.iconProvider;
            // iconProvider is the only callback handed to the row's outer modifier, so it runs for
            // the whole card area built here.
            Modifier3 clickable = androidx.compose.foundation.a_2.d(modifier2, null, onClick, 7);
            // The value 16 is used twice: as the row padding and as the gap between the icon and
            // the text column.
            float spacing = 16;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
            // The row starts its children at the start edge and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.start, Alignment.centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before the node starts,
            // because the setters below apply them to that node.
            int keyHash = composer.compoundKeyHash;
            ComposeMeasurements localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composer, padded);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.nodeConstructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.setMeasurePolicy;
            ComposerUtils.applyUpdate(composeUiNodeSetter, composer, rowMeasurePolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeScope.setLocalMap;
            ComposerUtils.applyUpdate(composeUiNodeSetter2, composer, localMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeScope.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper2.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeScope.setModifier;
            ComposerUtils.applyUpdate(setModifier, composer, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // A replace group wraps the optional icon, so adding or removing a drawable does not
            // shift the slots of the text that follows.
            composer.startReplaceGroup(-610646672);
            Drawable drawable = this.drawable;
            if (drawable != null) {
                // Of the icon's four padding values, only the third is non-zero (spacing); the 11
                // tells the callee which of them were passed.
                Modifier3 iconPadding = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, spacing, 0.0f, 11);
                // The drawable is converted to a bitmap on every pass that reaches here.
                Bitmap bitmap = DrawableUtils.drawableToBitmap(drawable);
                MedalTableImage.bitmapImage(new BitmapImage(bitmap), iconPadding, composer);
            }
            // Closes the icon's replace group; false marks it as a group, not a node.
            composer.end(false);
            Modifier3 weighted = columnScope.weight(modifier2, 1.0f);
            // The column stacks the title and subtitle from the top, aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignment.top, Alignment.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            ComposeMeasurements localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized2 = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composeUiNodeSetter, composer, columnMeasurePolicy);
            ComposerUtils.applyUpdate(composeUiNodeSetter2, composer, localMap2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash2)) {
                HashHelper2.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeUiNodeSetter3);
            }
            ComposerUtils.applyUpdate(setModifier, composer, materialized2);

            // The title is always drawn, through TextLambda kind 0, with titleStyle provided
            // around it.
            ComposableLambda composableLambda = ComposableLambdaFactory.remember(1199664749, new TextLambda(this.title, 0), composer);
            ButtonComponent.provideTextStyle(this.titleStyle, composableLambda, composer, 48);
            // The subtitle gets its own replace group, so a null subtitle leaves the title's slots
            // unchanged.
            composer.startReplaceGroup(-1319602718);
            String str = this.subtitle;
            if (str != null) {
                // TextLambda kind 1 draws the subtitle under subtitleStyle.
                ComposableLambda composableLambda2 = ComposableLambdaFactory.remember(702997421, new TextLambda(str, 1), composer);
                ButtonComponent.provideTextStyle(this.subtitleStyle, composableLambda2, composer, 48);
            }
            composer.end(false);
            // Closes the column node. The chevron that follows is placed in the row after the
            // column.
            composer.end(true);
            // The chevron has an empty content description and is tinted with iconColor, which
            // comes from LocalSecondaryColor.
            IconComponent.iconFromPainter(ImageResources.painterResource(R.drawable.ic_chevron_right, composer, 0), "", null, this.iconColor, composer, 48, 4);
            // Closes the row node opened at the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
