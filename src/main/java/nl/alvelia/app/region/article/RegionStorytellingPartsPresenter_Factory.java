/*
 * Builds RegionStorytellingPartsPresenter instances from twenty-four stored providers, one for
 * each argument of the presenter's constructor. A caller gets a factory through one of two static
 * create overloads. One overload accepts inject.Controller values and passes each through
 * SharedHelpers.toCachedAdapter. The other accepts DateProvider values as they are. The
 * constructor only stores the providers, and nothing is resolved until get() runs: get() pulls one
 * object from every provider, casts each object to the type the presenter expects, and hands them
 * to the static newInstance. Every method here relies on the same positional argument order, so
 * all five argument lists must stay aligned when a dependency is added, removed or moved.
 */
package nl.alvelia.app.region.article;

import app.navigation.NavigationTracker;

import shared.SharedHelpers;

import app.storytelling.adapter.EmptyPlaceholder;

import provider.DateProvider;

import android.content.Context;

import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SmallTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalInstagramViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartImageViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartQuoteViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartVideoViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartYoutubeViewHolderBinder;
import nl.alvelia.app.region.image.RegionImageConverter;
import nl.alvelia.app.region.link.RegionExternalLinkConverter;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.app.view.pill.PillDataFactory;
import app.storytelling.adapter.AudioLifecycleObserver;
import app.aspectratio.AspectRatioSelector;
import app.ratio.AspectRatioParser;
import app.region.mapping.RegionAspectRatioMapper;

/**
 * Implements DateProvider itself, so a factory can be passed wherever a provider is expected, and
 * its get() then yields a presenter.
 */
public final class RegionStorytellingPartsPresenter_Factory implements DateProvider {
  /**
   * Holds the provider for the presenter's first argument. Like every provider field below, it is
   * read only in get(), where its result is cast to RegionExternalLinkConverter.
   */
  private final DateProvider regionExternalLinkConverterProvider;

  private final DateProvider regionImageConverterProvider;

  /**
   * Despite its name, get() casts this provider's result to RegionAspectRatioMapper, the third
   * presenter argument.
   */
  private final DateProvider aspectRatioConverterProvider;

  private final DateProvider storytellingPartTextViewHolderBinderProvider;

  private final DateProvider storytellingPartTitleViewHolderBinderProvider;

  /**
   * Its result is cast to StoryTellingPartAudioViewHolderBinder, whose spelling differs from the
   * other storytelling binder types.
   */
  private final DateProvider storytellingPartAudioViewHolderBinderProvider;

  private final DateProvider storytellingPartImageViewHolderBinderProvider;

  private final DateProvider storytellingPartVideoViewHolderBinderProvider;

  private final DateProvider storytellingPartQuoteViewHolderBinderProvider;

  /**
   * Its result is cast to CarouselViewHolderBinder and passed as the tenth presenter argument,
   * between the quote and text box binders.
   */
  private final DateProvider carouselViewHolderBinderProvider;

  private final DateProvider storytellingPartTextBoxViewHolderBinderProvider;

  private final DateProvider storytellingPartExternalInstagramViewHolderBinderProvider;

  private final DateProvider storytellingPartExternalTweetViewHolderBinderProvider;

  private final DateProvider storytellingPartYoutubeViewHolderBinderProvider;

  private final DateProvider smallTitleViewHolderBinderProvider;

  private final DateProvider simpleStringTableViewHolderBinderProvider;

  private final DateProvider storytellingPartInlineLinkContainerViewHolderBinderProvider;

  /**
   * get() casts this provider's result to AudioLifecycleObserver, the eighteenth presenter
   * argument.
   */
  private final DateProvider audioClickHandlerProvider;

  /**
   * get() casts this provider's result to AspectRatioParser.
   */
  private final DateProvider aspectRatioManagerProvider;

  /**
   * get() casts this provider's result to AspectRatioSelector, which comes right after
   * AspectRatioParser in the argument order.
   */
  private final DateProvider aspectRatioUtilsProvider;

  /**
   * Its result is cast to PillDataFactory, the twenty-first presenter argument.
   */
  private final DateProvider pillDataFactoryProvider;

