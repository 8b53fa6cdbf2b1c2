/*
 * Draws a medal table card as declarative UI. BelvaTraCard checks its required arguments and wraps
 * a content lambda, built from the standings, title, click callback and favourite flag, in a
 * rounded surface. CountryStandingsList stacks one CountryStandingRow per standing with dividers
 * between them. Each row shows the rank, a flag-and-name header and the medal counts, and
 * BelvaTraFooter shows a medal icon, a title and a watch-more button. Every function follows one
 * protocol: open a restart group, build a changed bitmask from argument comparisons, skip when all
 * slots report unchanged, otherwise emit nodes, then register a restart block holding the same
 * arguments.
 */
package app.medal.ui;

import app.agenda.LambdaDispatcher;
import app.ui.callbacks.NullaryFunction;
import app.ui.compose.StringPairLambda;
import app.ui.compose.WatchMoreLambda;
import app.ui.section.SectionSemanticsLambda;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.EventColors;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.ui5.StringResources;
import app.util2.Preconditions;
import icons.IconComposables;

import buttons.TextButtons;

import brinono.ColorFilter2;
import brinono.ColorValues;

import emptystate.EmptyStateComponent;

import flags.CountryFlag;

import handlers.TopicList;

import graphics.MedalTableImage;

import helpers.HashHelper2;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import layout.BoxPlacer;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.LayoutAlignment;
import layout.RowContentScope;
import layout.RowLayoutHelper;

import listutils.ArrayHelper;

import listviews.ReadOnlyList;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;
import modifier.VerticalAlignment;

import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.ImageResources;

import runtime.ComposeMeasurements;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.UiComposer;

import semantics.SemanticsIds;

import shapes.ColorConverter;
import shapes.CornerShape;

import spacing.Spacers;

import surface.CardSurface;

import text.TypeStyle;

import labels.TextComposables;

import units.DpValue;

import androidx.compose.foundation.BackgroundClickable;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.bumptech.glide.ComposeDefaults;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import nl.alvelia.app.R;

public abstract class BelvaTraKt {

    /**
     * Spacing values passed as dp to the padding, size, spacer and shape helpers below; several
     * later constants are aliases of these.
     */
    public static final float ListSpacing = 4;
    public static final float ItemSpacing = 4;
    public static final float SmallSpacing = 8;
    public static final float MediumSpacing = 16;
    public static final float CardSpacing = 12;
    /**
     * Aliases chain to base values: ContentSpacing, HeaderSpacing, RowSpacing and ColumnSpacing
     * all resolve to MediumSpacing (16), SubtitleSpacing to CardSpacing (12) and RankSpacing to
     * LargeSpacing (24), so editing a base value moves every alias with it.
     */
    public static final float ContentSpacing = MediumSpacing;
    public static final float HeaderSpacing = MediumSpacing;
    public static final float RowSpacing = MediumSpacing;
    public static final float LargeSpacing = 24;
    public static final float ColumnSpacing = RowSpacing;
    public static final float SubtitleSpacing = CardSpacing;
    /**
     * Despite its name, used only as the corner radius of the highlight background in
     * CountryStandingRow.
     */
    public static final float DividerThickness = 5;
    public static final float IconSpacing = 10;
    public static final float RankSpacing = LargeSpacing;
    public static final float BorderWidth = 1;

    /**
     * Packed colours handed to WidgetRefresher.medalCount for the gold, silver and bronze counts
     * of each row.
     */
    public static final long GoldColor = ColorValues.color(4294953984L);
    public static final long SilverColor = ColorValues.color(4292861928L);
    public static final long BronzeColor = ColorValues.color(4292785273L);

