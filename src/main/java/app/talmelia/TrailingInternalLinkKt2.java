/*
 * Renders a clickable internal link as a row. On the left is a remote image cropped to a fixed
 * size with rounded corners over a placeholder colour; on the right is a column with an optional
 * type label, the display name and an optional description. The link's item type picks the label
 * text and its icon, and through them whether the row aligns its children to the top or to the
 * centre. Each row and column node is emitted in the same order: start the node, create or reuse
 * it, then apply measure policy, locals, key hash and modifier. When the restart group yields a
 * scope, its update block becomes a BiographyActionInvoker holding the same arguments.
 */
package app.talmelia;

import layout.ColumnLayoutHelper;
import layout.ColumnPolicy;
import layout.Insets;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.Spacings;

import kotlin.jvm.functions.Function0;

import app.util2.Preconditions;

import measure.ScaleMode;
import measure.ScaleModes;

import node.ComposeNodeFactory;
import node.ComposeUiNodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeMeasurements;
import runtime.ComposeOps;
import runtime.ComposerScope;
import runtime.Slots;
import runtime.UiComposer;

import painter.ColorPainter;

import container.InternalLinkContainerElement;

import clipping.Clips;
import image.RemoteImages;
import errors.UnmatchedBranchException;
import helpers.HashHelper2;
import app.inline.link.InlineLinkTextLookup;
import label.LabelWithIconAndTextColors;
import label.LabelSize;
import label.LabelWithIconAndText;
import painting.IconPainter;
import resources.Painters;
import biography.BiographyActionInvoker;
import shapes.CornerShapes;
import spacing.Spacers;
import typography.TextBlocks;

import ui.Alignments;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import nl.alvelia.app.R;

public abstract class TrailingInternalLinkKt2 {
    /**
     * The image is sized ImageWidth by ImageHeight and clipped with
     * CornerShapes.rounded(BorderWidth).
     */
    public static final float ImageHeight = 84;
    public static final float ImageWidth = 112;
    public static final float BorderWidth = 4;
    public static final Insets ContentPadding = new Insets(12, 8, 8, 8);
    /**
     * HorizontalPadding is the gap given to Spacings.spaced between the row's children, and
     * ItemSpacing is used for each spacer in the column.
     */
    public static final float HorizontalPadding = 12;
    public static final float ItemSpacing = 8;

