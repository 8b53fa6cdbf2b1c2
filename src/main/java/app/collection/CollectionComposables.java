/*
 * Composables that render a collection as a clickable rounded box. CollectionSection picks between
 * two layouts from its boolean. CollectionEntry stacks an image, a divider, a row holding a title
 * column and a right arrow, and an optional label. CollectionEntryLarge stacks the image, divider,
 * a centred column with a large title, and an optional wide label. Each entry computes change
 * flags, skips when nothing changed, opens and closes layout nodes in strict nesting order,
 * remembers a PageLookup per collection, and registers a restart block capturing its arguments.
 */
package app.collection;

import app.agenda.LambdaDispatcher;
import app.content.model.ArticleItem;
import app.support.AppUtils;
import app.sync.ClipModifiers;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.NoArgFunction;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.util2.Preconditions;

import com.bumptech.glide.d_2;

import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnPolicy;
import foundation.LayoutAlignment;
import foundation.RowItemScope;
import foundation.RowLayouts;
import foundation.RowPolicy;


import helpers.HashHelper2;

import label.LabelSize;

import material.IconComponent;

import scale.ContentScale;
import scale.ContentScales;
import measure.LayoutResult;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.ImageResources;

import runtime.ComposeMeasurements;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import shapes.ColorConverter;

import layout.FillElement;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

import nl.alvelia.app.R;

public abstract class CollectionComposables {
    /**
     * These layout constants are shared by both entry forms.
     */
    public static final float entryVerticalPadding;
    public static final float entryHorizontalPadding;
    public static final float entryHeight;
    public static final float spacing;
    public static final float labelSpacing;
    public static final float cornerRadius;
    public static final float arrowSize;
    public static final float arrowPadding;

    static {
        entryVerticalPadding = 12;
        entryHorizontalPadding = 16;
        entryHeight = 80;
        spacing = 8;
        labelSpacing = 4;
        cornerRadius = 2;
        arrowSize = 24;
        // arrowPadding is derived from spacing (8), so changing spacing also moves the arrow.
        arrowPadding = spacing;
    }

