/*
 * A single callback class supplies many small composable UI bodies for agenda, overview, article
 * and sport screens, picking which one to run from an integer kind fixed at construction. Each
 * body reads its two captured objects, casts them to whatever that kind needs, and either emits
 * layout nodes and tiles into the supplied Composer or skips its group when the caller's change
 * flags and the composer say nothing changed. Row and box bodies start a reusable layout node, set
 * its measure policy, locals, key hash and modifier, emit children inside replace groups, and then
 * close the node. Click handlers are kept in remembered slots so they are rebuilt only when their
 * inputs change.
 */
package app.agenda;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import layout.BoxLayoutHelper;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;

import measure.LayoutResult;

import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.CompositeKeyHashSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import app.content.model.AgendaItem;
import app.content.model.ContentItem;
import app.content.model.MediaItem2;

import app.event.Screen;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;

import app.ui.theme.ElevationTokens;
import app.ui.theme.EventColors;
import app.ui.theme.Typography;

import app.util2.Preconditions;

import app.article2.ArticleUi;

import app.ui2.AppUtilsKt;

import app.ui.article.BrandSwitchMap;
import app.ui.article.ClickAction;
import app.ui.article.TopicListKt;

import app.support.AppUtils;

import app.tiles.HighlightedTileColors;
import app.tiles.HighlightedTileTextStyles;
import app.tiles.SemiHighlightedTileColors;
import app.tiles.SemiHighlightedTileTextStyle;

import app.article.element.Quote;
import app.article.element.Title;

import app.article.render.QuoteSize;

import app.home2.SportClickActions;
import app.home2.SportsScreens;

import app.ui.region.ClickableRowItem;

import app.feed.sections.SportElementCallback;
import app.feed.sections.SportPageContentKt;
import app.feed.sections.SportPageGridKt;
import app.feed.sections.ScoreboardSection;

import app.scoreboard.ScoreboardContent;

import app.ui3.UiHelpers;

import app.coroutines.ImageDecodeAction;

import app.ui5.StringResources;

import badges.ScreenBadges;

import app.binding.dispatch.ViewBindingAction;

import app.ui.buttons.ButtonColors;

import draw.Clipping;

import app.broadcaster.Broadcaster;

import app.collection.CollectionLabel;
import broadcasters.ExternalBroadcaster;
import labels.LabelData;

import label.LabelSize;
import label.LabelWithIconAndText;
import label.LabelWithIconAndTextColors;

import listviews.ReadOnlyList;

import medals.BelvaTraImage;

import w2.B_2;

import app.fragments.TabItem;

import tabstyle.TabDimens;

import ui.sizes.Sizes;

import kotlin.Pair;
import kotlin.Unit;

import lambda.ComposableLambda;

import tilekit.CloseableUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

import helpers.HashHelper2;

import shape.ColorConverter;

import app.unit.Dp;

import window.WindowSizes;

import com.bumptech.glide.d_2;

import java.util.List;

/**
 * Composable body with three arguments (scope, Composer, change flags) whose behaviour is chosen
 * by kind; the same instance is invoked on every recomposition, so all branches must open and
 * close composer groups in balanced pairs.
 */
public final class ComposeSectionLambda implements TernaryFunction {
    /**
     * First captured value; its type depends on kind, e.g. a list of MediaItem2 for kinds 1, 3, 15
     * and 16, an ArticleUi for kind 10, a Screen for kind 4. A wrong type for the chosen kind
     * fails with a ClassCastException when the body runs.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, usually the click callback or dispatcher that the first value's tiles
     * report to, or a style object such as EventColors, Typography or label colours.
     */
    public final Object capturedSecond;
    /**
     * Selects the branch in invokeWith3: 0 through 17 pick a specific body, and any other value
     * falls to the scoreboard header in the default branch.
     */
    public final int kind;

    /**
     * General constructor; the caller must pair the kind with captured values of the types that
     * branch casts to.
     */
    public ComposeSectionLambda(int kind, Object capturedFirst, Object capturedSecond) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fixes kind 13, which wraps the content item in a padded box with a selectable row and uses
     * the second value as its click callback.
     */
    public ComposeSectionLambda(ContentItem contentItem, ViewBindingAction viewBindingAction) {
        this.kind = 13;
        float itemSpacing = SportsScreens.itemSpacing;
        this.capturedFirst = contentItem;
        this.capturedSecond = viewBindingAction;
    }

