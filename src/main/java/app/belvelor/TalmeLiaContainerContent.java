/*
 * Content lambda placed inside the elevated card by TalmeLiaContainer: it emits one column node
 * and, for each element of links, draws an internal link row (expanded or compact layout, chosen
 * by expanded), an external link row, or nothing, with a divider after every element except the
 * last. Row colors come from the two state factories and text styles from textStyles. Every row's
 * click callback is remembered per element, so it is rebuilt only when onClick or the element
 * changes. The composer groups opened here are closed in the reverse order they were opened.
 */
package app.belvelor;

import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.agenda.ActionDispatcher;

import app.externallink.TrailingExternalLinkColors;
import app.externallink.TrailingExternalLinkKt;
import app.externallink.TrailingExternalLinkTextStyles;

import app.talmelia.TrailingInternalLinkCompactColors;
import app.talmelia.TrailingInternalLinkCompactTextStyles;
import app.talmelia.TrailingInternalLinkExpandedColors;
import app.talmelia.TrailingInternalLinkExpandedTextStyles;
import app.talmelia.TrailingInternalLinkKt;
import app.talmelia.TrailingInternalLinkKt2;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import container.ContainerElement;
import container.ExternalLinkContainerElement;
import container.InternalLinkContainerElement;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

import listviews.ReadOnlyList;

import helpers.HashHelper2;

import material.MaterialComponents;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyValue;

import java.util.Iterator;

import kotlin.Unit;

import collections.ArrayHelper;

public final class TalmeLiaContainerContent implements TernaryFunction {

    /**
     * Holds the modifier TalmeLiaContainer was called with; the column's modifier is derived from
     * it.
     */
    public final Modifier3 colorsState;
    public final ReadOnlyList links;
    public final boolean expanded;
    /**
     * Called for internal links when expanded is true; its result is cast to
     * TrailingInternalLinkExpandedColors.
     */
    public final TalmeLiaContainerStateFactory contentFactory;
    public final TalmeLiaContainerTextStyles textStyles;
    public final UnaryFunction onClick;
    /**
     * Called for internal links when expanded is false; its result is cast to
     * TrailingInternalLinkCompactColors.
     */
    public final TalmeLiaContainerStateFactory linkFactory;
    /**
     * Colors handed unchanged to every external link row.
     */
    public final TrailingExternalLinkColors barColors;
    /**
     * Only dividerColor is read here, for the dividers between rows.
     */
    public final TalmeLiaContainerColors colors;

    public TalmeLiaContainerContent(Modifier3 colorsState, ReadOnlyList links, boolean expanded, TalmeLiaContainerStateFactory expandedContentColorsFactory, TalmeLiaContainerTextStyles textStyles, UnaryFunction onClick, TalmeLiaContainerStateFactory compactContentColorsFactory, TrailingExternalLinkColors externalLinkColors, TalmeLiaContainerColors colors) {
        this.colorsState = colorsState;
        this.links = links;
        this.expanded = expanded;
        this.contentFactory = expandedContentColorsFactory;
        this.textStyles = textStyles;
        this.onClick = (UnaryFunction)onClick;
        this.linkFactory = compactContentColorsFactory;
        this.barColors = externalLinkColors;
        this.colors = colors;
    }