    public static final void TrailingInternalLink(
        final InternalLinkContainerElement internalLink,
        final TrailingInternalLinkExpandedColors colors,
        final TrailingInternalLinkExpandedTextStyles textStyles,
        final Function0 onClick,
        Modifier3 modifier,
        UiComposer composer,
        int changedFlags) {

        // Holds 1 or 0 for whether a label is drawn, then is reused for the description length
        // further down.
        int flag;

        Preconditions.requireParam(internalLink, "internalLink");
        Preconditions.requireParam(colors, "colors");
        Preconditions.requireParam(onClick, "onClick");

        composer.startRestartGroup(1848035642);
        int dirty = changedFlags;
        // Each parameter gets two bits: the higher one when it changed (4, 32, 256, 2048) and the
        // lower one when it did not (2, 16, 128, 1024).
        dirty |= (composer.changedInstance(internalLink) ? 4 : 2);
        dirty |= (composer.changed(colors) ? 32 : 16);
        dirty |= (composer.changed(textStyles) ? 256 : 128);
        // With nothing changed, dirty gains 1170. The skip test below masks 9362, which also needs
        // bit 8192, and that bit can come only from changedFlags, so with changedFlags 0 the body
        // always runs.
        dirty |= (composer.changedInstance(onClick) ? 2048 : 1024);

        // Skip only when no parameter changed and the composer allows skipping
        if ((dirty & 9362) != 9362 || !composer.isSkipping()) {

            Modifier3 modifier2 = Modifier2.empty;

            String str;
            // Label text by link type: cases 1 and 2 have no text, case 3 is "Live" and case 4 is
            // "Selritia". Any other value throws.
            switch (LinkTypeSwitchMap.$SwitchMap$links$InternalLinkType[internalLink.itemType.ordinal()]) {
                case 1:
                case 2:
                    str = null;
                    break;

                case 3:
                    str = "Live";
                    break;

                case 4:
                    str = "Selritia";
                    break;

                default:
                    throw new UnmatchedBranchException(0);
            }

            IconPainter icon;
            // Each type case opens its own replace group with a distinct key, so slots from one
            // branch are not reused for another. Case 1 loads no icon, and cases 2 to 4 load the
            // playbutton, livestream and selritia drawables.
            composer.startReplaceGroup(-341691883);
            switch (LinkTypeSwitchMap.$SwitchMap$links$InternalLinkType[internalLink.itemType.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(1355303114);
                    composer.end(false);
                    icon = null;
                    break;

                case 2:
                    composer.startReplaceGroup(-233374180);
                    icon = Painters.fromResource(R.drawable.ic_playbutton, composer, 0);
                    composer.end(false);
                    break;

                case 3:
                    composer.startReplaceGroup(-233371844);
                    icon = Painters.fromResource(R.drawable.ic_livestream, composer, 0);
                    composer.end(false);
                    break;

                case 4:
                    composer.startReplaceGroup(-233369574);
                    icon = Painters.fromResource(R.drawable.ic_selritia, composer, 0);
                    composer.end(false);
                    break;

                default:
                    throw HashHelper2.unmatchedBranch(composer, -233376295, false);
            }
            composer.end(false);

            // Only type case 1 has neither text nor icon. Cases 2 to 4 all set flag to 1, case 2
            // through its icon alone.
            if ((str != null) || (icon != null)) {
                flag = 1;
            } else {
                flag = 0;
            }

            Modifier3 modifier3 =
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), ContentPadding);

            VerticalAlign verticalAlignment;
            // With a label present the row aligns its children to the top; otherwise they are
            // centred vertically.
            if (flag != 0) {
                verticalAlignment = Alignments.top;
            } else {
                verticalAlignment = Alignments.centerVertical;
            }

            LayoutAlignment layoutAlignment = Spacings.start;
            // The row places its two children, the image and the column, HorizontalPadding apart.
            RowPolicy rowscope = 
                RowLayoutHelper.rowPolicy(Spacings.spaced(HorizontalPadding), verticalAlignment, composer, 6);
            // The key hash, current locals and materialised modifier are captured before startNode
            // because the setters below apply them to the node.
            int compositionlocalset = composer.compoundKeyHash;
            ComposeMeasurements composemeasurements = composer.currentLocals();
            Modifier3 rowmodifier = ModifierMaterializer.materialize(composer, modifier3);

            UiNode.companion.getClass();
            ComposeNodeFactory rowFactory = NodeSetters.factory;

            composer.startNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(rowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(setMeasurePolicy, composer, rowscope);
            ComposeUiNodeSetter setMeasurements = NodeSetters.setLocals;
            ComposeOps.update(setMeasurements, composer, composemeasurements);
            ComposeUiNodeSetter setCompositionLocals = NodeSetters.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered value.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositionlocalset)) {
                HashHelper2.updateKeyHash(compositionlocalset, composer, compositionlocalset, setCompositionLocals);
            }
            ComposeUiNodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.update(setModifier, composer, rowmodifier);
            

            // The image starts from the empty modifier rather than the caller's, so the caller's
            // modifier affects only the row.
            Modifier3 sizedModifier =
                androidx.compose.foundation.layout.c_2.h(modifier2, ImageWidth, ImageHeight);
            Modifier3 labelModifier = Clips.clip(sizedModifier, CornerShapes.rounded(BorderWidth));

            ScaleMode contentScale = ScaleModes.crop;
            // The placeholder painter fills with colors.placeholderColor and is handed to
            // RemoteImage below.
            ColorPainter painter = new ColorPainter(colors.placeholderColor);