  /**
   * get() casts this provider's result to NavigationTracker.
   */
  private final DateProvider routerProvider;

  /**
   * get() casts this provider's result to EmptyPlaceholder, the twenty-third presenter argument.
   */
  private final DateProvider cardFactoryProvider;

  /**
   * get() casts this provider's result to android.content.Context, the last presenter argument.
   */
  private final DateProvider contextProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider therefore
   * shows up only later, as a NullPointerException when get() calls get() on it.
   */
  public RegionStorytellingPartsPresenter_Factory(
      DateProvider regionExternalLinkConverterProvider,
      DateProvider regionImageConverterProvider,
      DateProvider aspectRatioConverterProvider,
      DateProvider storytellingPartTextViewHolderBinderProvider,
      DateProvider storytellingPartTitleViewHolderBinderProvider,
      DateProvider storytellingPartAudioViewHolderBinderProvider,
      DateProvider storytellingPartImageViewHolderBinderProvider,
      DateProvider storytellingPartVideoViewHolderBinderProvider,
      DateProvider storytellingPartQuoteViewHolderBinderProvider,
      DateProvider carouselViewHolderBinderProvider,
      DateProvider storytellingPartTextBoxViewHolderBinderProvider,
      DateProvider storytellingPartExternalInstagramViewHolderBinderProvider,
      DateProvider storytellingPartExternalTweetViewHolderBinderProvider,
      DateProvider storytellingPartYoutubeViewHolderBinderProvider,
      DateProvider smallTitleViewHolderBinderProvider,
      DateProvider simpleStringTableViewHolderBinderProvider,
      DateProvider storytellingPartInlineLinkContainerViewHolderBinderProvider,
      DateProvider audioClickHandlerProvider,
      DateProvider aspectRatioManagerProvider,
      DateProvider aspectRatioUtilsProvider,
      DateProvider pillDataFactoryProvider,
      DateProvider routerProvider,
      DateProvider cardFactoryProvider,
      DateProvider contextProvider) {
    // Every parameter has the same declared type, DateProvider. Two swapped arguments here or at a
    // call site would still compile and would fail only later, at the matching cast in get().
    this.regionExternalLinkConverterProvider = regionExternalLinkConverterProvider;
    this.regionImageConverterProvider = regionImageConverterProvider;
    this.aspectRatioConverterProvider = aspectRatioConverterProvider;
    this.storytellingPartTextViewHolderBinderProvider = storytellingPartTextViewHolderBinderProvider;
    this.storytellingPartTitleViewHolderBinderProvider = storytellingPartTitleViewHolderBinderProvider;
    this.storytellingPartAudioViewHolderBinderProvider = storytellingPartAudioViewHolderBinderProvider;
    this.storytellingPartImageViewHolderBinderProvider = storytellingPartImageViewHolderBinderProvider;
    this.storytellingPartVideoViewHolderBinderProvider = storytellingPartVideoViewHolderBinderProvider;
    this.storytellingPartQuoteViewHolderBinderProvider = storytellingPartQuoteViewHolderBinderProvider;
    this.carouselViewHolderBinderProvider = carouselViewHolderBinderProvider;
    this.storytellingPartTextBoxViewHolderBinderProvider = storytellingPartTextBoxViewHolderBinderProvider;
    this.storytellingPartExternalInstagramViewHolderBinderProvider = storytellingPartExternalInstagramViewHolderBinderProvider;
    this.storytellingPartExternalTweetViewHolderBinderProvider = storytellingPartExternalTweetViewHolderBinderProvider;
    this.storytellingPartYoutubeViewHolderBinderProvider = storytellingPartYoutubeViewHolderBinderProvider;
    this.smallTitleViewHolderBinderProvider = smallTitleViewHolderBinderProvider;
    this.simpleStringTableViewHolderBinderProvider = simpleStringTableViewHolderBinderProvider;
    this.storytellingPartInlineLinkContainerViewHolderBinderProvider = storytellingPartInlineLinkContainerViewHolderBinderProvider;
    this.audioClickHandlerProvider = audioClickHandlerProvider;
    this.aspectRatioManagerProvider = aspectRatioManagerProvider;
    this.aspectRatioUtilsProvider = aspectRatioUtilsProvider;
    this.pillDataFactoryProvider = pillDataFactoryProvider;
    this.routerProvider = routerProvider;
    this.cardFactoryProvider = cardFactoryProvider;
    this.contextProvider = contextProvider;
  }