    /**
     * Runs the body for kind and always returns Unit. The scope argument is used only by kinds 0
     * (a ButtonScope) and 9 (a Modifier3); composerArg must be a Composer and changedArg a Number
     * holding the change bit flags.
     */
    @Override // app.ui.callbacks.TernaryFunction
    public final Object invokeWith3(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = ColumnScope.INSTANCE;
        // Sentinel the composer returns for a slot that has never been written; every remember
        // block below compares against it so the first composition always builds its value.
        Object empty = ComposerEmpty.Empty;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        // Each kind is a separate composable lambda body sharing this class.
        switch (kind) {
            // Splits a row between the two captured composable lambdas, each given weight 1.0 and
            // the same vertical padding, with horizontal padding mirrored so the outer edges get
            // largeSpacing and the inner edges mediumSpacing.
            case 0:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If bits 1 and 2 (mask 6) are clear, the scope's own change state is merged in as
                // 4 (changed) or 2 (same). The body is skipped only when the result masked with 19
                // equals 18 and the composer is skipping; e.g. flags 16 with an unchanged scope
                // become 18, 18 & 19 = 18, so it skips, while flags 0 become 2 and the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(buttonScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    float extraLargeSpacing = OverviewScreen.extraLargeSpacing;
                    // Modifier for the first lambda: vertical extraLargeSpacing, then largeSpacing
                    // before and mediumSpacing after it horizontally.
                    Modifier3 startModifier = LayoutModifiers.paddingWithDefaults(LayoutModifiers.paddingSymmetric(modifier2, 0.0f, extraLargeSpacing, 1), OverviewScreen.largeSpacing, 0.0f, OverviewScreen.mediumSpacing, 0.0f, 10);
                    Integer num = 0;
                    ((ComposableLambda) first).invoke(buttonScope.weight(startModifier, 1.0f), composer, num);
                    // Mirror of the first modifier so the gap between the two halves is
                    // mediumSpacing on each side.
                    Modifier3 endModifier = LayoutModifiers.paddingWithDefaults(LayoutModifiers.paddingSymmetric(modifier2, 0.0f, extraLargeSpacing, 1), OverviewScreen.mediumSpacing, 0.0f, OverviewScreen.largeSpacing, 0.0f, 10);
                    Integer num2 = 0;
                    ((ComposableLambda) second).invoke(buttonScope.weight(endModifier, 1.0f), composer, num2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Lays out the captured ReadOnlyList of MediaItem2 as a full-width row of highlighted
            // tiles, each clickable through an ActionDispatcher of kind 0 built from the captured
            // CallbackDispatcher.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Skip test used by most branches: with mask 17, bit 4 set and bit 0 clear (value
                // 16) means no relevant change, and the group is skipped only if the composer also
                // allows skipping. Flags 16 skip; flags 17 or 0 run the body.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    float largeSpacing = OverviewScreen.largeSpacing;
                    // Row modifier: largeSpacing padding on three sides with no bottom padding,
                    // then full width.
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingWithDefaults(modifier2, largeSpacing, largeSpacing, largeSpacing, 0.0f, 8), 1.0f);
                    // Children sit at the top and are separated by largeSpacing.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spacedBy(largeSpacing), Alignment.Top, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifier.materialize(composer2, rowModifier);
                    ComposeUiNodeFactory nodeFactory = ComposeNodeScope.constructor;
                    // Opens the layout node; a new node is created only while the composer is
                    // inserting, otherwise the existing one is reused so its children keep their
                    // state.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer2, rowPolicy);
                    ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, composer2, localMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeScope.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged node is not touched on each pass.
                    if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashHelper2.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer2, materialized);
                    // The loop lives in its own replace group so a change in list length replaces
                    // only this group's content; it is closed by the first end(false) after the
                    // loop.
                    composer2.startReplaceGroup(-817644999);
                    for (MediaItem2 mediaItem2 : (Iterable<MediaItem2>) (ReadOnlyList) first) {
                        Modifier3 weighted = columnScope.weight(modifier2, 1.0f);
                        composer2.startReplaceGroup(-1413684788);
                        // The non-short-circuit | makes both change checks run every time; each
                        // check reads one stored value from the composer, and skipping the second
                        // would misalign later slots.
                        boolean changed = composer2.changed(second) | composer2.changedInstance(mediaItem2);
                        Object remembered = composer2.rememberedValue();
                        // Rebuilds the click handler only when the dispatcher or item changed or
                        // nothing was stored yet, so the clickable modifier sees the same handler
                        // instance across recompositions.
                        if (changed || remembered == empty) {
                            ActionDispatcher actionDispatcher = new ActionDispatcher(0, (CallbackDispatcher) second, mediaItem2);
                            composer2.updateRememberedValue(actionDispatcher);
                            remembered = actionDispatcher;
                        }
                        composer2.end(false);
                        // The remembered handler becomes the click action on the item's weighted
                        // modifier.
                        Modifier3 clickable = ClickableModifiers.clickable(weighted, null, (Function0) remembered, 7);
                        // Tile content is clipped to corners rounded by smallSpacing.
                        Modifier3 clipped = Clipping.clip(modifier2, ColorConverter.roundedCorners(OverviewScreen.smallSpacing));
                        String title = mediaItem2.title;
                        ComposableLambda image = CloseableUtils.tileImage(mediaItem2, false, composer2);
                        HighlightedTileColors tileColors = d_2.t(composer2);
                        HighlightedTileTextStyles textStyles = d_2.u(composer2);
                        // Second remembered slot, keyed only on the item, for the SwitchFunction2
                        // of kind 0 passed to the tile.
                        composer2.startReplaceGroup(-1413677261);
                        boolean instanceChanged = composer2.changedInstance(mediaItem2);
                        Object remembered2 = composer2.rememberedValue();
                        if (instanceChanged || remembered2 == empty) {
                            remembered2 = new SwitchFunction2(mediaItem2, 0);
                            composer2.updateRememberedValue(remembered2);
                        }
                        BinaryFunction binaryFunction = (BinaryFunction) remembered2;
                        composer2.end(false);
                        // Emits one highlighted tile per item with the title, the remembered
                        // function, the clickable and clipped modifiers and the item image; an
                        // empty list emits an empty row.
                        CloseableUtils.HighlightedTile(title, binaryFunction, clickable, null, tileColors, textStyles, clipped, image, null, null, composer2, 0, 776);
                    }
                    // Closes the loop's replace group; the following end(true) closes the row node
                    // opened above, so the two must stay in this order.
                    composer2.end(false);
                    composer2.end(true);
                    break;
                }
            // Single full-width highlighted tile for one MediaItem2, clicked through the captured
            // ActionDispatcher; unlike kind 1 it asks for the image with true and uses
            // SwitchFunction2 kind 1.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier3 fillWidth2 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    ActionDispatcher onClick2 = (ActionDispatcher) first;
                    Modifier3 clickable2 = ClickableModifiers.clickable(fillWidth2, null, onClick2, 7);
                    MediaItem2 mediaItem22 = (MediaItem2) second;
                    String title2 = mediaItem22.title;
                    ComposableLambda image2 = CloseableUtils.tileImage(mediaItem22, true, composer3);
                    HighlightedTileColors tileColors2 = d_2.t(composer3);
                    HighlightedTileTextStyles textStyles2 = d_2.u(composer3);
                    // Remembered slot keyed on the item so the function object survives
                    // recompositions while the same item is shown.
                    composer3.startReplaceGroup(-937738853);
                    boolean instanceChanged2 = composer3.changedInstance(mediaItem22);
                    Object remembered3 = composer3.rememberedValue();
                    if (instanceChanged2 || remembered3 == empty) {
                        SwitchFunction2 switchFunction2 = new SwitchFunction2(mediaItem22, 1);
                        composer3.updateRememberedValue(switchFunction2);
                        remembered3 = switchFunction2;
                    }
                    BinaryFunction binaryFunction2 = (BinaryFunction) remembered3;
                    composer3.end(false);
                    CloseableUtils.HighlightedTile(title2, binaryFunction2, clickable2, null, tileColors2, textStyles2, null, image2, null, null, composer3, 0, 840);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Row of semi-highlighted tiles for a List of MediaItem2, clicked through
            // ActionDispatcher kind 2 and labelled with SwitchFunction2 kind 2.
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Read once before the row so every highlighted item in the loop uses the same
                    // surfaceIntentionHighlight colour.
                    EventColors eventColors = (EventColors) composer4.consume(ElevationTokens.elevation2);
                    float horizontalPadding = AgendaComposables.horizontalPadding;
                    Modifier3 rowModifier3 = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingWithDefaults(modifier2, horizontalPadding, horizontalPadding, horizontalPadding, 0.0f, 8), 1.0f);
                    RowMeasurePolicy rowPolicy3 = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spacedBy(horizontalPadding), Alignment.Top, composer4, 6);
                    int keyHash3 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer4.currentCompositionLocalMap();
                    Modifier3 materialized3 = ComposedModifier.materialize(composer4, rowModifier3);
                    ComposeUiNodeFactory nodeFactory3 = ComposeNodeScope.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer4, rowPolicy3);
                    ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, composer4, localMap3);
                    CompositeKeyHashSetter keyHashSetter3 = ComposeNodeScope.setCompositeKeyHash;
                    if (composer4.inserting || !Preconditions.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashHelper2.applyKeyHash(keyHash3, composer4, keyHash3, keyHashSetter3);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer4, materialized3);
                    composer4.startReplaceGroup(-248413161);
                    // Iterates as a java.util.List; an empty list still emits the row node with no
                    // children.
                    for (MediaItem2 mediaItem23 : (List<MediaItem2>) first) {
                        Modifier3 weighted3 = columnScope.weight(modifier2, 1.0f);
                        composer4.startReplaceGroup(1777742078);
                        // Both checks must run each pass for slot alignment, which is why | rather
                        // than || joins them.
                        boolean changed3 = composer4.changed(second) | composer4.changedInstance(mediaItem23);
                        Object remembered4 = composer4.rememberedValue();
                        if (changed3 || remembered4 == empty) {
                            ActionDispatcher actionDispatcher2 = new ActionDispatcher(2, (CallbackDispatcher) second, mediaItem23);
                            composer4.updateRememberedValue(actionDispatcher2);
                            remembered4 = actionDispatcher2;
                        }
                        composer4.end(false);
                        Modifier3 clickable3 = ClickableModifiers.clickable(weighted3, null, (Function0) remembered4, 7);
                        String title3 = mediaItem23.title;
                        ComposableLambda image3 = CloseableUtils.tileImage(mediaItem23, true, composer4);
                        SemiHighlightedTileColors semiColors = d_2.F(composer4);
                        // Highlighted items keep the default badge background but take the event
                        // highlight colour for the second colour slot; other items use the
                        // defaults unchanged.
                        if (mediaItem23.highlighted) {
                            semiColors = new SemiHighlightedTileColors(semiColors.badgeBackgroundColor, eventColors.surfaceIntentionHighlight);
                        }
                        SemiHighlightedTileTextStyle semiTextStyle = d_2.G(composer4);
                        composer4.startReplaceGroup(1777745406);
                        boolean instanceChanged3 = composer4.changedInstance(mediaItem23);
                        Object remembered5 = composer4.rememberedValue();
                        if (instanceChanged3 || remembered5 == empty) {
                            SwitchFunction2 switchFunction22 = new SwitchFunction2(mediaItem23, 2);
                            composer4.updateRememberedValue(switchFunction22);
                            remembered5 = switchFunction22;
                        }
                        composer4.end(false);
                        // Emits the tile with the possibly replaced colours and the remembered
                        // function for this item.
                        CloseableUtils.SemiHighlightedTile(title3, (BinaryFunction) remembered5, clickable3, semiColors, semiTextStyle, image3, null, null, composer4, 0, 192);
                    }
                    // Closes the loop group, then end(true) closes the row node.
                    composer4.end(false);
                    composer4.end(true);
                    break;
                }
            // Shows the badge for the captured Screen, with its state worked out from the second
            // value and that screen.
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    Screen screen = (Screen) first;
                    ScreenBadges.Badge(screen, ScreenBadges.badgeState((B_2) second, screen, composer5), composer5, 0);
                    break;
                }
            // Builds the alarm permission dialog with button colours taken from the captured
            // EventColors; this branch has no skip test, so it emits on every call regardless of
            // the change flags.
            case 5:
                Composer composer6 = (Composer) composerArg;
                EventColors eventColors2 = (EventColors) second;
                // Three of the four ButtonColors slots use textIconOnElevationNeutral and one uses
                // surfaceBrandPrimaryAccent.
                UiHelpers.showAlarmPermissionDialog((ImageDecodeAction) first, null, new ButtonColors(eventColors2.textIconOnElevationNeutral, eventColors2.textIconOnElevationNeutral, eventColors2.surfaceBrandPrimaryAccent, eventColors2.textIconOnElevationNeutral), composer6, 0, 2);
                break;
            // Renders a Quote's text and author, sized by window width.
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Expanded windows get QuoteSize.MEDIUM with largeSize horizontal padding;
                    // otherwise SMALL with smallSize. The pair carries both choices so a single
                    // test picks them together.
                    Pair darkThemeModePair = WindowSizes.isExpanded(composer7) ? new Pair(QuoteSize.MEDIUM, new Dp(Sizes.largeSize)) : new Pair(QuoteSize.SMALL, new Dp(Sizes.smallSize));
                    QuoteSize quoteSize = (QuoteSize) darkThemeModePair.getFirst();
                    float horizontalSpacing = ((Dp) darkThemeModePair.getSecond()).value;
                    // The horizontal padding is added to the modifier captured as the first value,
                    // not to a fresh one.
                    Modifier3 quoteModifier = LayoutModifiers.paddingSymmetric((Modifier3) first, horizontalSpacing, 0.0f, 2);
                    AppUtils.renderTitleWithSubtitle(((Quote) second).text, ((Quote) second).author, quoteSize, quoteModifier, null, null, composer7, 0, 48);
                    break;
                }
            // Tab label: resolves the TabItem's string resource id and draws it in the captured
            // Typography's labelLarge style with vertical tab padding.
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    AppUtils.renderLabelText(StringResources.stringResource(((TabItem) first).id, composer8), LayoutModifiers.paddingSymmetric(modifier2, 0.0f, TabDimens.verticalPadding, 1), ((Typography) second).labelLarge, 0L, 0, 0, 0, 0, composer8, 48, 248);
                    break;
                }
            // Draws the Title's content with the modifier captured as the second value.
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    BelvaTraImage.render(((Title) first).content, (Modifier3) second, null, null, composer9, 0);
                    break;
                }
            // Start-time label for an AgendaItem; the modifier comes from the scope argument, so
            // that argument's own change state is folded into the flags.
            case 9:
                Modifier3 modifier3 = (Modifier3) scope;
                Composer composer10 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                // As in kind 0: when bits 1 and 2 are clear, the modifier's change state is added
                // as 4 or 2.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer10.changed(modifier3) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18 and the composer is skipping;
                // e.g. an unchanged modifier with flags 16 gives 18 and skips.
                if ((intValue9 & 19) != 18 || !composer10.getSkipping()) {
                    // The label is drawn large with the captured colours; bits 1 to 3 of the flags
                    // (the modifier's state) are moved up 12 places into mask 57344 and combined
                    // with 432 to form the callee's flags.
                    LabelWithIconAndText.drawLabel(CloseableUtils.formatStartTime(((AgendaItem) first).startAt), null, LabelSize.LARGE, (LabelWithIconAndTextColors) second, modifier3, null, null, false, (app.compose.Composer) composer10, ((intValue9 << 12) & 57344) | 432, 224);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Article topic block: an owner icon or a collaborating broadcaster header, then an
            // optional collection label, then the category list, with dividers placed only between
            // shown parts.
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ArticleUi articleUi = (ArticleUi) first;
                    // Owner ordinals mapped to 1 or 2 get the icon; iconType is worked out the
                    // same way and only serves to rule out the header.
                    int iconMapping = BrandSwitchMap.$EnumSwitchMapping$0[articleUi.owner.ordinal()];
                    boolean hasIcon = (iconMapping == 1 || iconMapping == 2) ? true : false;
                    int headerMapping = BrandSwitchMap.$EnumSwitchMapping$0[articleUi.owner.ordinal()];
                    boolean iconType = (headerMapping == 1 || headerMapping == 2) ? true : false;
                    Broadcaster header = articleUi.collaboratingBroadcaster;
                    // A header is shown only when the owner has no icon and a collaborating
                    // broadcaster exists; e.g. a mapping of 3 with a broadcaster gives hasHeader
                    // true.
                    boolean hasHeader = (iconType || header == null) ? false : true;
                    CallbackDispatcher callbackDispatcher = (CallbackDispatcher) second;
                    // Each of the three branches opens a replace group with its own key, so
                    // switching between icon, header and nothing replaces the group's content
                    // instead of mismatching slots.
                    if (hasIcon) {
                        composer11.startReplaceGroup(1030427674);
                        composer11.startReplaceGroup(1834358120);
                        boolean changed10 = composer11.changed(callbackDispatcher) | composer11.changedInstance(articleUi);
                        Object remembered6 = composer11.rememberedValue();
                        if (changed10 || remembered6 == empty) {
                            ClickAction clickAction = new ClickAction(callbackDispatcher, articleUi, 0);
                            composer11.updateRememberedValue(clickAction);
                            remembered6 = clickAction;
                        }
                        composer11.end(false);
                        TopicListKt.showIcon(articleUi.owner, (Ga.a_2) remembered6, composer11, 0);
                        composer11.end(false);
                    } else if (hasHeader) {
                        composer11.startReplaceGroup(1834365574);
                        if (header != null) {
                            TopicListKt.showHeader(new ExternalBroadcaster(null, header.name, header.images), composer11, 0);
                        }
                        composer11.end(false);
                    } else {
                        // Empty group for the no-icon, no-header case keeps the group structure
                        // the same shape in every branch.
                        composer11.startReplaceGroup(1030858853);
                        composer11.end(false);
                    }
                    // The label and category states are read up front and steer the dividers
                    // below.
                    CollectionLabel label = articleUi.collectionLabel;
                    boolean hasLabel = label != null;
                    ReadOnlyList readOnlyList = articleUi.categories;
                    boolean isEmpty = readOnlyList.isEmpty();
                    composer11.startReplaceGroup(1834374069);
                    // A divider precedes the label only after a header, never after an icon; the
                    // label's click handler is a ClickAction of kind 1 remembered on the
                    // dispatcher and article.
                    if (hasLabel) {
                        composer11.startReplaceGroup(1834375043);
                        // Grouped separately so the conditional divider does not shift the
                        // remembered click handler's slot.
                        if (hasHeader) {
                            TopicListKt.showDivider(TopicListKt.defaultPadding, composer11, 6);
                        }
                        composer11.end(false);
                        composer11.startReplaceGroup(1834381250);
                        boolean labelChanged = composer11.changed(callbackDispatcher) | composer11.changedInstance(articleUi);
                        Object remembered7 = composer11.rememberedValue();
                        if (labelChanged || remembered7 == empty) {
                            ClickAction clickAction2 = new ClickAction(callbackDispatcher, articleUi, 1);
                            composer11.updateRememberedValue(clickAction2);
                            remembered7 = clickAction2;
                        }
                        composer11.end(false);
                        TopicListKt.showLabel(new LabelData(label.shortTitle, label.title), (Ga.a_2) remembered7, composer11, 0);
                    }
                    composer11.end(false);
                    // Categories are shown only when the list is non-empty, preceded by a divider
                    // if a label or header came before; e.g. header shown, no label, two
                    // categories gives header, divider, list.
                    if (!isEmpty) {
                        composer11.startReplaceGroup(1834394204);
                        if (hasLabel || hasHeader) {
                            TopicListKt.showDivider(TopicListKt.defaultPadding, composer11, 6);
                        }
                        composer11.end(false);
                        TopicListKt.showItemList(readOnlyList, callbackDispatcher, composer11, 0);
                    }
                    break;
                }
            // Full-width ContentItem element using the captured callback as its click action.
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if ((intValue11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    AppUtilsKt.ElementItem((ContentItem) first, false, (Function0) second, SizeModifiers.fillMaxWidth(modifier2, 1.0f), null, composer12, 3128, 16);
                    break;
                }
            // Renders the ContentItem element with the captured callback and its default modifier.
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    AppUtils.renderElement((ContentItem) first, false, (Function0) second, null, null, composer13, 8, 24);
                    break;
                }
            // Box holding a selectable row for the ContentItem, used by the second constructor.
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if ((intValue13 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    Modifier3 fillWidth13 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    float largePadding = ClickableRowItem.largePadding;
                    float itemSpacing2 = SportsScreens.itemSpacing;
                    // The box fills the width and is padded with itemSpacing and largePadding
                    // alternating around its four sides.
                    Modifier3 boxModifier = LayoutModifiers.padding(fillWidth13, itemSpacing2, largePadding, itemSpacing2, largePadding);
                    LayoutResult boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash13 = composer14.compoundKeyHash;
                    CompositionLocalMap localMap13 = composer14.currentCompositionLocalMap();
                    Modifier3 materialized13 = ComposedModifier.materialize(composer14, boxModifier);
                    ComposeUiNodeFactory nodeFactory13 = ComposeNodeScope.constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory13);
                    } else {
                        composer14.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer14, boxPolicy);
                    ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, composer14, localMap13);
                    CompositeKeyHashSetter keyHashSetter13 = ComposeNodeScope.setCompositeKeyHash;
                    if (composer14.inserting || !Preconditions.areEqual(composer14.rememberedValue(), Integer.valueOf(keyHash13))) {
                        HashHelper2.applyKeyHash(keyHash13, composer14, keyHash13, keyHashSetter13);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer14, materialized13);
                    // The selectable row is the box's only child, clicked through the captured
                    // callback.
                    ClickableRowItem.selectableRow((ContentItem) first, false, (Function0) second, composer14, 56);
                    // end(true) closes the box node opened above.
                    composer14.end(true);
                    break;
                }
            // Full-width article item for one MediaItem2, clicked through SportClickActions kind
            // 13 built from the captured SportElementCallback.
            case 14:
                Composer composer15 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if ((intValue14 & 17) != 16 || !composer15.getSkipping()) {
                    Modifier3 fillWidth14 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    composer15.startReplaceGroup(-489575677);
                    // Rebuilds the click action only when the callback or item changes; both
                    // checks run each pass.
                    boolean changed14 = composer15.changed(second) | composer15.changedInstance(first);
                    Object remembered8 = composer15.rememberedValue();
                    if (changed14 || remembered8 == empty) {
                        SportClickActions sportClickActions = new SportClickActions(13, (SportElementCallback) second, (MediaItem2) first);
                        composer15.updateRememberedValue(sportClickActions);
                        remembered8 = sportClickActions;
                    }
                    composer15.end(false);
                    AppUtilsKt.ArticleItem((MediaItem2) first, false, (Function0) remembered8, fillWidth14, null, composer15, 3120, 16);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Row of cards, one per MediaItem2, spaced and centred horizontally, with
            // SportClickActions kind 14 per card.
            case 15:
                Composer composer16 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if ((intValue15 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    Modifier3 fillWidth15 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    float sportPageSpacing = SportPageContentKt.sportPageSpacing;
                    // Height IntrinsicSize.Max makes the row as tall as its tallest card's
                    // intrinsic height, after sportPageSpacing padding on all sides.
                    Modifier3 rowModifier15 = LayoutModifiers.height(LayoutModifiers.padding(fillWidth15, sportPageSpacing), IntrinsicSize.Max);
                    HorizontalArrangement start = LayoutAlignment.Start;
                    // Children are separated by sportPageSpacing and centred as a group, aligned
                    // to the top.
                    RowMeasurePolicy rowPolicy15 = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spacedBy(sportPageSpacing, Alignment.CenterHorizontally), Alignment.Top, composer16, 6);
                    int keyHash15 = composer16.compoundKeyHash;
                    CompositionLocalMap localMap15 = composer16.currentCompositionLocalMap();
                    Modifier3 materialized15 = ComposedModifier.materialize(composer16, rowModifier15);
                    ComposeUiNodeFactory nodeFactory15 = ComposeNodeScope.constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory15);
                    } else {
                        composer16.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer16, rowPolicy15);
                    ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, composer16, localMap15);
                    CompositeKeyHashSetter keyHashSetter15 = ComposeNodeScope.setCompositeKeyHash;
                    if (composer16.inserting || !Preconditions.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash15))) {
                        HashHelper2.applyKeyHash(keyHash15, composer16, keyHash15, keyHashSetter15);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer16, materialized15);
                    composer16.startReplaceGroup(-1660672126);
                    // Each card gets weight 1.0 and a click action remembered on the callback and
                    // that item.
                    for (MediaItem2 mediaItem24 : (List<MediaItem2>) first) {
                        Modifier3 weighted15 = columnScope.weight(modifier2, 1.0f);
                        composer16.startReplaceGroup(-1161126601);
                        boolean changed15 = composer16.changed(second) | composer16.changedInstance(mediaItem24);
                        Object remembered9 = composer16.rememberedValue();
                        if (changed15 || remembered9 == empty) {
                            SportClickActions sportClickActions2 = new SportClickActions(14, (SportElementCallback) second, mediaItem24);
                            composer16.updateRememberedValue(sportClickActions2);
                            remembered9 = sportClickActions2;
                        }
                        composer16.end(false);
                        AppUtils.renderCard(mediaItem24, false, (Function0) remembered9, weighted15, null, null, composer16, 48, 48);
                    }
                    composer16.end(false);
                    composer16.end(true);
                    break;
                }
            // Grid row of compact article items with horizontal sportPageItemSpacing padding, each
            // clicked through SportClickActions kind 15.
            case 16:
                Composer composer17 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    float sportPageItemSpacing = SportPageGridKt.sportPageItemSpacing;
                    // Only horizontal padding is applied before the row fills the width.
                    Modifier3 rowModifier16 = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier2, sportPageItemSpacing, 0.0f, 2), 1.0f);
                    HorizontalArrangement start16 = LayoutAlignment.Start;
                    RowMeasurePolicy rowPolicy16 = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spacedBy(sportPageItemSpacing, Alignment.CenterHorizontally), Alignment.Top, composer17, 6);
                    int keyHash16 = composer17.compoundKeyHash;
                    CompositionLocalMap localMap16 = composer17.currentCompositionLocalMap();
                    Modifier3 materialized16 = ComposedModifier.materialize(composer17, rowModifier16);
                    ComposeUiNodeFactory nodeFactory16 = ComposeNodeScope.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory16);
                    } else {
                        composer17.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer17, rowPolicy16);
                    ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, composer17, localMap16);
                    CompositeKeyHashSetter keyHashSetter16 = ComposeNodeScope.setCompositeKeyHash;
                    if (composer17.inserting || !Preconditions.areEqual(composer17.rememberedValue(), Integer.valueOf(keyHash16))) {
                        HashHelper2.applyKeyHash(keyHash16, composer17, keyHash16, keyHashSetter16);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer17, materialized16);
                    composer17.startReplaceGroup(-1082426112);
                    // An empty list still opens and closes the replace group and the row node.
                    for (MediaItem2 mediaItem25 : (List<MediaItem2>) first) {
                        composer17.startReplaceGroup(610440393);
                        boolean changed16 = composer17.changed(second) | composer17.changedInstance(mediaItem25);
                        Object remembered10 = composer17.rememberedValue();
                        if (changed16 || remembered10 == empty) {
                            SportClickActions sportClickActions3 = new SportClickActions(15, (SportElementCallback) second, mediaItem25);
                            composer17.updateRememberedValue(sportClickActions3);
                            remembered10 = sportClickActions3;
                        }
                        composer17.end(false);
                        // Each item is drawn compact with weight 1.0, and a modifier clipped to
                        // corners rounded by sportPageRowSpacing is passed as the last modifier
                        // argument.
                        AppUtilsKt.ArticleItem(mediaItem25, true, (Function0) remembered10, columnScope.weight(modifier2, 1.0f), Clipping.clip(modifier2, ColorConverter.roundedCorners(SportPageGridKt.sportPageRowSpacing)), composer17, 48, 0);
                    }
                    composer17.end(false);
                    composer17.end(true);
                    break;
                }
            // Renders the MediaItem2 element with the captured callback, counterpart of kind 12
            // for media items.
            case 17:
                Composer composer18 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if ((intValue17 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    AppUtils.renderElement((MediaItem2) first, false, (Function0) second, null, null, composer18, 0, 24);
                    break;
                }
            // Any kind outside 0 to 17 draws the scoreboard header showing the section's number of
            // live matches, with the captured callback as its action.
            default:
                Composer composer19 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                if ((intValue18 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    ScoreboardContent.ScoreboardHeader(((ScoreboardSection) first).numberOfLiveMatches, 0, (Function0) second, composer19);
                    break;
                }
        }
        // Every branch, including skipped ones, ends here and returns Unit.
        return unit;
    }
}
