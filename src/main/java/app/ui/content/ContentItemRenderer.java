/*
 * Renders one of several pieces of composable UI: article elements such as biographies,
 * recommended links, audio, a carousel, Instagram, tweets, YouTube, iframes, images, tables,
 * paragraphs, text boxes and video, plus an outlined button, a filter chip, a topic section and
 * two cards. The integer kind fixed at construction picks the branch, and the three payload fields
 * carry that branch's inputs. invokeWith3 receives a receiver scope (a boxed index for kind 12),
 * the Composer and a change-flags integer, and casts the payloads to the types the chosen branch
 * expects. Each branch first checks the flags and the composer's skipping state, and when nothing
 * relevant changed it skips to the group end. Otherwise it emits content and keeps handlers and
 * derived lists in remembered slots, which are rebuilt only when their keyed inputs change.
 */
package app.ui.content;

import app.ui.theme.Colors;
import app.ui.theme.Typography;
import app.ui.theme.EventColors;
import app.ui.theme.TextDefaults;

import layout.BoxPolicies;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import layout.RowPolicies;
import layout.RowScopeHolder;

import lazy.ListItemScope;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.TernaryFunction;

import app.ui.compose.BranchContentLambda;

import app.util2.ObjectBox;
import app.util2.Preconditions;

import measure.LayoutResult;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import text.StyleSpec;
import text.TextStyleSpec;

import material.ButtonComponent;
import material.IconComponent;

import runtime.ComposeMeasurements;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.UiComposer;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.article.element.Audio2;
import app.article.element.Biography2;
import app.article.element.ExternalImage;
import app.article.element.Image2;
import app.article.element.ImageVariant;
import app.article.element.Carousel;
import app.article.element.Instagram;
import app.article.element.TextBox;
import app.article.element.ContentItem;
import app.article.element.Title;
import app.article.element.Text;
import app.article.element.Table;
import app.article.element.Row;
import app.article.element.TwitterElement;
import app.article.element.Video;
import app.article.element.YoutubeElement;

import app.article.render.AudioSize;
import app.article.render.TitleTextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nl.alvelia.app.R;

import lang.UnitValue;

import collections.ArrayHelper;
import collections.CollectionUtils;
import collections.ListUtils;

import listviews.ReadOnlyList;

import app.agenda.ActionDispatcher;
import app.agenda.BranchLambda;
import app.agenda.CallbackDispatcher;

import app.article2.ArticleUi;
import app.article2.AspectRatio2;

import biography.BiographyList;

import recommended.RecommendedItem;

import container.InternalLinkContainerElement;

import utils.WindowUtils;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalBias;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalBias;

import helpers.GroupHelpers;

import app.ui5.StringResources;

import app.sectionheader.SectionHeaderColors;
import app.sectionheader.SectionHeaderTextStyles;

import components.SectionHeaders;
import app.util4.ExternalImageRenderer;

import app.belvelor.TalmeLiaDefaults;

import app.belvelor.TalmeLiaContainerKt;

import app.ui.helpers.ViewUtils;

import app.ui.callbacks.UnaryFunction;
import app.article.ui.ClickHandler;

import indicators.IndicatorSection;

import instagram.InstagramComponents;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambda;

import common.DateTimeFormattingKt;

import app.video.TweetComposables;

import articleui.ArticleComponents;

import handlers.ElementClickHandler;

import ui.layout.ImageSelector;

import app.header.HeaderImageKt;
import app.header.ImageAspectRatios;

import app.pill.binding.PillActionHandler;

import app.ui2.AppUtilsKt;

import app.filter.CategoryUiModel;
import app.filter.FilterChip;
import app.filter.FilterDefinitions;

import app.binding.dispatch.ViewBindingAction;

import app.table.TableCells;


import paragraphs.ImageResources;

import lists.ListDimens;

import modifiers.SyncModifiers;

import shapes.ColorConverter;

import graphics.ShapeDefaults;

import app.inlinevideo.InlineVideoComponents;

import durations.DurationFormatter;

import app.ui.theme.ElevationTokens;

import painter.ImagePainter;

import app.ui.region.RegionOnboardingCard;

import app.actions.ClickActionLambda;

import app.replay.ViewHierarchyUtilsKt;

import app.support.AppUtils;

import icons.IconRenderer;

import app.ui.article.TopicListDefaults;
import app.ui.article.TopicListKt;

/**
 * Composable content for article elements and cards; {@code kind} selects which one is drawn.
 */
public class ContentItemRenderer implements TernaryFunction {
    /**
     * Selects the branch in invokeWith3. Values 0 to 18 each have their own case, and any other
     * value falls through to the default region onboarding card.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind. For example it is a Typography for kind 0, a UiModifier
     * for kinds 1 and 2, a BranchLambda for kind 3, a CallbackDispatcher for kind 12 and an
     * ArticleUi for kind 18. invokeWith3 casts it without checking first, so a payload of the
     * wrong type fails with ClassCastException during composition.
     */
    public final Object first;
    /**
     * Payload whose type depends on kind. Examples are a String label for kinds 0 and 6, an
     * ArticleUi for kinds 1 and 2, the article element itself for most list-item kinds, a
     * UiModifier for kinds 7, 15 and 18, and a Colors for kind 17 and the default branch.
     */
    public final Object second;
    /**
     * Payload whose type depends on kind. Examples are an EventColors for kind 0, a
     * CallbackDispatcher for kinds 1, 2 and 18, a Drawable for kind 6, the TwitterElement for kind
     * 7, a ComposableLambda for kind 17 and a Function0 for the default branch.
     */
    public final Object third;

    /**
     * Arguments are stored by position, not by parameter name. The first argument becomes field
     * second, the second becomes field first, the third becomes field third, and the int becomes
     * kind. Callers must therefore order values by the fields each kind reads, not by the
     * parameter labels.
     */
    public ContentItemRenderer(Object third, Object first, Object second, int i) {
        this.kind = i;
        this.second = third;
        this.first = first;
        this.third = second;
    }