    /**
     * Emits a column padded horizontally by MediumSpacing that holds one CountryStandingRow per
     * item of countryStandings, in iteration order; an empty list emits the column with no rows
     * and no dividers.
     */
    public static final void CountryStandingsList(ReadOnlyList countryStandings, boolean isFavourite, UiComposer composer, int changed) {
        composer.startRestartGroup(1459689025);
        // Each argument takes a 3-bit slot: 4 means changed and 2 means unchanged for
        // countryStandings, 32 and 16 for isFavourite. Example: with changed 0 and both arguments
        // unchanged, mask0 is 18, and 18 & 0x13 is 18, so the body is skipped; a flipped
        // isFavourite gives 34, whose masked value is 2, so the column is rebuilt.
        int mask0 = (composer.changed(countryStandings) ? 4 : 2) | changed | (composer.changedBoolean(isFavourite) ? 32 : 16);
        // Skip when neither argument changed and the composer allows skipping
        if ((mask0 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 paddedModifier = LayoutModifiers.paddingSymmetric(Modifier2.EMPTY, MediumSpacing, 0.0F, 2);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutAlignment.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasurements locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNodeFactory ctor = ComposeNodeScope.constructor;
            // Node protocol shared by every layout below: a node is created only while inserting
            // and reused otherwise, then its measure policy, composition locals, key hash and
            // modifier are written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeNodeScope.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(ComposeNodeScope.setCompositionLocals, composer, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            // The composite key hash is rewritten only for a new node or when the remembered hash
            // differs from keyHash, not on every recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(ComposeNodeScope.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(-362971149);
            // Walks the list with an explicit index so that the last-index check below can tell
            // which row gets no divider.
            Iterator iterator = countryStandings.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only after wrapping past Integer.MAX_VALUE items;
                // that case raises an index-overflow error instead of continuing with a bad index.
                if (index < 0) {
                    ArrayHelper.throwIndexOverflow();
                    throw null;
                }
                // mask0 & 0x70 keeps only isFavourite's slot, which is also the second slot in
                // CountryStandingRow, so the row can skip on it; the row compares each standing
                // itself.
                CountryStandingRow((CountryStanding) item, isFavourite, composer, mask0 & 0x70);
                composer.startReplaceGroup(-362967749);
                // Divider between rows, not after the last one
                if (index != ArrayHelper.lastIndex(countryStandings)) {
                    // Passing 0 lets the divider skip when the composer allows it, because
                    // BelvaTraColumnUpdater recomposes only on a nonzero changed value.
                    BelvaTraColumnUpdater(0, composer);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The scope is null when nothing read during this call can trigger a recomposition;
        // otherwise the TopicList block captures the same arguments with tag 2, while
        // CountryStandingRow uses the same class with tag 3.
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new TopicList(countryStandings, isFavourite, changed, 2);
        }
    }

    /**
     * Lays out a flag followed by the country name in a full-width, vertically centred row.
     */
    public static final void BelvaTraHeader(String countryName, String flag, boolean isFavourite, UiComposer composer, int changed) {
        composer.startRestartGroup(122996938);
        int mask0;
        // An argument is compared only when the caller left its slot at 0; a caller that already
        // knows an argument's state passes it in changed and saves the comparison.
        if ((changed & 6) == 0) {
            mask0 = (composer.changed(countryName) ? 4 : 2) | changed;
        } else {
            mask0 = changed;
        }
        if ((changed & 0x30) == 0) {
            mask0 |= composer.changed(flag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask0 |= composer.changedBoolean(isFavourite) ? 256 : 128;
        }
        // 0x93 tests the low bit plus the unchanged bit of all three slots; 146 means name (2),
        // flag (16) and isFavourite (128) are all reported unchanged.
        if ((mask0 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventColors eventColors = (EventColors) composer.consume(ElevationTokens.elevation2);
            Typography typography = (Typography) composer.consume(TextDefaults.textStyles);
            Modifier2 emptyModifier = Modifier2.EMPTY;
            // Padding of ContentSpacing (16) is given as the third value, the same padding used
            // for the medal row in CountryStandingRow.
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 0.0F,
                    ContentSpacing, 0.0F, 11), 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxPlacer rowPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasurements locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNodeFactory ctor = ComposeNodeScope.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeNodeScope.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.update(ComposeNodeScope.setCompositionLocals, composer, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(ComposeNodeScope.setModifier, composer, materializedModifier);
            // Shifting right by 3 moves flag from slot 1 to slot 0 and isFavourite from slot 2 to
            // slot 1, the positions of CountryFlag.draw's first two arguments; & 0x7e drops
            // everything else.
            CountryFlag.draw(flag, isFavourite, composer, mask0 >> 3 & 0x7e);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, SmallSpacing));
            // mask0 & 0xe forwards countryName's slot, which is also the text's first argument.
            TextComposables.text(countryName, null, typography.bodyMedium, eventColors.textIconOnPageNeutral, 0, 0, 0, 0, composer, mask0 & 0xe, 242);
            composer.endGroup(true);
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new StringPairLambda(changed, 3, countryName, flag, isFavourite);
        }
    }

    /**
     * Draws one full-width divider of BorderWidth (1 dp) in the theme's borderOnElevationObscure
     * colour; CountryStandingsList calls it between rows.
     */
    public static final void BelvaTraColumnUpdater(int changed, UiComposer composer) {
        composer.startRestartGroup(364814975);
        // With no arguments to compare, any nonzero changed forces the divider to be redrawn.
        if ((changed == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long borderColor = ((Colors) composer.consume(ElevationTokens.elevation1)).borderOnElevationObscure;
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1.0F);
            IconComposables.divider(fillModifier, new DpValue((float) BorderWidth), new ColorFilter2(borderColor), composer, 54, 0);
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new LambdaDispatcher(changed, 11);
        }

    }

    /**
     * Shows the medal-table empty state with its localised title and message, default primary and
     * secondary values and the shared emptyStateContent block.
     */
    public static final void BelvaTraEmptyState(int changed, UiComposer composer) {
        composer.startRestartGroup(-1492914869);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComponent.show(StringResources.getString(R.string.medal_table_empty_title, composer),
                    StringResources.getString(R.string.medal_table_empty_message, composer),
                    ComposeDefaults.primaryDefault(composer), ComposeDefaults.secondaryDefault(composer), null, null,
                    BelvaTraLambdas.emptyStateContent, composer, 1572864, 48);
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            // Tag 12 here and tag 11 in BelvaTraColumnUpdater share the LambdaDispatcher class for
            // the restart block.
            scope1.restartBlock = new LambdaDispatcher(changed, 12);
        }
    }

    /**
     * Lays out a LargeSpacing (24) gold medal icon, the title taking the remaining width, and a
     * watch-more button that calls onClickBelvaTraButton, with SmallSpacing (8) between items.
     */
    public static final void BelvaTraFooter(String title, NullaryFunction onClickBelvaTraButton, Modifier3 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(811203771);
        // Only title and the callback are compared here. Because the modifier is never compared,
        // the 146 skip test passes only when the caller's changed already reports the modifier
        // slot as unchanged (128).
        int mask0 = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClickBelvaTraButton) ? 32 : 16);
        if ((mask0 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier2.EMPTY;
            Typography typography = (Typography) composer.consume(TextDefaults.textStyles);
            EventColors eventColors = (EventColors) composer.consume(ElevationTokens.elevation2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = LayoutAlignment.start;
            BoxPlacer rowPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spacedBy(SmallSpacing), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasurements locals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is applied to the row itself, so the footer's size and
            // placement come from outside.
            Modifier3 materializedModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNodeFactory ctor = ComposeNodeScope.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeNodeScope.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.update(ComposeNodeScope.setCompositionLocals, composer, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(ComposeNodeScope.setModifier, composer, materializedModifier);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            Modifier3 iconModifier = SizeModifiers.size(emptyModifier, LargeSpacing);
            MedalTableImage.image(ImageResources.painter(R.drawable.ic_gold_medaille, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
            // The weight of 1 gives the title all width left after the icon and the button; mask0
            // & 0xe forwards title's slot to the text's first argument.
            TextComposables.text(title, rowScope.weight(emptyModifier, 1.0F), typography.headingMedium, eventColors.textIconOnPageNeutral, 0, 0, 0, 0, composer, mask0 & 0xe, 240);
            String buttonText = StringResources.getString(R.string.medal_table_watch_more_button, composer);
            // The button icon is a remembered composable block keyed by a fixed group key and
            // drawn with the same theme colours as the text.
            ComposableBlock buttonIcon = ComposableLambdaFactory.composableLambda(-1897648249, new WatchMoreLambda(eventColors, 2), composer);
            TypeStyle labelStyle = typography.labelStyle;
            // Shifting left by 12 moves onClickBelvaTraButton's bits from slot 1 (0x70) to slot
            // 5 (0x70000), its position in button. 0x6000 fills slot 4 for the button icon.
            TextButtons.button(buttonText, eventColors.textIconOnPageBrand, labelStyle, null, buttonIcon, onClickBelvaTraButton, composer, mask0 << 12 & 0x70000 | 0x6000, 8);
            composer.endGroup(true);
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new FooterRestartLambda(title, onClickBelvaTraButton, modifier, changed, 0);
        }
    }

    /**
     * Title, standings and callback are null-checked before the restart group opens, so a null
     * argument fails before anything is emitted. changed1 carries the flags for defaulted
     * arguments.
     */
    public static final void BelvaTraCard(String title, ReadOnlyList countryStandings, boolean isFavourite, NullaryFunction onClickBelvaTraButton, Modifier3 modifier, UiComposer composer, int changed, int changed1) {
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(countryStandings, "countryStandings");
        Preconditions.checkNotNull(onClickBelvaTraButton, "onClickBelvaTraButton");

        composer.startRestartGroup(1683243637);
        int mask0 = changed;
        if ((changed & 6) == 0) {
            mask0 |= (composer.changed(title) ? 4 : 2);
        }
        // Slot layout for this call: title 0xe, countryStandings 0x70, isFavourite 0x380, callback
        // 0x1c00 and modifier 0xe000.
        if ((changed & 0x30) == 0) {
            mask0 |= (composer.changed(countryStandings) ? 32 : 0x10);
        }
        if ((changed & 0x180) == 0) {
            mask0 |= (composer.changedBoolean(isFavourite) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            mask0 |= (composer.changedInstance(onClickBelvaTraButton) ? 2048 : 1024);
        }
        // Bit 0x10 of changed1 means the modifier argument was left at its default
        Modifier3 resolvedModifier;
        if ((changed1 & 0x10) != 0) {
            mask0 |= 0x6000;
            // A defaulted modifier is marked with 0x6000, so it always passes the skip test below
            // without being compared.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0x6000) == 0) {
                mask0 |= (composer.changed(modifier) ? 0x4000 : 0x2000);
            }
        }
        // 0x2493 tests the low bit plus the unchanged bit of all five slots; 9362
        // (2+16+128+1024+8192) means every argument is reported unchanged. The body runs when any
        // slot differs or skipping is not allowed.
        if ((mask0 & 0x2493) != 9362 || !composer.getSkipping()) {
            if ((changed1 & 0x10) != 0) {
                // The default is replaced with the empty modifier only when composing; on a skip
                // the passed value stays in resolvedModifier and goes to the restart block.
                resolvedModifier = Modifier2.EMPTY;
            }
            EventColors eventColors = (EventColors) composer.consume(ElevationTokens.elevation2);
            // Shape for the surface, rounded with ItemSpacing (4) as its radius; the variable
            // holds a CornerShape despite its name.
            CornerShape colors = ColorConverter.roundedShape((float) ItemSpacing);
            long surfaceColor = eventColors.surfaceElevation;
            // The content block gets every card argument except the modifier, which belongs to the
            // surface alone.
            ComposableBlock lambda = ComposableLambdaFactory.composableLambda(-1077228678, new CountryStandingsContent(countryStandings, title, onClickBelvaTraButton, isFavourite), composer);
            // Shifting right by 12 moves the modifier's slot (0xe000) to slot 0 (0xe), matching
            // resolvedModifier's position as the surface's first argument.
            CardSurface.surface(resolvedModifier, colors, surfaceColor, 0L, 0.0F, (float) ListSpacing, lambda, composer, (mask0 >> 12) & 0xe | 0xc30000, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            // The restart block keeps the original changed and changed1 values, so a restart
            // repeats the same default handling.
            scope1.restartBlock = new FragmentComponent(title, countryStandings, isFavourite, onClickBelvaTraButton, resolvedModifier, changed, changed1);
        }

    }

    /**
     * Builds one standing as a row: the rank on the left, then a column holding the flag-and-name
     * header, an 8 dp spacer and a spaced-out row of medal counts.
     */
    public static final void CountryStandingRow(CountryStanding country, boolean isFavourite, UiComposer composer, int changed) {
        composer.startRestartGroup(-1594728697);

        // Here changed is ORed in whole, without the per-slot guards used in BelvaTraHeader, so
        // both arguments are always compared.
        int mask0 = (composer.changed(country) ? 4 : 2) | changed | (composer.changedBoolean(isFavourite) ? 32 : 16);
        if ((mask0 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventColors eventColors = (EventColors) composer.consume(ElevationTokens.elevation2);
            Typography typography = (Typography) composer.consume(TextDefaults.textStyles);
            boolean highlighted = country.isHighlighted;
            Modifier2 emptyModifier = Modifier2.EMPTY;
            // Highlighted rows get a rounded background
            Modifier3 spacedModifier1 = highlighted
                    ? BackgroundClickable.background(LayoutModifiers.paddingSymmetric(emptyModifier, 0.0F, SubtitleSpacing, 1),
                    eventColors.surfaceIntentionHighlight, ColorConverter.roundedShape(DividerThickness))
                    : emptyModifier;
            int rank = country.rank;
            int gold = country.gold;
            int silver = country.silver;
            int bronze = country.bronze;
            int total = country.total;
            // Format arguments in the order the content-description string expects: rank, name,
            // gold, silver, bronze, total. A standing ranked 3 with counts 2, 1, 4 and total 7
            // yields a description built from 3, the name, 2, 1, 4 and 7.
            Object[] formatArgs = new Object[]{Integer.valueOf(rank), country.countryName, Integer.valueOf(gold), Integer.valueOf(silver), Integer.valueOf(bronze), Integer.valueOf(total)};
            String contentDescription = StringResources.getFormattedString(R.string.medal_table_content_desc, formatArgs, composer);
            // For a highlighted row this CardSpacing (12) padding is added after the
            // SubtitleSpacing padding and the background; an unhighlighted row gets only
            // CardSpacing.
            Modifier3 rowModifier1 = LayoutModifiers.paddingSymmetric(spacedModifier1, 0.0F, CardSpacing, 1);
            composer.startReplaceGroup(949107039);
            // The semantics lambda is remembered and rebuilt only when the description string
            // changes or nothing has been stored yet (the sentinel), so an unchanged row keeps the
            // same lambda instance.
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsObj = composer.rememberedValue();
            if (descriptionChanged || semanticsObj == ComposerEmpty.SENTINEL) {
                semanticsObj = new SectionSemanticsLambda(contentDescription, 2);
                composer.updateRememberedValue(semanticsObj);
            }
            kotlin.jvm.functions.Function1 clearSemantics = (kotlin.jvm.functions.Function1) semanticsObj;
            composer.endGroup(false);
            AtomicInteger atomicInteger = SemanticsIds.lastId;
            // Clearing and setting semantics replaces the semantics of every child text with this
            // one description, so the row is announced as a single item.
            Modifier3 semanticsModifier = rowModifier1.then(new ClearAndSetSemanticsElement((kotlin.jvm.functions.Function1) clearSemantics));
            BoxPlacer rowContentBlock = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.start, Alignments.top, composer, 0);
            int num2 = composer.compoundKeyHash;
            ComposeMeasurements composeMeasurements = composer.getCurrentCompositionLocalMap();
            Modifier3 rowModifier = ComposedModifier.materialize(composer, semanticsModifier);
            ComposeUiNodeFactory ctor = ComposeNodeScope.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, rowContentBlock);
            ComposeUiNodeSetter setCompositionLocals = ComposeNodeScope.setCompositionLocals;
            ComposerUtils.update(setCompositionLocals, composer, composeMeasurements);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), num2)) {
                HashHelper2.applyKeyHash(num2, composer, num2, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeScope.setModifier;
            ComposerUtils.update(setModifier, composer, rowModifier);
            String rankText = String.valueOf(rank);
            TypeStyle rankStyle = typography.headingMedium;
            long rankColor = eventColors.textIconOnPageBrand;
            float rankEndPadding = RankSpacing;
            // The rank text gets IconSpacing (10) as its first padding value and RankSpacing (24)
            // as its third, separating it from the column that follows.
            Modifier3 rankModifier = LayoutModifiers.paddingWithDefaults(emptyModifier, IconSpacing, 0.0F, rankEndPadding, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            TextComposables.text(rankText, rankModifier.then(new VerticalAlignElement(Alignments.centerVertically)), rankStyle, rankColor, 0, 0, 0, 0, composer, 0, 240);
            ColumnLayoutPolicy columnContentBlock = ColumnLayouts.columnMeasurePolicy(LayoutAlignment.top, Alignments.start, composer, 0);
            int num3 = composer.compoundKeyHash;
            ComposeMeasurements composeMeasurements2 = composer.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, columnContentBlock);
            ComposerUtils.update(setCompositionLocals, composer, composeMeasurements2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), num3)) {
                HashHelper2.applyKeyHash(num3, composer, num3, setKeyHash);
            }
            ComposerUtils.update(setModifier, composer, columnModifier);
            // Shifting left by 3 moves isFavourite from slot 1 to slot 2 (0x380), its position in
            // BelvaTraHeader. The name and flag slots stay 0, so the header compares them
            // itself.
            BelvaTraHeader(country.countryName, country.flag, isFavourite, composer, (mask0 << 3) & 0x380);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, SmallSpacing));
            Modifier3 medalsModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 0.0F,
                    ContentSpacing, 0.0F, 11), 1.0F);
            // spaceBetween spreads the three medal counts and the total evenly across the padded
            // full width.
            BoxPlacer colWithMedalsContentBlock = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spaceBetween, centerVertically, composer, 54);
            int num4 = composer.compoundKeyHash;
            ComposeMeasurements composeMeasurements3 = composer.getCurrentCompositionLocalMap();
            Modifier3 sourceModifier = ComposedModifier.materialize(composer, medalsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, colWithMedalsContentBlock);
            ComposerUtils.update(setCompositionLocals, composer, composeMeasurements3);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), num4)) {
                HashHelper2.applyKeyHash(num4, composer, num4, setKeyHash);
            }
            ComposerUtils.update(setModifier, composer, sourceModifier);
            WidgetRefresher.medalCount(gold, GoldColor, composer, 0x30);
            WidgetRefresher.medalCount(silver, SilverColor, composer, 0x30);
            WidgetRefresher.medalCount(bronze, BronzeColor, composer, 0x30);
            WidgetRefresher.totalCount(total, composer, 0);
            // The three closing calls end, in reverse order of opening, the medal row, the column
            // and the outer semantics row; removing or reordering one leaves the node groups
            // unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new TopicList(country, isFavourite, changed, 3);
        }
    }
}