    @Override
    public final Object invokeWith3(Object p1, Object p2, Object p3) {
        TrailingInternalLinkExpandedColors externalLinkColors;
        TrailingInternalLinkCompactColors externalLinkColors2;
        CardScope cardScope = (CardScope)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        Preconditions.checkNotNull(cardScope, "$this$ElevatedCard");
        int j = 0x0011;
        // Skips the whole body only when bit 0x10 is set, bit 0x01 is clear and the composer may
        // skip; flags 16 give 16 & 17 = 16 and can skip, while flags 17 give 17 and always
        // recompose.
        if((i & j) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.b(colorsState, 1.0F);

            int k = 0;
            Alignment alignment = Alignment.start;
            // Stacks rows from the top and aligns them to the start edge.
            BoxMeasurePolicy boxMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(LayoutAlignment.top, alignment, composer, k);

            int l = composer.compoundKeyHash;
            ComposeMeasurements stateFlow = composer.currentCompositionLocalMap();
            Modifier3 modifier2 = ComposedModifier.materialize(composer, modifier);

            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.constructor;
            // Starts the column's layout node: on first composition (inserting) a new node is
            // created, otherwise the existing one is reused, and the setters below must follow so
            // they act on that node.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer, boxMeasurePolicy);

            ComposerUtils.set(ComposeNodeScope.setCompositionLocals, composer, stateFlow);

            ComposeUiNodeSetter composeUiNodeSetter1 = ComposeNodeScope.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so an unchanged hash is not written again.
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), l)) {
                HashHelper2.updateCompositeKeyHash(l, composer, l, composeUiNodeSetter1);
            }

            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.setModifier;
            ComposerUtils.set(composeUiNodeSetter, composer, modifier2);

            // Group enclosing all rows; it is closed by the end(false) after the loop, before the
            // node itself is ended.
            composer.startReplaceGroup(526352233);

            ReadOnlyList list = this.links;

            int count = 0;
            Iterator iterator = list.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();

                int idx = count + 1;
                int currentLoop = count;
                // Guards against the row index wrapping negative after Integer.MAX_VALUE elements;
                // the throw null after the helper ends the branch if the helper ever returns.
                if(count < 0) {
                    ArrayHelper.throwIndexOverflow();
                    throw null;
                }
                ContainerElement containerElement = (ContainerElement) element;

                // True exactly when the element is an InternalLinkContainerElement; it selects the
                // internal link branch below.
                Boolean sortedByDescending = containerElement instanceof InternalLinkContainerElement;

                // Sentinel the composer returns when nothing has been remembered yet in the
                // current slot.
                Object q = ComposerEmpty.empty;
                Modifier2 modifier2_2 = Modifier2.companion;
                UnaryFunction onClick = this.onClick;

                // Each branch opens its own replace group with a distinct key, so internal,
                // external and other elements occupy separate groups.
                if(sortedByDescending) {
                    composer.startReplaceGroup(289539052);
                    if(expanded) {
                        composer.startReplaceGroup(385772829);

                        modifier = androidx.compose.foundation.layout.c_2.b(modifier2_2, 1.0F);
                        InternalLinkContainerElement internalLinkContainerElement = (InternalLinkContainerElement)containerElement;

                        k = 0;
                        TalmeLiaContainerStateFactory LinkContainerContent = this.contentFactory;
                        // With the default EXPANDED factory this maps the link's compact colors
                        // onto expanded colors; a custom factory must also return
                        // TrailingInternalLinkExpandedColors or the cast fails.
                        externalLinkColors = (TrailingInternalLinkExpandedColors)LinkContainerContent.invokeWith3(containerElement, composer, k);

                        composer.startReplaceGroup(-90834854);

                        TalmeLiaContainerTextStyles talmeLiaContainerTextStyles2 = this.textStyles;
                        // Expanded rows use both the display name and the description styles.
                        TrailingInternalLinkExpandedTextStyles trailinginternallinkexpandedtextstyles = new TrailingInternalLinkExpandedTextStyles((text.TextStyleSpec) talmeLiaContainerTextStyles2.displayNameTextStyle, (text.TextStyleSpec) talmeLiaContainerTextStyles2.descriptionTextStyle);

                        composer.end(false);

                        composer.startReplaceGroup(289550889);
                        // Uses | instead of || so both change checks run on every pass; the action
                        // is rebuilt when onClick or the element changed, or when the slot still
                        // holds the empty sentinel.
                        boolean z = composer.changed(onClick) | composer.changedInstance(containerElement);
                        Object composerEmpty = composer.rememberedValue();
                        if(z || (composerEmpty == q)) {
                            TalmeLiaClickAction action = new TalmeLiaClickAction((UnaryFunction)onClick, (InternalLinkContainerElement)containerElement, 0);
                            composer.updateRememberedValue(action);
                            composerEmpty = action;
                        }
                        composer.end(false);
                        TrailingInternalLinkKt2.TrailingInternalLink(internalLinkContainerElement, externalLinkColors, trailinginternallinkexpandedtextstyles, ((Function0)composerEmpty), modifier, composer, 24576);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(386369920);

                        modifier = androidx.compose.foundation.layout.c_2.b(modifier2_2, 1.0F);
                        InternalLinkContainerElement internalLinkContainerElement2 = (InternalLinkContainerElement)containerElement;

                        k = 0;
                        TalmeLiaContainerStateFactory LinkContainerContent2 = this.linkFactory;
                        // Compact colors come straight from the factory; with the default COMPACT
                        // factory that is the link's own internalLinkColors result.
                        externalLinkColors2 = (TrailingInternalLinkCompactColors)LinkContainerContent2.invokeWith3(containerElement, composer, k);

                        composer.startReplaceGroup(580309930);

                        TalmeLiaContainerTextStyles talmeLiaContainerTextStyles3 = this.textStyles;
                        // Compact rows take only the display name style; the description style is
                        // not read here.
                        TrailingInternalLinkCompactTextStyles trailinginternallinkcompacttextstyles = new TrailingInternalLinkCompactTextStyles((S0.E_2) talmeLiaContainerTextStyles3.displayNameTextStyle);

                        composer.end(false);
                        composer.startReplaceGroup(289570057);

                        boolean z2 = composer.changed(onClick) | composer.changedInstance(containerElement);
                        Object composerEmpty2 = composer.rememberedValue();
                        if(z2 || (composerEmpty2 == q)) {
                            // Same remember rule as the expanded branch, but the action is built
                            // with kind 1.
                            TalmeLiaClickAction trailinglinkclickaction2 = new TalmeLiaClickAction((UnaryFunction)onClick, (InternalLinkContainerElement)containerElement, 1);
                            composer.updateRememberedValue(trailinglinkclickaction2);
                            composerEmpty2 = trailinglinkclickaction2;
                        }
                        composer.end(false);
                        TrailingInternalLinkKt.showTrailingInternalLink(internalLinkContainerElement2, externalLinkColors2, trailinginternallinkcompacttextstyles, (Function0)composerEmpty2, modifier, composer, 24576);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {

                    // External links get an ActionDispatcher click callback, remembered under the
                    // same onClick-and-element rule, and are drawn with barColors and the display
                    // name style.
                    if(containerElement instanceof ExternalLinkContainerElement) {
                        composer.startReplaceGroup(289578937);

                        ExternalLinkContainerElement externalLinkContainerElement = (ExternalLinkContainerElement)containerElement;
                        TrailingExternalLinkTextStyles externalTextStyles = new TrailingExternalLinkTextStyles((S0.E_2) this.textStyles.displayNameTextStyle);

                        composer.startReplaceGroup(289589177);
                        boolean z4 = composer.changed(onClick) | composer.changedInstance(containerElement);
                        Object next4 = composer.rememberedValue();
                        if(z4 || (next4 == q)) {
                            next4 = new ActionDispatcher((UnaryFunction)onClick, (ExternalLinkContainerElement)containerElement);
                            composer.updateRememberedValue(next4);
                        }

                        composer.end(false);

                        Modifier3 modifier3 = androidx.compose.foundation.layout.c_2.b(modifier2_2, 1.0F);
                        TrailingExternalLinkKt.TrailingExternalLink(externalLinkContainerElement, barColors, externalTextStyles, (Function0)next4, modifier3, composer, 24576);
                        composer.end(false);
                    } else {
                        // Any other element type emits only an empty group, but it still counts
                        // toward the index, so a divider can follow it.
                        composer.startReplaceGroup(387530033);
                        composer.end(false);
                    }
                }


                composer.startReplaceGroup(526413134);

                // Divider between items, skipped after the last one
                if(currentLoop != ArrayHelper.lastIndex(list)) {
                    // For three links lastIndex is 2, so dividers are drawn after indexes 0 and 1
                    // only; an empty list draws no rows and no dividers.
                    Modifier3 modifier6 = androidx.compose.foundation.layout.a_2.o(modifier2_2, TalmeLiaContainerKt.ContentPadding, 0.0F, 0.0F, 0.0F,14);
                    k = 6;
                    l = 2;
                    MaterialComponents.divider(modifier6, 0.0F, this.colors.dividerColor, composer, k, l);
                }
                composer.end(false);

                count = idx;
            }
            // Closes the group opened before the loop, then end(true) closes the column node
            // started with startReusableNode; the order mirrors the starts.
            composer.end(false);

            composer.end(true);

        }
        return Unit.INSTANCE;
    }
}