            // Image content is cached in the slot table until the link changes
            composer.startReplaceGroup(-1540317347);
            boolean changed = composer.changedInstance(internalLink);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Slots.empty) {
                // The lookup is built from the link and 2 and is then treated as a two-argument
                // function. A remembered value of any other type would throw ClassCastException.
                Object imageProvider = new InlineLinkTextLookup(internalLink, 2);
                composer.updateRememberedValue(imageProvider);
                nextSlot = imageProvider;
            }
            kotlin.jvm.functions.Function2 painterCallback = (kotlin.jvm.functions.Function2) nextSlot;
            composer.end(false);

            RemoteImages.RemoteImage(painterCallback, labelModifier, contentScale, painter, null, null, null, composer, 384, 112);

            ColumnPolicy columnscope = 
                ColumnLayoutHelper.columnPolicy(Spacings.top, Alignments.start, composer, 6);
            int columnCompositionLocalSet = composer.compoundKeyHash;
            ComposeMeasurements columnMeasurements = composer.currentLocals();
            Modifier3 columnmodifier = ModifierMaterializer.materialize(composer, modifier2);

            composer.startNode();
            // The column reuses the row's node factory and the same setter sequence, with its own
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(rowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeOps.update(setMeasurePolicy, composer, columnscope);
            ComposeOps.update(setMeasurements, composer, columnMeasurements);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnCompositionLocalSet)) {
                HashHelper2.updateKeyHash(columnCompositionLocalSet, composer, columnCompositionLocalSet, setCompositionLocals);
            }
            ComposeOps.update(setModifier, composer, columnmodifier);

            composer.startReplaceGroup(1956146762);
            if (flag != 0) {
                String label;
                // Case 2 has an icon but no text, so its label gets an empty string.
                if (str != null) {
                    label = str;
                }
                else {
                    label = "";
                }

                LabelSize size = LabelSize.MEDIUM;
                long labelTextColor = colors.labelTextColor;
                long orangecolor2 = colors.labelIconColor;
                long backgroundColor = colors.labelBackgroundColor;

                // The colours go to LabelWithIconAndTextColors in the order background, text, then
                // icon.
                LabelWithIconAndText.drawLabel(
                    label,
                    (app.graphics.Painter) icon,
                    size,
                    new LabelWithIconAndTextColors(backgroundColor, labelTextColor, orangecolor2),
                    null, null, null, false, (app.compose.Composer) composer, 384, 240);

                // The spacer after the label appears only when a label does.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier2, ItemSpacing));
            }
            composer.end(false);

            // The display name is drawn for every link type.
            TextBlocks.text(internalLink.displayName, null, textStyles.displayNameTextStyle, colors.displayNameColor, 0, 0, 0, 0, composer, 0, 0xf2);

            composer.startReplaceGroup(1956170751);
            String description = internalLink.itemDescription;
            // The description length decides the branch. null or "" gives 0 and is skipped, while
            // "abc" gives 3 and adds a spacer plus the text.
            if (description != null) {
                flag = description.length();
            } else {
                flag = 0;
            }
            if (flag != 0) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier2, ItemSpacing));

                TextBlocks.text(internalLink.itemDescription, null, textStyles.descriptionTextStyle, colors.descriptionTextColor, 0, 0, 0, 0, composer, 0, 0xf2);
            }
            // Groups close innermost first: the description group, then the column node and the
            // row node, both with end(true).
            composer.end(false);
            composer.end(true);
            composer.end(true);

        }
        else {
            // On a skip, the whole body keeps its earlier composition.
            composer.skipToGroupEnd();
        }

        // endRestartGroup closes the group from startRestartGroup on both paths. A non-null scope
        // gets an update block holding the original changedFlags, the value 3 and all five
        // arguments.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier3 composableModifier = modifier;

            scope.updateBlock =
                new BiographyActionInvoker(changedFlags, 3, internalLink, colors, textStyles, onClick, composableModifier);
        }
    }
}