    public static final void CollectionSection(ArticleItem collection, boolean z, NoArgFunction onClick, Modifier3 modifier, ComposerHandle composer, int i) {
        int i2;
        Preconditions.checkNotNullParameter(collection, "collection");
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1207354698);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(collection) : composer.changedInstance(collection)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: the force bit plus the unchanged bit of each of the
        // four slots. Any pattern other than 1170, or a composer that is not skipping, renders.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            // Each branch has its own replace group key, so the two layouts keep separate groups.
            if (z) {
                composer.startReplaceGroup(1131209591);
                // The callee's flags drop z's slot. (i2 >> 3) & 112 moves onClick from bits 7-9 to
                // 4-6, (i2 >> 3) & 896 moves modifier from bits 10-12 to 7-9, and i2 & 14 keeps
                // collection; bit 0 is not forwarded. Example: unchanged modifier 1024 becomes
                // 128, the callee's unchanged bit for modifier.
                CollectionEntryLarge(collection, onClick, modifier, composer, ((i2 >> 3) & 896) | ((i2 >> 3) & 112) | (i2 & 14));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1131363320);
                CollectionEntry(collection, onClick, modifier, composer, ((i2 >> 3) & 896) | ((i2 >> 3) & 112) | (i2 & 14));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 4 reruns CollectionSection with the large flag and the original i.
            scope.block = new CollectionSectionLambda(collection, z, onClick, modifier, i, 4);
        }
    }

    public static final void CollectionEntry(ArticleItem collection, NoArgFunction onClick, Modifier3 modifier, ComposerHandle composer, int i) {
        int i2;
        int changedCollection;
        composer.startRestartGroup(968153410);
        // There are three slots: collection (bits 1-3), onClick (4-6) and modifier (7-9); onClick
        // is always compared by instance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(collection) : composer.changedInstance(collection)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the entry is skipped only with all three slots unchanged,
        // bit 0 clear and a skipping composer.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Colors colors = (Colors) composer.consume(ElevationTokens.LocalColors);
            Typography textStyles = (Typography) composer.consume(TextDefaults.LocalTypography);
            float verticalPadding = entryVerticalPadding;
            float horizontalPadding = entryHorizontalPadding;
            // The caller's modifier is chained with the horizontal (16) and vertical (12)
            // constants and entryHeight (80), clipped to ColorConverter.rounded(cornerRadius = 2),
            // then handed with onClick to a_2.d; the result becomes the outer box's modifier.
            Modifier3 clickableModifier = androidx.compose.foundation.a_2.d(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding), entryHeight), ColorConverter.rounded(cornerRadius)), null, onClick, 7);
            LayoutResult boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = composer.compoundKeyHash;
            ComposeMeasurements locals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposedModifier.materialize(composer, clickableModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeScope.Constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeScope.SetMeasurePolicy;
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeUiNodeSetter setMeasurements = ComposeNodeScope.SetLocals;
            ComposerUtils.setNodeProperty(setMeasurements, composer, locals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer equals the current hash.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashHelper2.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeScope.SetModifier;
            ComposerUtils.setNodeProperty(setModifier, composer, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ContentScale imageScale = ContentScales.CROP;
            composer.startReplaceGroup(1345989275);
            // changedCollection is 1 when collection's slot reads 4, or when the unstable bit 8 is
            // set and changedInstance reports a change.
            if ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(collection))) {
                changedCollection = 1;
            } else {
                changedCollection = 0;
            }
            Object imageUrl = composer.rememberedValue();
            if (changedCollection != 0 || imageUrl == ComposerEmpty.EMPTY) {
                // Variant 1 reads this collection's images, so it is rebuilt whenever the
                // collection changes or nothing has been remembered yet (ComposerEmpty.EMPTY).
                imageUrl = new PageLookup(collection, 1);
                composer.updateRememberedValue(imageUrl);
            }
            composer.end(false);
            // The remembered lookup is passed unevaluated, with the fill element and crop scaling.
            app.util4.AppUtils.image((BinaryFunction) imageUrl, fillElement, imageScale, null, null, null, null, composer, 432, 120);
            // The divider is the box's next child after the image; with flags 0 it may skip while
            // the composer is skipping.
            Divider(0, composer);
            // The row uses the same fill element, combined with the horizontal constant (16).
            Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, horizontalPadding);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutAlignment.Start, Alignments.Top, composer, 0);
            int hashCode2 = composer.compoundKeyHash;
            ComposeMeasurements locals2 = composer.currentCompositionLocalMap();
            Modifier3 rowNodeModifier = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.setNodeProperty(setMeasurements, composer, locals2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                HashHelper2.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, composer, rowNodeModifier);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // Only the column carries a weight (1.0); the arrow is sized separately by arrowSize.
            Modifier3 columnModifier = rowScope.weight(emptyModifier, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutAlignment.Top, Alignments.Start, composer, 6);
            int hashCode3 = composer.compoundKeyHash;
            ComposeMeasurements locals3 = composer.currentCompositionLocalMap();
            Modifier3 columnNodeModifier = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setNodeProperty(setMeasurements, composer, locals3);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                HashHelper2.applyCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, composer, columnNodeModifier);
            d_2.a(null, LabelSize.MEDIUM, false, (Z.p_2) composer, 432, 1);
            // A spacer built from labelSpacing (4) sits between the call above and the title.
            app.spacing.SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, labelSpacing));
            AppUtils.renderLabelText(collection.title, null, textStyles.titleSmall, colors.titleText, 1, 0, 2, 0, composer, 1597440, 162);
            // This closes the column. Each startReusableNode is paired with an end(true) in
            // reverse order of opening, and a misplaced end would put later children under the
            // wrong parent.
            composer.end(true);
            // The arrow's modifier is built from arrowPadding (8) and arrowSize (24) and passed
            // through the row scope's align.
            Modifier3 arrowModifier = rowScope.align(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(emptyModifier, arrowPadding, 0.0f, 0.0f, 0.0f, 14), arrowSize));
            IconComponent.icon(ImageResources.painter(R.drawable.ic_arrow_right, composer, 0), null, arrowModifier, colors.titleText, composer, 48, 0);
            // This closes the row; the box stays open, so the label below becomes a child of the
            // box.
            composer.end(true);
            // The optional label gets its own replace group, so the surrounding groups keep the
            // same structure with or without a label.
            composer.startReplaceGroup(1346034929);
            String label = collection.getLabel();
            if (label != null) {
                // The label is placed with Alignments.LabelAlignment through the box scope.
                CollectionLabels.label(label, boxScope.a(emptyModifier, Alignments.LabelAlignment), composer, 0);
            }
            composer.end(false);
            // This closes the outer box opened at the start.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 reruns CollectionEntry.
            scope.block = new CollectionSectionLambda(collection, onClick, modifier, i, 0);
        }
    }

    public static final void CollectionEntryLarge(ArticleItem collection, NoArgFunction onClick, Modifier3 modifier, ComposerHandle composer, int i) {
        int i2;
        int changedCollection;
        composer.startRestartGroup(1822743480);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(collection) : composer.changedInstance(collection)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Colors colors = (Colors) composer.consume(ElevationTokens.LocalColors);
            Typography textStyles = (Typography) composer.consume(TextDefaults.LocalTypography);
            // Unlike the regular entry, no padding or height constants are used: the modifier goes
            // to a_2.d with 0.75f before the rounded clip and onClick.
            Modifier3 clickableModifier = androidx.compose.foundation.a_2.d(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(modifier, 0.75f), ColorConverter.rounded(cornerRadius)), null, onClick, 7);
            LayoutResult boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = composer.compoundKeyHash;
            ComposeMeasurements locals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposedModifier.materialize(composer, clickableModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeScope.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeScope.SetMeasurePolicy;
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeUiNodeSetter setMeasurements = ComposeNodeScope.SetLocals;
            ComposerUtils.setNodeProperty(setMeasurements, composer, locals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashHelper2.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeScope.SetModifier;
            ComposerUtils.setNodeProperty(setModifier, composer, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ContentScale imageScale = ContentScales.CROP;
            composer.startReplaceGroup(471463451);
            if ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(collection))) {
                changedCollection = 1;
            } else {
                changedCollection = 0;
            }
            Object imageUrl = composer.rememberedValue();
            if (changedCollection != 0 || imageUrl == ComposerEmpty.EMPTY) {
                // Variant 2 is rebuilt under the same rule as in CollectionEntry.
                imageUrl = new PageLookup(collection, 2);
                composer.updateRememberedValue(imageUrl);
            }
            composer.end(false);
            app.util4.AppUtils.image((BinaryFunction) imageUrl, fillElement, imageScale, null, null, null, null, composer, 432, 120);
            Divider(0, composer);
            // The column fills the box and centres horizontally; there is no row or arrow, so only
            // this node sits between the box and the title.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutAlignment.Top, Alignments.CenterHorizontally, composer, 54);
            int hashCode2 = composer.compoundKeyHash;
            ComposeMeasurements locals2 = composer.currentCompositionLocalMap();
            Modifier3 columnNodeModifier = ComposedModifier.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setNodeProperty(setMeasurements, composer, locals2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                HashHelper2.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, composer, columnNodeModifier);
            d_2.a(null, LabelSize.LARGE, true, (Z.p_2) composer, 432, 1);
            // spacing (8) feeds both the spacer and the title's modifier.
            float gap = spacing;
            app.spacing.SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
            Modifier3 titleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, gap, 0.0f, 2);
            AppUtils.renderLabelText(collection.title, titleModifier, textStyles.titleLarge, colors.largeTitleText, 0, 0, 0, 3, composer, 48, 112);
            // This closes the column; the next end(true) closes the box.
            composer.end(true);
            composer.startReplaceGroup(471493356);
            String label = collection.getLabel();
            if (label != null) {
                // The large form uses Alignments.WideLabelAlignment and also passes 1.0f to c_2.b.
                CollectionLabels.label(label, androidx.compose.foundation.layout.c_2.b(boxScope.a(emptyModifier, Alignments.WideLabelAlignment), 1.0f), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 falls to CollectionSectionLambda's default branch, which reruns
            // CollectionEntryLarge.
            scope.block = new CollectionSectionLambda(collection, onClick, modifier, i, 1);
        }
    }

    public static final void Divider(int i, ComposerHandle composer) {
        composer.startRestartGroup(319078935);
        // The only input is the flags: i equal to 0 with a skipping composer skips, and any
        // nonzero i, such as a forced restart, draws.
        if (i != 0 || !composer.getSkipping()) {
            Colors colors = (Colors) composer.consume(ElevationTokens.LocalColors);
            // The fill element, colors.scrim and a rectangle shape are passed to a_2.b, and the
            // result is drawn as a box.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.scrim, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LambdaDispatcher variant 26 captures the incoming flags as the restart block.
            scope.block = new LambdaDispatcher(i, 26);
        }
    }
}