    /**
     * Fixes kind to 6, the outlined-button branch. textStyle is stored in first, the label in
     * second and the drawable in third, which is the order case 6 casts them in.
     */
    public ContentItemRenderer(app.text.TextStyle textStyle, String str, Drawable drawable) {
        this.kind = 6;
        this.first = textStyle;
        this.second = str;
        this.third = drawable;
    }

    /**
     * Runs the branch chosen by kind and always returns UnitValue.INSTANCE, whether it emitted
     * content or skipped. p1 is always the Composer and p2 always the change flags, while p0 is a
     * list-item, button or card scope, except in kind 12 where it is an index.
     */
    @Override // app.ui.callbacks.TernaryFunction
    public final Object invokeWith3(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(OutlinedButton, "$this$OutlinedButton");
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping. For p2 = 16, 16 & 17 = 16, so the previous output is kept. For p2 =
                // 17, 17 & 17 = 17, so the label and icon are emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The label is styled with labelLarge from the Typography in first and
                    // coloured with textIconOnElevationNeutral from the EventColors in third. The
                    // text comes from field second.
                    AppUtils.renderLabelText((String) this.second, null, ((Typography) this.first).labelLarge, ((EventColors) this.third).textIconOnElevationNeutral, 0, 0, 0, 0, composer, 0, 242);
                    // The modifier derived from ContentDefaults.spacing is laid out between the
                    // label and the arrow icon, so changing that value changes the gap before the
                    // arrow.
                    ViewHierarchyUtilsKt.layoutContent(composer, androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, ContentDefaults.spacing));
                    IconRenderer.render(R.drawable.ic_arrow_right, ContentDefaults.arrowModifier, composer, 48, 0);
                    break;
                }
            case 1:
                ListItemScope item = (ListItemScope) p0;
                runtime.Composer composer2 = (runtime.Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item, "$this$item");
                // Same skip rule as kind 0. A list item whose flags masked with 17 give 16 is not
                // recomposed while the composer is skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ReadOnlyList readOnlyList = ((ArticleUi) this.second).bios;
                    // Exactly one biography goes to showBiography with the first list element.
                    // Zero or several go to showBiographies, so an empty bios list still takes the
                    // multi-biography path.
                    if (readOnlyList.size() == 1) {
                        // The two branches use different replaceable group keys. When the count
                        // moves between one and several, the old content is replaced instead of
                        // its slots being reused.
                        composer2.startReplaceableGroup(-1220763852);
                        BiographyList.showBiography((UiModifier) this.first, (Biography2) ListUtils.getFirst(readOnlyList), (CallbackDispatcher) this.third, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1220641929);
                        BiographyList.showBiographies((UiModifier) this.first, readOnlyList, (CallbackDispatcher) this.third, composer2, 0);
                        composer2.endGroup(false);
                    }
                }
                break;
            case 2:
                ListItemScope item2 = (ListItemScope) p0;
                runtime.Composer composer3 = (runtime.Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ArticleUi articlePage = (ArticleUi) this.second;
                    composer3.startReplaceableGroup(-588061057);
                    // The mapped list is recomputed only when changed reports a different
                    // recommendedItems iterable, or on first composition when the slot still holds
                    // ComposerEmpty.VALUE. Otherwise the list stored last time is reused.
                    Iterable iterable = articlePage.recommendedItems;
                    boolean changed = composer3.changed(iterable);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (changed || objRememberedValue == ComposerEmpty.VALUE) {
                        // The list is presized to the collection size when known, otherwise 10.
                        // Each recommended item's id, type, title, description, image and opened
                        // flag are copied into an InternalLinkContainerElement, keeping the source
                        // order.
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            RecommendedItem talmeLia = (RecommendedItem) it.next();
                            arrayList.add(new InternalLinkContainerElement(talmeLia.id, talmeLia.type, talmeLia.title, talmeLia.description, talmeLia.image, talmeLia.hasBeenOpened));
                        }
                        // Only the read-only wrapper is stored in the slot. Later compositions
                        // cast it straight back to ReadOnlyList without mapping again.
                        objRememberedValue = WindowUtils.asReadOnlyList(arrayList);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    ReadOnlyList readOnlyList2 = (ReadOnlyList) objRememberedValue;
                    // The remember group is closed before any node is opened, so the slot layout
                    // stays the same whether or not the list turns out empty.
                    composer3.endGroup(false);
                    // With no recommended items nothing at all is emitted for this list item, not
                    // even the section header.
                    if (!readOnlyList2.isEmpty()) {
                        // Opens a column node with top arrangement and start alignment. Its
                        // measure policy, current locals, composite key hash and materialized
                        // modifier are set in that order, and the node is closed by the
                        // endGroup(true) after the container.
                        ColumnLayoutPolicy columnLayoutPolicy = ColumnPolicies.create(LayoutAlignment.top, Alignments.start, composer3, 0);
                        int i = composer3.currentCompositeKeyHash;
                        ComposeMeasurements composeMeasurementsCurrentCompositionLocalMap = composer3.getMeasurements();
                        UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer3, (UiModifier) this.first);
                        ComposeNodeFactory.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.factory;
                        composer3.startNode();
                        // A new UI node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer3.inserting) {
                            composer3.createNode(composeUiNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer3, columnLayoutPolicy);
                        ComposerUtils.set(ComposeNodeScope.setLocalMap, composer3, composeMeasurementsCurrentCompositionLocalMap);
                        ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, so an unchanged node is
                        // not updated again.
                        if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                            GroupHelpers.updateCompositeKeyHash(i, composer3, i, composeUiNodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeScope.setModifier, composer3, modifierMaterialized);
                        // The header text comes from a string resource. Its colour is
                        // textIconOnPagePrimary from the elevation1 local, and its style is
                        // headingMedium from the text styles local, each wrapped in the
                        // section-header colour and style holders.
                        String strO = StringResources.getString(R.string.trailing_link_container_header_title, composer3);
                        long j = ((Colors) composer3.consume(ElevationTokens.elevation1)).textIconOnPagePrimary;
                        SectionHeaderColors sectionHeaderColors = new SectionHeaderColors(j);
                        StyleSpec headerStyle = ((Typography) composer3.consume(TextDefaults.textStyles)).headingMedium;
                        SectionHeaderTextStyles sectionHeaderTextStyles = new SectionHeaderTextStyles((TextStyleSpec) headerStyle);
                        // Whether the window is compact is read from the composer here and passed
                        // with the colours and styles. The other arguments are left as null or
                        // false.
                        SectionHeaders.sectionHeader(strO, WindowUtils.isCompactWindow(composer3), null, sectionHeaderColors, sectionHeaderTextStyles, false, null, composer3, 0, 100);
                        l0.l emptyModifier = EmptyModifier.INSTANCE;
                        // The modifier derived from TalmeLiaDefaults.headerSpacing is laid out
                        // between the header and the link container.
                        ViewHierarchyUtilsKt.layoutContent(composer3, androidx.compose.foundation.layout.c_2.g(emptyModifier, TalmeLiaDefaults.headerSpacing));
                        UiModifier modifierFillWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
                        // The container gets the remembered read-only list, the compact-window
                        // flag, the CallbackDispatcher from field third and the modifier built
                        // from EmptyModifier with 1.0f.
                        TalmeLiaContainerKt.TalmeLiaContainer(readOnlyList2, WindowUtils.isCompactWindow(composer3), (CallbackDispatcher) this.third, (ui.Modifier3) modifierFillWidth, null, null, null, null, null, composer3, 3072);
                        composer3.endGroup(true);
                    }
                }
                break;
            case 3:
                ListItemScope item3 = (ListItemScope) p0;
                runtime.Composer composer4 = (runtime.Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item3, "$this$item");
                // Same skip rule as the other list items in negated form. Content is emitted
                // unless the masked flags equal 16 and the composer can skip.
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Audio2 audioElement = (Audio2) this.second;
                    // Compact windows get AudioSize.MEDIUM and wider windows get AudioSize.SMALL.
                    AudioSize audioSize = WindowUtils.isCompactWindow(composer4) ? AudioSize.MEDIUM : AudioSize.SMALL;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // lowercase i is not mapped to a locale-specific capital. The following check
                    // asserts the result is not null.
                    String upperCase = StringResources.getString(R.string.listen, composer4).toUpperCase(Locale.ROOT);
                    Preconditions.checkValueNotNull(upperCase, "toUpperCase(...)");
                    composer4.startReplaceableGroup(270976588);
                    BranchLambda branchLambda = (BranchLambda) this.first;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // slots they record stay in a fixed order. The listen action is rebuilt when
                    // either the lambda or the audio element differs from the previous
                    // composition.
                    boolean zChanged = composer4.changed(branchLambda) | composer4.changed(audioElement);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged || objRememberedValue3 == ComposerEmpty.VALUE) {
                        // A new ActionDispatcher is built with 8, the lambda and the element, and
                        // stored so later compositions reuse the same instance.
                        objRememberedValue3 = new ActionDispatcher(8, branchLambda, audioElement);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 listenAction = (Function0) objRememberedValue3;
                    composer4.endGroup(false);
                    // AudioItem receives the element title, the upper-cased label, the chosen
                    // size, the remembered action and the modifier from field third. The remaining
                    // arguments are left null.
                    ViewUtils.AudioItem(audioElement.title, upperCase, audioSize, listenAction, (UiModifier) this.third, null, null, composer4, 0, 96);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ListItemScope item4 = (ListItemScope) p0;
                runtime.Composer composer5 = (runtime.Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    Carousel indicatorElement = (Carousel) this.second;
                    // Whether the window is compact is read at each composition. IndicatorSection
                    // receives that flag with the carousel content, the UnaryFunction from first
                    // and the modifier from third.
                    IndicatorSection.render(WindowUtils.isCompactWindow(composer5), indicatorElement.content, (UnaryFunction) this.first, (UiModifier) this.third, composer5, 0);
                    break;
                }
            case 5:
                ListItemScope item5 = (ListItemScope) p0;
                runtime.Composer composer6 = (runtime.Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The Instagram action is remembered per pair of link handler and Instagram
                    // element. The | runs both changed checks, and the action is rebuilt when
                    // either value changes.
                    composer6.startReplaceableGroup(719094715);
                    ClickHandler linkHandler = (ClickHandler) this.second;
                    boolean zChangedHandler = composer6.changed(linkHandler);
                    Instagram instagramElement = (Instagram) this.first;
                    boolean zChanged2 = zChangedHandler | composer6.changed(instagramElement);
                    Object objRememberedValue4 = composer6.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == ComposerEmpty.VALUE) {
                        // The dispatcher is built with 10, the link handler and the element.
                        // InstagramCard receives it as its action along with the modifier from
                        // field third.
                        objRememberedValue4 = new ActionDispatcher(10, linkHandler, instagramElement);
                        composer6.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 instagramAction = (Function0) objRememberedValue4;
                    composer6.endGroup(false);
                    InstagramComponents.InstagramCard(instagramAction, (UiModifier) this.third, null, null, composer6, 0);
                }
                break;
            case 6:
                ButtonScope OutlinedButton2 = (ButtonScope) p0;
                runtime.Composer composer7 = (runtime.Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(OutlinedButton2, "$this$OutlinedButton");
                // Unlike the list-item branches, this one checks whether its receiver scope
                // changed. If the bits masked by 6 are unset, it adds 4 when OutlinedButton2
                // changed and 2 when not, then skips only if the result masked by 19 is 18. With
                // p2 = 16 and an unchanged scope, 16 | 2 = 18, so skipping is allowed. With a
                // changed scope, 16 | 4 = 20 and 20 & 19 = 16, so content is emitted.
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer7.changed(OutlinedButton2) ? 4 : 2) : intValue7) & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The button content is wrapped as a composable lambda under a fixed key. It
                    // is built from the label in second, the button scope and the drawable in
                    // third.
                    ComposableLambda buttonContent = ComposableLambdaFactory.create(-1802364545, new BranchContentLambda((String) this.second, OutlinedButton2, (Drawable) this.third, 2), composer7);
                    // The text style from field first is passed together with the wrapped content,
                    // so the label and icon are drawn inside OutlinedButton.
                    ButtonComponent.OutlinedButton((app.text.TextStyle) this.first, buttonContent, composer7, 48);
                    break;
                }
            case 7:
                ListItemScope item6 = (ListItemScope) p0;
                runtime.Composer composer8 = (runtime.Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item6, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.first;
                    // The modifier from field second is combined with the ActionDispatcher from
                    // field first before it reaches TweetItem.
                    UiModifier modifierClickable = androidx.compose.foundation.a_2.d((UiModifier) this.second, null, actionDispatcher, 7);
                    TwitterElement twitterElement = (TwitterElement) this.third;
                    // The tweet date is converted to a ZonedDateTime before rendering. Text,
                    // profile and inline image URLs, full name, handle and the embedded-video flag
                    // pass through unchanged, followed by the compact-window flag.
                    TweetComposables.TweetItem(twitterElement.text, twitterElement.profileImageUrl, twitterElement.inlineImageUrl, twitterElement.fullName, twitterElement.userHandle, DateTimeFormattingKt.toZonedDateTime(twitterElement.date), twitterElement.hasEmbeddedVideo, WindowUtils.isCompactWindow(composer8), modifierClickable, composer8, 0);
                    break;
                }
            case 8:
                ListItemScope item7 = (ListItemScope) p0;
                runtime.Composer composer9 = (runtime.Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    YoutubeElement youtubeElement = (YoutubeElement) this.second;
                    // The YouTube card receives the thumbnail URL, the title and the
                    // compact-window flag. Its modifier is the one from field first combined with
                    // the ActionDispatcher from field third.
                    ArticleComponents.ArticleCard(youtubeElement.thumbnailUrl, youtubeElement.title, WindowUtils.isCompactWindow(composer9), androidx.compose.foundation.a_2.d((UiModifier) this.first, null, (ActionDispatcher) this.third, 7), composer9, 0);
                    break;
                }
            case 9:
                ListItemScope item8 = (ListItemScope) p0;
                runtime.Composer composer10 = (runtime.Composer) p1;
                int intValue10 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item8, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    ExternalImage iframeElement = (ExternalImage) this.second;
                    // The call-to-action text comes from a string resource and is passed as the
                    // first argument of the renderer.
                    String strO2 = StringResources.getString(R.string.iframe_cta, composer10);
                    AspectRatio2 iframeRatio = iframeElement.aspectRatio;
                    // The cast makes the division floating-point, so width 16 and height 9 give
                    // about 1.78 rather than the integer 1. A zero height yields an infinite or
                    // NaN float rather than an exception.
                    float f = (float) iframeRatio.widthUnit / iframeRatio.heightUnit;
                    composer10.startReplaceableGroup(586699333);
                    // The click handler is remembered per iframe element and is built with the
                    // element and 7. A different element produces a new handler.
                    boolean zChanged3 = composer10.changed(iframeElement);
                    Object objRememberedValue5 = composer10.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == ComposerEmpty.VALUE) {
                        objRememberedValue5 = new ElementClickHandler(iframeElement, 7);
                        composer10.updateRememberedValue(objRememberedValue5);
                    }
                    BinaryFunction iframeHandler = (BinaryFunction) objRememberedValue5;
                    composer10.endGroup(false);
                    // The renderer receives the CTA text, the handler, the ActionDispatcher from
                    // field first, the computed ratio, the modifier from field third and the
                    // element title.
                    ExternalImageRenderer.render(strO2, iframeHandler, (ActionDispatcher) this.first, f, (UiModifier) this.third, iframeElement.title, null, null, composer10, 0);
                    break;
                }
            case 10:
                ListItemScope item9 = (ListItemScope) p0;
                runtime.Composer composer11 = (runtime.Composer) p1;
                int intValue11 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item9, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // A new box is made on each composition and seeded from a remembered slot. The
                    // same instance is handed to both the ActionDispatcher and the
                    // PillActionHandler below, so the two share one value holder.
                    ObjectBox objectBox = new ObjectBox();
                    composer11.startReplaceableGroup(1228365527);
                    Object objRememberedValue6 = composer11.rememberedValue();
                    // On first composition the slot is filled with null, so the box starts empty.
                    // Nothing in this branch stores any other value in that slot.
                    if (objRememberedValue6 == ComposerEmpty.VALUE) {
                        composer11.updateRememberedValue(null);
                        objRememberedValue6 = null;
                    }
                    String rememberedUrl = (String) objRememberedValue6;
                    composer11.endGroup(false);
                    objectBox.value = rememberedUrl;
                    Image2 imageElement = (Image2) this.second;
                    String str = imageElement.copyright;
                    composer11.startReplaceableGroup(-1491476848);
                    // Compact windows choose from HeaderImageKt.supportedAspectRatios and wider
                    // windows from HeaderImageKt.aspectRatios. The choice sits in its own
                    // replaceable group.
                    List list = WindowUtils.isCompactWindow(composer11) ? HeaderImageKt.supportedAspectRatios : HeaderImageKt.aspectRatios;
                    composer11.endGroup(false);
                    Iterable variants = imageElement.variants;
                    // Collects each variant's aspect ratio in variant order. The selection below
                    // chooses from these candidates using the list picked for the window size.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(variants, 10));
                    for (ImageVariant variant : (Iterable<ImageVariant>) variants) {
                        arrayList2.add(variant.aspectRatio);
                    }
                    AspectRatio2 headerRatio = ImageSelector.selectAspectRatio(arrayList2, list);
                    // Same float division as the iframe branch. A selected ratio of 4 by 3 gives
                    // about 1.33 for the header image height.
                    float headerAspect = (float) headerRatio.widthUnit / headerRatio.heightUnit;
                    UiModifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.b((UiModifier) this.first, 1.0f);
                    // The modifier from field first, extended with 1.0f, is combined with a
                    // dispatcher built from the shared box and the UnaryFunction in field third.
                    UiModifier modifierClickable2 = androidx.compose.foundation.a_2.d(modifierFillWidth2, null, new ActionDispatcher(12, objectBox, (UnaryFunction) this.third), 7);
                    HeaderImageKt.HeaderImage(new PillActionHandler(5, imageElement, objectBox), modifierClickable2, str, null, null, headerAspect, composer11, 0);
                    break;
                }
            case 11:
                ListItemScope item10 = (ListItemScope) p0;
                runtime.Composer composer12 = (runtime.Composer) p1;
                int intValue12 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item10, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    Image2 imageElement2 = (Image2) this.second;
                    composer12.startReplaceableGroup(935842460);
                    // Compact windows choose from ImageAspectRatios.compactAspectRatios and others
                    // from ImageAspectRatios.imageAspectRatios. This is a different pair of lists
                    // from the header image branch.
                    List list3 = WindowUtils.isCompactWindow(composer12) ? ImageAspectRatios.compactAspectRatios : ImageAspectRatios.imageAspectRatios;
                    composer12.endGroup(false);
                    Iterable variants2 = imageElement2.variants;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(variants2, 10));
                    for (ImageVariant variant2 : (Iterable<ImageVariant>) variants2) {
                        arrayList3.add(variant2.aspectRatio);
                    }
                    // The ratio is chosen from the variants' own ratios and the window-dependent
                    // list, then turned into a float by the division below.
                    AspectRatio2 imageRatio = ImageSelector.selectAspectRatio(arrayList3, list3);
                    float imageAspect = (float) imageRatio.widthUnit / imageRatio.heightUnit;
                    UiModifier modifierFillWidth3 = androidx.compose.foundation.layout.c_2.b((UiModifier) this.first, 1.0f);
                    composer12.startReplaceableGroup(677117115);
                    // The image handler is remembered per image element and built with the element
                    // and 9. It is rebuilt only when the element changes.
                    boolean zChangedImage = composer12.changed(imageElement2);
                    Object objRememberedValue7 = composer12.rememberedValue();
                    if (zChangedImage || objRememberedValue7 == ComposerEmpty.VALUE) {
                        objRememberedValue7 = new ElementClickHandler(imageElement2, 9);
                        composer12.updateRememberedValue(objRememberedValue7);
                    }
                    BinaryFunction imageHandler = (BinaryFunction) objRememberedValue7;
                    composer12.endGroup(false);
                    AppUtilsKt.ImageCard((kotlin.jvm.functions.Function2) imageHandler, modifierFillWidth3, imageElement2.description, imageElement2.copyright, (kotlin.jvm.functions.Function1) this.third, null, null, imageAspect, composer12, 0, 96);
                    break;
                }
            case 12:
                // Here p0 is a boxed index into FilterDefinitions.topLevelFilters, not a receiver
                // scope, so there is no not-null check on it.
                int iIntValue = ((Number) p0).intValue();
                runtime.Composer composer13 = (runtime.Composer) p1;
                int intValue13 = ((Number) p2).intValue();
                // The index is tested with changedValue. If the bits masked by 6 are unset, it
                // adds 4 when the index changed and 2 when not, then skips only if the result
                // masked by 19 is 18. Index 3 unchanged with p2 = 16 gives 18 and may skip, while
                // a new index gives 20 and is composed.
                if ((((intValue13 & 6) == 0 ? intValue13 | (composer13.changedValue(iIntValue) ? 4 : 2) : intValue13) & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // List.get throws IndexOutOfBoundsException when the index lies outside
                    // topLevelFilters, so callers must only pass indexes within that list.
                    CategoryUiModel categoryUiModel = (CategoryUiModel) FilterDefinitions.topLevelFilters.get(iIntValue);
                    String strO3 = StringResources.getString(categoryUiModel.nameResourceId, composer13);
                    // The chip shows as selected when the category in field second equals this
                    // category according to areEqual.
                    boolean zA = Preconditions.areEqual((CategoryUiModel) this.second, categoryUiModel);
                    composer13.startReplaceableGroup(1847252589);
                    CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.first;
                    // The select action is rebuilt only when the dispatcher or the category
                    // changes. Field third is captured only at the moment the action is built.
                    boolean z = composer13.changed(callbackDispatcher) | composer13.changed(categoryUiModel);
                    Object objRememberedValue8 = composer13.rememberedValue();
                    if (z || objRememberedValue8 == ComposerEmpty.VALUE) {
                        Object selectedState = this.third;
                        objRememberedValue8 = new ViewBindingAction(callbackDispatcher, categoryUiModel, selectedState, 15);
                        composer13.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 selectAction = (Function0) objRememberedValue8;
                    composer13.endGroup(false);
                    // The chip receives the localized name, the category's drawable id, the
                    // selected flag and the remembered action.
                    FilterChip.FilterChip(strO3, categoryUiModel.drawableId, zA, selectAction, composer13, 0);
                    break;
                }
            case 13:
                ListItemScope item11 = (ListItemScope) p0;
                runtime.Composer composer14 = (runtime.Composer) p1;
                int intValue14 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item11, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    Table tableElement = (Table) this.second;
                    // Each table row becomes a read-only list of its columns, and the rows are
                    // collected in order. The result is a read-only list of row lists.
                    Iterable rows = tableElement.rows;
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(rows, 10));
                    for (Row tableRow : (Iterable<Row>) rows) {
                        arrayList4.add(WindowUtils.asReadOnlyList(tableRow.columns));
                    }
                    // renderTable receives the title, the header-row flag, the nested lists, the
                    // ClickHandler from field first and the modifier from field third.
                    TableCells.renderTable(tableElement.title, tableElement.hasHeaderRow, WindowUtils.asReadOnlyList(arrayList4), (ClickHandler) this.first, (ui.Modifier3) this.third, composer14, 0);
                    break;
                }
            case 14:
                ListItemScope item12 = (ListItemScope) p0;
                runtime.Composer composer15 = (runtime.Composer) p1;
                int intValue15 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    Text paragraphElement = (Text) this.second;
                    // The paragraph content and links are passed with field first as the third
                    // argument and the modifier from field third. No style is given here, unlike
                    // the text-box items below.
                    ImageResources.renderImage(paragraphElement.content, paragraphElement.links, this.first, (UiModifier) this.third, null, composer15, 0, 16);
                    break;
                }
            case 15:
                ListItemScope item13 = (ListItemScope) p0;
                runtime.Composer composer16 = (runtime.Composer) p1;
                int intValue16 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item13, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // The inner padding depends on the window: ListDimens.paddingCompact on
                    // compact windows and ListDimens.paddingRegular otherwise.
                    float dp = WindowUtils.isCompactWindow(composer16) ? ListDimens.paddingCompact : ListDimens.paddingRegular;
                    // The modifier from field second is wrapped, innermost first, with 1.0f, then
                    // with elevation1's surfaceElevation colour and a rounded shape of
                    // ListDimens.cornerRadius, then by SyncModifiers.clip with the same shape, and
                    // outermost with dp.
                    UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.k(SyncModifiers.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b((UiModifier) this.second, 1.0f), ((Colors) composer16.consume(ElevationTokens.elevation1)).surfaceElevation, ColorConverter.rounded(ListDimens.cornerRadius)), ColorConverter.rounded(ListDimens.cornerRadius)), dp);
                    // A box node is opened here and a column node inside it further down. Each
                    // gets its own measure policy, locals, key hash and modifier, and the two
                    // endGroup(true) calls at the end close the column first and then the box.
                    LayoutResult boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                    int i4 = composer16.currentCompositeKeyHash;
                    ComposeMeasurements composeMeasurementsCurrentCompositionLocalMap3 = composer16.getMeasurements();
                    UiModifier modifierMaterialized4 = ModifierMaterializer.materialize(composer16, modifierPadded);
                    ComposeNodeFactory.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeScope.factory;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(composeUiNodeFactory2);
                    } else {
                        composer16.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNodeScope.setMeasurePolicy;
                    ComposerUtils.set(composeUiNodeSetter5, composer16, boxPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNodeScope.setLocalMap;
                    ComposerUtils.set(composeUiNodeSetter6, composer16, composeMeasurementsCurrentCompositionLocalMap3);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeNodeScope.setCompositeKeyHash;
                    if (composer16.inserting || !Preconditions.areEqual(composer16.rememberedValue(), Integer.valueOf(i4))) {
                        GroupHelpers.updateCompositeKeyHash(i4, composer16, i4, composeUiNodeSetter7);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter8 = ComposeNodeScope.setModifier;
                    ComposerUtils.set(composeUiNodeSetter8, composer16, modifierMaterialized4);
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    ColumnLayoutPolicy columnLayoutPolicy2 = ColumnPolicies.create(LayoutAlignment.top, Alignments.start, composer16, 0);
                    // The key hash and locals are read again after the box node is open, so the
                    // inner column gets the values current at its own position.
                    int i5 = composer16.currentCompositeKeyHash;
                    ComposeMeasurements composeMeasurementsCurrentCompositionLocalMap4 = composer16.getMeasurements();
                    UiModifier modifierMaterialized5 = ModifierMaterializer.materialize(composer16, modifier2);
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(composeUiNodeFactory2);
                    } else {
                        composer16.useNode();
                    }
                    ComposerUtils.set(composeUiNodeSetter5, composer16, columnLayoutPolicy2);
                    ComposerUtils.set(composeUiNodeSetter6, composer16, composeMeasurementsCurrentCompositionLocalMap4);
                    if (composer16.inserting || !Preconditions.areEqual(composer16.rememberedValue(), Integer.valueOf(i5))) {
                        GroupHelpers.updateCompositeKeyHash(i5, composer16, i5, composeUiNodeSetter7);
                    }
                    ComposerUtils.set(composeUiNodeSetter8, composer16, modifierMaterialized5);
                    // The whole loop sits in one replaceable group, so the number of items can
                    // change between compositions without disturbing the surrounding nodes.
                    composer16.startReplaceableGroup(1473055346);
                    List listItems = ((TextBox) this.first).content;
                    int i6 = 0;
                    for (Object obj : listItems) {
                        int i7 = i6 + 1;
                        // i6 goes negative only after the counter overflows past Integer.MAX_VALUE
                        // items, and then the loop throws instead of continuing with a wrong
                        // index.
                        if (i6 < 0) {
                            ArrayHelper.throwIndexOverflow();
                            throw null;
                        }
                        ContentItem listItem = (ContentItem) obj;
                        // The last item gets no bottom padding.
                        boolean z2 = ArrayHelper.lastIndex(listItems) == i6;
                        // Text items are drawn with paragraphMedium, their links and field third.
                        // Each item except the last has its modifier extended with
                        // ListDimens.paragraphSpacing in the fourth position. For three items,
                        // indexes 0 and 1 get the spacing and index 2, equal to lastIndex, does
                        // not. A single item gets none.
                        if (listItem instanceof Text) {
                            composer16.startReplaceableGroup(1567097397);
                            UiModifier modifier3 = modifier2;
                            if (!z2) {
                                modifier3 = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, 0.0f, ListDimens.paragraphSpacing, 7);
                            }
                            Text paragraphElement2 = (Text) listItem;
                            String paragraphText = paragraphElement2.content;
                            StyleSpec paragraphStyle = ((Typography) composer16.consume(TextDefaults.textStyles)).paragraphMedium;
                            ImageResources.renderImage(paragraphText, paragraphElement2.links, this.third, modifier3, paragraphStyle, composer16, 0, 0);
                            composer16.endGroup(false);
                        } else {
                            // Only Text and Title may appear in the list. Any
                            // other item throws during composition.
                            if (!(listItem instanceof Title)) {
                                throw GroupHelpers.invalidBranch(composer16, 189097819, false);
                            }
                            // Title items follow the same last-item rule but use
                            // ListDimens.itemSpacing, and their paragraphMedium style is wrapped
                            // in a TitleTextStyle.
                            composer16.startReplaceableGroup(1567737113);
                            UiModifier modifierItem = modifier2;
                            if (!z2) {
                                modifierItem = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, 0.0f, ListDimens.itemSpacing, 7);
                            }
                            String itemText = ((Title) listItem).content;
                            StyleSpec itemStyle = ((Typography) composer16.consume(TextDefaults.textStyles)).paragraphMedium;
                            com.bumptech.glide.c_2.b(itemText, modifierItem, null, new TitleTextStyle(itemStyle), composer16, 0, 4);
                            composer16.endGroup(false);
                        }
                        i6 = i7;
                    }
                    // Three closes in order: the loop's replaceable group, then the column node,
                    // then the box node. Changing this order would leave the node tree unbalanced.
                    composer16.endGroup(false);
                    composer16.endGroup(true);
                    composer16.endGroup(true);
                    break;
                }
            case 16:
                ListItemScope item14 = (ListItemScope) p0;
                runtime.Composer composer17 = (runtime.Composer) p1;
                int intValue17 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item14, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    Video video = (Video) this.second;
                    // Video always uses InlineVideoComponents.aspectRatios, whatever the window
                    // size, unlike the image branches that switch lists on compact windows.
                    List list6 = InlineVideoComponents.aspectRatios;
                    // The candidate ratios come from the thumbnail image's variants, not from the
                    // video itself.
                    Iterable videoVariants = video.thumbnailImage.variants;
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(videoVariants, 10));
                    for (ImageVariant variant3 : (Iterable<ImageVariant>) videoVariants) {
                        arrayList5.add(variant3.aspectRatio);
                    }
                    AspectRatio2 videoRatio = ImageSelector.selectAspectRatio(arrayList5, list6);
                    float f2 = (float) videoRatio.widthUnit / videoRatio.heightUnit;
                    UiModifier modifierFillWidth4 = androidx.compose.foundation.layout.c_2.b((UiModifier) this.first, 1.0f);
                    // The duration text is formatted on every composition and is not remembered.
                    String strT = DurationFormatter.format(video.duration);
                    boolean zIsCompactWindow2 = WindowUtils.isCompactWindow(composer17);
                    composer17.startReplaceableGroup(499141592);
                    // The video handler is remembered per video element and built with the element
                    // and 15.
                    boolean zChangedVideo = composer17.changed(video);
                    Object objRememberedValue9 = composer17.rememberedValue();
                    if (zChangedVideo || objRememberedValue9 == ComposerEmpty.VALUE) {
                        objRememberedValue9 = new ElementClickHandler(video, 15);
                        composer17.updateRememberedValue(objRememberedValue9);
                    }
                    BinaryFunction videoHandler = (BinaryFunction) objRememberedValue9;
                    composer17.endGroup(false);
                    // InlineVideoFrame receives the handler, the duration text, the float ratio,
                    // the compact-window flag, the modifier from field first extended with 1.0f,
                    // the title and the UnaryFunction from field third.
                    InlineVideoComponents.InlineVideoFrame(videoHandler, strT, f2, zIsCompactWindow2, modifierFillWidth4, video.title, (UnaryFunction) this.third, null, null, composer17, 0);
                    break;
                }
            case 17:
                CardScope Card = (CardScope) p0;
                runtime.Composer composer18 = (runtime.Composer) p1;
                int intValue18 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(Card, "$this$Card");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    l0.l cardModifier = EmptyModifier.INSTANCE;
                    UiModifier modifierScroll = com.bumptech.glide.c_2.X(androidx.compose.foundation.layout.c_2.b(cardModifier, 1.0f), com.bumptech.glide.c_2.S(composer18));
                    // Opens the card's column node with top arrangement and start alignment. Its
                    // modifier starts from EmptyModifier with 1.0f and is extended with a value
                    // taken from the composer, and the node is closed by the endGroup(true) after
                    // the caller's content.
                    ColumnLayoutPolicy columnLayoutPolicy3 = ColumnPolicies.create(LayoutAlignment.top, Alignments.start, composer18, 0);
                    int i8 = composer18.currentCompositeKeyHash;
                    ComposeMeasurements composeMeasurementsCurrentCompositionLocalMap5 = composer18.getMeasurements();
                    UiModifier modifierMaterialized6 = ModifierMaterializer.materialize(composer18, modifierScroll);
                    ComposeNodeFactory.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeScope.factory;
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeUiNodeFactory3);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer18, columnLayoutPolicy3);
                    ComposerUtils.set(ComposeNodeScope.setLocalMap, composer18, composeMeasurementsCurrentCompositionLocalMap5);
                    ComposeUiNodeSetter composeUiNodeSetter11 = ComposeNodeScope.setCompositeKeyHash;
                    if (composer18.inserting || !Preconditions.areEqual(composer18.rememberedValue(), Integer.valueOf(i8))) {
                        GroupHelpers.updateCompositeKeyHash(i8, composer18, i8, composeUiNodeSetter11);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer18, modifierMaterialized6);
                    // The close icon is tinted textIconOnElevationPrimary from the Colors in field
                    // second and has an empty content description.
                    ImagePainter closePainter = ImageResources.painter(R.drawable.ic_cross_regular, composer18, 0);
                    long j2 = ((Colors) this.second).textIconOnElevationPrimary;
                    HorizontalBias end = Alignments.end;
                    HorizontalAlignElement element = new HorizontalAlignElement(end);
                    float closePadding = ElevationTokens.closePadding;
                    // The icon's modifier starts from an end-aligned HorizontalAlignElement, takes
                    // closePadding in the second and third positions, and is combined with the
                    // Function0 in field first.
                    IconComponent.render(closePainter, "", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(element, 0.0f, closePadding, closePadding, 0.0f, 9), null, (Function0) this.first, 7), j2, composer18, 48, 0);
                    // The modifier derived from ElevationTokens.headerSpacing is laid out between
                    // the close icon and the card content.
                    ViewHierarchyUtilsKt.layoutContent(composer18, androidx.compose.foundation.layout.c_2.g(cardModifier, ElevationTokens.headerSpacing));
                    float contentPadding = ElevationTokens.contentPadding;
                    // The content modifier is built from EmptyModifier, with contentPadding
                    // applied in two calls: the second position of one and the fourth position of
                    // the other.
                    UiModifier modifierContent = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(cardModifier, contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, contentPadding, 7);
                    ((ComposableLambda) this.third).invokeWith3(modifierContent, composer18, 6);
                    // Closes the column node opened above, after the caller's content has been
                    // composed inside it.
                    composer18.endGroup(true);
                    break;
                }
            case 18:
                ListItemScope item15 = (ListItemScope) p0;
                runtime.Composer composer19 = (runtime.Composer) p1;
                int intValue19 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(item15, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // The topic header text comes from a resource, styled headingMedium and
                    // coloured textIconOnPagePrimary, and uses the modifier in field second.
                    AppUtils.renderLabelText(StringResources.getString(R.string.topic_header_title, composer19), (UiModifier) this.second, ((Typography) composer19.consume(TextDefaults.textStyles)).headingMedium, ((Colors) composer19.consume(ElevationTokens.elevation1)).textIconOnPagePrimary, 0, 0, 0, 0, composer19, 0, 240);
                    // The modifier derived from TopicListDefaults.listPadding is laid out between
                    // the header and the topic list.
                    ViewHierarchyUtilsKt.layoutContent(composer19, androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, TopicListDefaults.listPadding));
                    // showSurface receives the ArticleUi from field first, the CallbackDispatcher
                    // from field third and the field-second modifier extended with 1.0f.
                    TopicListKt.showSurface((ArticleUi) this.first, (CallbackDispatcher) this.third, androidx.compose.foundation.layout.c_2.b((UiModifier) this.second, 1.0f), composer19, 0);
                    break;
                }
            // Every kind other than 0 to 18 lands here and draws the region onboarding card. It
            // expects a Typography in first, a Colors in second and a Function0 in third.
            default:
                CardScope Card2 = (CardScope) p0;
                runtime.Composer composer20 = (runtime.Composer) p1;
                int intValue20 = ((Number) p2).intValue();
                Preconditions.checkParameterNotNull(Card2, "$this$Card");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    EmptyModifier regionModifier = EmptyModifier.INSTANCE;
                    float regionPadding = RegionOnboardingCard.regionOnboardingPadding;
                    // regionPadding is used twice: once around the whole row and once on the
                    // title.
                    UiModifier modifierPadded2 = androidx.compose.foundation.layout.a_2.k(regionModifier, regionPadding);
                    VerticalBias centerVertically = Alignments.centerVertically;
                    // Opens a row node with start arrangement and vertically centred children. The
                    // node is closed by the endGroup(true) after the close icon.
                    RowLayoutHelper rowLayoutHelper = RowPolicies.create(LayoutAlignment.start, centerVertically, composer20, 48);
                    int i9 = composer20.currentCompositeKeyHash;
                    ComposeMeasurements composeMeasurementsCurrentCompositionLocalMap6 = composer20.getMeasurements();
                    UiModifier modifierMaterialized7 = ModifierMaterializer.materialize(composer20, modifierPadded2);
                    ComposeNodeFactory.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = ComposeNodeScope.factory;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(composeUiNodeFactory5);
                    } else {
                        composer20.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer20, rowLayoutHelper);
                    ComposerUtils.set(ComposeNodeScope.setLocalMap, composer20, composeMeasurementsCurrentCompositionLocalMap6);
                    ComposeUiNodeSetter composeUiNodeSetter15 = ComposeNodeScope.setCompositeKeyHash;
                    if (composer20.inserting || !Preconditions.areEqual(composer20.rememberedValue(), Integer.valueOf(i9))) {
                        GroupHelpers.updateCompositeKeyHash(i9, composer20, i9, composeUiNodeSetter15);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer20, modifierMaterialized7);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    Colors colors = (Colors) this.second;
                    // The location icon is tinted textIconOnPagePrimary and has no content
                    // description or modifier.
                    IconComponent.render(ImageResources.painter(R.drawable.ic_location, composer20, 0), null, null, colors.textIconOnPagePrimary, composer20, 48, 4);
                    // The title modifier is weighted 1.0f through the row scope and then given
                    // regionPadding. The text is styled headingSmall and coloured
                    // textIconOnElevationPrimary.
                    UiModifier modifierTitle = androidx.compose.foundation.layout.a_2.m(rowScope.weighted(regionModifier, 1.0f), regionPadding, 0.0f, 2);
                    AppUtils.renderLabelText(StringResources.getString(R.string.region_onboarding_title, composer20), modifierTitle, ((Typography) this.first).headingSmall, colors.textIconOnElevationPrimary, 0, 0, 0, 0, composer20, 0, 240);
                    composer20.startReplaceableGroup(-576784077);
                    // The close action is remembered per Function0 in field third and wrapped in a
                    // ClickActionLambda built with 6. It is rebuilt only when that function
                    // changes.
                    Function0 function0 = (Function0) this.third;
                    boolean zChanged4 = composer20.changed(function0);
                    Object objRememberedValue10 = composer20.rememberedValue();
                    if (zChanged4 || objRememberedValue10 == ComposerEmpty.VALUE) {
                        objRememberedValue10 = new ClickActionLambda(6, (Ga.a_2) function0);
                        composer20.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function02 = (Function0) objRememberedValue10;
                    composer20.endGroup(false);
                    // The remembered action is combined with EmptyModifier to form the cross
                    // icon's modifier. The icon is tinted like the title.
                    UiModifier modifierClickable3 = androidx.compose.foundation.a_2.d(regionModifier, null, function02, 7);
                    IconComponent.render(ImageResources.painter(R.drawable.ic_cross, composer20, 0), null, modifierClickable3, colors.textIconOnElevationPrimary, composer20, 48, 0);
                    // Closes the row node after the location icon, the title and the cross icon
                    // have been emitted in that order.
                    composer20.endGroup(true);
                    break;
                }
        }
        // Every branch reaches this return once it has emitted or skipped. In kind 15, an item
        // that is neither Text nor Title throws before getting here.
        return UnitValue.INSTANCE;
    }
}