  // Wraps each incoming provider before building the factory.
  public static RegionStorytellingPartsPresenter_Factory create(
      inject.Controller regionExternalLinkConverterProvider,
      inject.Controller regionImageConverterProvider,
      inject.Controller aspectRatioConverterProvider,
      inject.Controller storytellingPartTextViewHolderBinderProvider,
      inject.Controller storytellingPartTitleViewHolderBinderProvider,
      inject.Controller storytellingPartAudioViewHolderBinderProvider,
      inject.Controller storytellingPartImageViewHolderBinderProvider,
      inject.Controller storytellingPartVideoViewHolderBinderProvider,
      inject.Controller storytellingPartQuoteViewHolderBinderProvider,
      inject.Controller carouselViewHolderBinderProvider,
      inject.Controller storytellingPartTextBoxViewHolderBinderProvider,
      inject.Controller storytellingPartExternalInstagramViewHolderBinderProvider,
      inject.Controller storytellingPartExternalTweetViewHolderBinderProvider,
      inject.Controller storytellingPartYoutubeViewHolderBinderProvider,
      inject.Controller smallTitleViewHolderBinderProvider,
      inject.Controller simpleStringTableViewHolderBinderProvider,
      inject.Controller storytellingPartInlineLinkContainerViewHolderBinderProvider,
      inject.Controller audioClickHandlerProvider,
      inject.Controller aspectRatioManagerProvider,
      inject.Controller aspectRatioUtilsProvider,
      inject.Controller pillDataFactoryProvider,
      inject.Controller routerProvider,
      inject.Controller cardFactoryProvider,
      inject.Controller contextProvider) {
    // The wrapped values reach the constructor in declaration order, so the Nth inject.Controller
    // becomes the Nth field. What each adapter does is defined by SharedHelpers.toCachedAdapter,
    // and this method adds no checks of its own.
    return new RegionStorytellingPartsPresenter_Factory(SharedHelpers.toCachedAdapter(regionExternalLinkConverterProvider), SharedHelpers.toCachedAdapter(regionImageConverterProvider), SharedHelpers.toCachedAdapter(aspectRatioConverterProvider), SharedHelpers.toCachedAdapter(storytellingPartTextViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartTitleViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartAudioViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartImageViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartVideoViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartQuoteViewHolderBinderProvider), SharedHelpers.toCachedAdapter(carouselViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartTextBoxViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartExternalInstagramViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartExternalTweetViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartYoutubeViewHolderBinderProvider), SharedHelpers.toCachedAdapter(smallTitleViewHolderBinderProvider), SharedHelpers.toCachedAdapter(simpleStringTableViewHolderBinderProvider), SharedHelpers.toCachedAdapter(storytellingPartInlineLinkContainerViewHolderBinderProvider), SharedHelpers.toCachedAdapter(audioClickHandlerProvider), SharedHelpers.toCachedAdapter(aspectRatioManagerProvider), SharedHelpers.toCachedAdapter(aspectRatioUtilsProvider), SharedHelpers.toCachedAdapter(pillDataFactoryProvider), SharedHelpers.toCachedAdapter(routerProvider), SharedHelpers.toCachedAdapter(cardFactoryProvider), SharedHelpers.toCachedAdapter(contextProvider));
  }

  /**
   * Calls the presenter constructor directly with dependencies that are already built. It reads no
   * field, so it works without a factory instance, and get() delegates to it once the providers
   * are resolved.
   */
  public static RegionStorytellingPartsPresenter newInstance(
      RegionExternalLinkConverter regionExternalLinkConverter,
      RegionImageConverter regionImageConverter, RegionAspectRatioMapper aspectRatioConverter,
      StorytellingPartTextViewHolderBinder storytellingPartTextViewHolderBinder,
      StorytellingPartTitleViewHolderBinder storytellingPartTitleViewHolderBinder,
      StoryTellingPartAudioViewHolderBinder storytellingPartAudioViewHolderBinder,
      StorytellingPartImageViewHolderBinder storytellingPartImageViewHolderBinder,
      StorytellingPartVideoViewHolderBinder storytellingPartVideoViewHolderBinder,
      StorytellingPartQuoteViewHolderBinder storytellingPartQuoteViewHolderBinder,
      CarouselViewHolderBinder carouselViewHolderBinder,
      StorytellingPartTextBoxViewHolderBinder storytellingPartTextBoxViewHolderBinder,
      StorytellingPartExternalInstagramViewHolderBinder storytellingPartExternalInstagramViewHolderBinder,
      StorytellingPartExternalTweetViewHolderBinder storytellingPartExternalTweetViewHolderBinder,
      StorytellingPartYoutubeViewHolderBinder storytellingPartYoutubeViewHolderBinder,
      SmallTitleViewHolderBinder smallTitleViewHolderBinder,
      SimpleStringTableViewHolderBinder simpleStringTableViewHolderBinder,
      StorytellingPartInlineLinkContainerViewHolderBinder storytellingPartInlineLinkContainerViewHolderBinder,
      AudioLifecycleObserver audioClickHandler, AspectRatioParser aspectRatioManager,
      AspectRatioSelector aspectRatioUtils, PillDataFactory pillDataFactory,
      NavigationTracker router, EmptyPlaceholder cardFactory, Context context) {
    // Each argument is forwarded unchanged, in the position where it was declared, so the order
    // here has to follow the presenter constructor's parameter order.
    return new RegionStorytellingPartsPresenter(regionExternalLinkConverter, regionImageConverter, aspectRatioConverter, storytellingPartTextViewHolderBinder, storytellingPartTitleViewHolderBinder, storytellingPartAudioViewHolderBinder, storytellingPartImageViewHolderBinder, storytellingPartVideoViewHolderBinder, storytellingPartQuoteViewHolderBinder, carouselViewHolderBinder, storytellingPartTextBoxViewHolderBinder, storytellingPartExternalInstagramViewHolderBinder, storytellingPartExternalTweetViewHolderBinder, storytellingPartYoutubeViewHolderBinder, smallTitleViewHolderBinder, simpleStringTableViewHolderBinder, storytellingPartInlineLinkContainerViewHolderBinder, audioClickHandler, aspectRatioManager, aspectRatioUtils, pillDataFactory, router, cardFactory, context);
  }

  /**
   * Takes values that are already DateProvider and passes them through untouched, so no
   * SharedHelpers wrapping happens on this path; the result is the same as calling the constructor
   * directly.
   */
  public static RegionStorytellingPartsPresenter_Factory create(
      DateProvider regionExternalLinkConverterProvider,
      DateProvider regionImageConverterProvider,
      DateProvider aspectRatioConverterProvider,
      DateProvider storytellingPartTextViewHolderBinderProvider,
      DateProvider storytellingPartTitleViewHolderBinderProvider,
      DateProvider storytellingPartAudioViewHolderBinderProvider,
      DateProvider storytellingPartImageViewHolderBinderProvider,
      DateProvider storytellingPartVideoViewHolderBinderProvider,
      DateProvider storytellingPartQuoteViewHolderBinderProvider,
      DateProvider carouselViewHolderBinderProvider,
      DateProvider storytellingPartTextBoxViewHolderBinderProvider,
      DateProvider storytellingPartExternalInstagramViewHolderBinderProvider,
      DateProvider storytellingPartExternalTweetViewHolderBinderProvider,
      DateProvider storytellingPartYoutubeViewHolderBinderProvider,
      DateProvider smallTitleViewHolderBinderProvider,
      DateProvider simpleStringTableViewHolderBinderProvider,
      DateProvider storytellingPartInlineLinkContainerViewHolderBinderProvider,
      DateProvider audioClickHandlerProvider, DateProvider aspectRatioManagerProvider,
      DateProvider aspectRatioUtilsProvider, DateProvider pillDataFactoryProvider,
      DateProvider routerProvider, DateProvider cardFactoryProvider,
      DateProvider contextProvider) {
    // The argument order here must match the constructor's, for the same reason as in the other
    // overload: a misplaced provider is not caught by the compiler.
    return new RegionStorytellingPartsPresenter_Factory(regionExternalLinkConverterProvider, regionImageConverterProvider, aspectRatioConverterProvider, storytellingPartTextViewHolderBinderProvider, storytellingPartTitleViewHolderBinderProvider, storytellingPartAudioViewHolderBinderProvider, storytellingPartImageViewHolderBinderProvider, storytellingPartVideoViewHolderBinderProvider, storytellingPartQuoteViewHolderBinderProvider, carouselViewHolderBinderProvider, storytellingPartTextBoxViewHolderBinderProvider, storytellingPartExternalInstagramViewHolderBinderProvider, storytellingPartExternalTweetViewHolderBinderProvider, storytellingPartYoutubeViewHolderBinderProvider, smallTitleViewHolderBinderProvider, simpleStringTableViewHolderBinderProvider, storytellingPartInlineLinkContainerViewHolderBinderProvider, audioClickHandlerProvider, aspectRatioManagerProvider, aspectRatioUtilsProvider, pillDataFactoryProvider, routerProvider, cardFactoryProvider, contextProvider);
  }

  /**
   * Each call resolves every provider exactly once, left to right in argument order as Java
   * evaluates arguments, and builds a new presenter through newInstance. Whether the dependencies
   * themselves are fresh objects depends on each provider.
   */
  @Override
  public RegionStorytellingPartsPresenter get() {
    // The casts are checked only at run time. If a provider yields an object of another type,
    // get() throws ClassCastException at that argument and no presenter is built. A null result
    // passes the cast and reaches the presenter constructor as null.
    return newInstance((RegionExternalLinkConverter) regionExternalLinkConverterProvider.get(), (RegionImageConverter) regionImageConverterProvider.get(), (RegionAspectRatioMapper) aspectRatioConverterProvider.get(), (StorytellingPartTextViewHolderBinder) storytellingPartTextViewHolderBinderProvider.get(), (StorytellingPartTitleViewHolderBinder) storytellingPartTitleViewHolderBinderProvider.get(), (StoryTellingPartAudioViewHolderBinder) storytellingPartAudioViewHolderBinderProvider.get(), (StorytellingPartImageViewHolderBinder) storytellingPartImageViewHolderBinderProvider.get(), (StorytellingPartVideoViewHolderBinder) storytellingPartVideoViewHolderBinderProvider.get(), (StorytellingPartQuoteViewHolderBinder) storytellingPartQuoteViewHolderBinderProvider.get(), (CarouselViewHolderBinder) carouselViewHolderBinderProvider.get(), (StorytellingPartTextBoxViewHolderBinder) storytellingPartTextBoxViewHolderBinderProvider.get(), (StorytellingPartExternalInstagramViewHolderBinder) storytellingPartExternalInstagramViewHolderBinderProvider.get(), (StorytellingPartExternalTweetViewHolderBinder) storytellingPartExternalTweetViewHolderBinderProvider.get(), (StorytellingPartYoutubeViewHolderBinder) storytellingPartYoutubeViewHolderBinderProvider.get(), (SmallTitleViewHolderBinder) smallTitleViewHolderBinderProvider.get(), (SimpleStringTableViewHolderBinder) simpleStringTableViewHolderBinderProvider.get(), (StorytellingPartInlineLinkContainerViewHolderBinder) storytellingPartInlineLinkContainerViewHolderBinderProvider.get(), (AudioLifecycleObserver) audioClickHandlerProvider.get(), (AspectRatioParser) aspectRatioManagerProvider.get(), (AspectRatioSelector) aspectRatioUtilsProvider.get(), (PillDataFactory) pillDataFactoryProvider.get(), (NavigationTracker) routerProvider.get(), (EmptyPlaceholder) cardFactoryProvider.get(), (Context) contextProvider.get());
  }
}
