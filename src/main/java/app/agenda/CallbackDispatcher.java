/*
 * Routes a one-argument callback to one of many behaviours picked by functionId, acting on the
 * bound receiver. Each instance carries a fixed id and receiver. invoke casts both the argument
 * and the receiver to the types that id expects, so a mismatched pairing fails with a
 * ClassCastException when it is called. Most branches forward clicks, links and state changes to
 * feed, gallery, agenda, onboarding and video screens and return Unit. The HTTP-client branch
 * returns a newly built client object, the two focus branches return a FocusTarget, and the
 * fallback returns whatever the receiver's h yields for a continuation.
 */
package app.agenda;

import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;

import app.http.ErrorConfig;
import app.http.ErrorEvent;
import app.http.internal.DurationChecks;

import app.feed.RegionState;
import app.feed.RegionArticleSectionController;
import app.feed.RegionOverviewViewModel;
import app.feed.TopicListsState;

import app.client.plugins.TimeoutConfig;
import app.client.engine.ClientEngine;
import app.client.engine.EngineConfig;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import app.util2.BoundFunctionReference;
import app.util2.Preconditions;

import app.util.NoWhenBranchException;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.media.model.AllDetails;
import app.media.model.ContactDetails;
import app.media.model.EmailDetails;
import app.media.model.NoDetails;
import app.media.model.SocialMediaDetails;

import app.ui.media.OpenSocialsBottomSheet;
import app.ui.media.SocialShareOptions;

import app.article3.ArticleLinkRouter;

import app.content.model.MediaItem2;

import app.agenda2.AgendaEventHandler;

import frontpage.FrontpageEventHandler;

import app.navigation.NavigationTracker;
import app.navigation.PageType;
import app.link2.LinkType;

import kotlin.Pair;
import kotlin.Unit;

import app.collections.CollectionSizes;
import app.collections.MutableCollections;

import app.home.ui.NewsFragment;

import app.deferred.BookmarkResumeCollectorKt;
import app.deferred.VideoDetailFragment;
import player.PlayerListener;
import app.deferred.VideoPlayerFragment;
import app.deferred.VideoRepresentation;

import app.gallery2.GalleryNavigator;

import nl.alvelia.app.network.api.page.Element;

import app.linkelements.ArticleLinkElement;
import app.linkelements.BrandLinkElement;
import app.linkelements.CategoryLinkElement;
import app.linkelements.LinkElement;

import app.model2.CategoryData;

import app.text.HashHelper2;

import navigator.ItemNavigator;

import app.onboarding.ConsentDialogFragment;
import app.onboarding.Item2;

import app.onboarding3.CategoryFilterState;
import app.onboarding3.FeedUrl;

import app.player.BaseVideoFragment;

import app.livestream.view.LoadState;
import app.livestream.view.NosVideoDetail;
import app.livestream.view.RelatedVideosAdapterBinder;

import app.state.ContentState;
import app.state.ErrorState;
import app.state.StateValue;

import app.network4.ApiException;

import app.format.FormatSelector;

import app.search2.SearchViewModel;
import app.search2.VideoCollection;

import app.readstate.SavedStateMarkedAsReadDatabase;



import app.inject.Controller;

import app.result.ResultKt;

import coroutines.CoroutineLaunchers;


import app.focus.FocusDirection;
import app.focus.FocusHelpers;
import app.focus.FocusOwner;
import app.focus.FocusTarget;

import app.interop.FocusInteropNode;
import app.interop.InteropViewUtils;

import app.node.NodeHelpers;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.node.Owner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.U_2;
import androidx.lifecycle.q0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import nl.alvelia.app.NosComposeHelpers;
import nl.alvelia.app.activity.VoetbalActivity;
import nl.alvelia.app.domain.Competition;
import nl.alvelia.app.domain.event.page.OpenLivestreamEvent;
import nl.alvelia.app.domain.event.page.OpenVideoEvent;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.app.network.api.collection.CollectionTitle;
import nl.alvelia.app.network.api.collection.VideoKeyword;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.region.article.RegionArticleSummary;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.url.Url;

/**
 * One class serves every callback pairing. Implementing both UnaryFunction and WidgetRefresher
 * lets an instance be passed wherever either interface is expected, and invoke does all the work.
 */
public final class CallbackDispatcher extends BoundFunctionReference implements UnaryFunction, WidgetRefresher {
    /**
     * Picks the branch of invoke. Ids 0 through 27 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which treats the receiver as k_2 and
     * the argument as a Continuation. The id is set once at construction.
     */
    public final int functionId;

    /**
     * The superclass gets the arguments in a different order than they arrive here: flags moves to
     * second place and the receiver to fourth. Callers must follow this constructor's order, not
     * the superclass's.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Each case casts the argument and the receiver itself. Where the argument must be non-null,
     * checkNotNullParameter rejects null under the name p0 before the receiver is used. The other
     * cases either handle null explicitly or unbox the argument directly, which fails on null.
     */
    @Override
    public final Object invoke(Object argument) {
        // Used only by cases 6, 10 and 16, each of which records a selected URL with this origin.
        LinkType urlOrigin = LinkType.EXTERNAL_LINK;
        // Returned by every branch except 17 (a new client), 26 and 27 (a FocusTarget) and the
        // default (the result of h).
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.functionId) {
            // Cases 0 to 5 are identical: each passes a non-null item to the receiver's
            // onClickFeaturedElement. They differ only in the id that selects them.
            case 0: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((OverviewListener) target).onClickFeaturedElement(mediaItem);
                return unit;
            }
            case 1: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((OverviewListener) target).onClickFeaturedElement(mediaItem);
                return unit;
            }
            case 2: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((OverviewListener) target).onClickFeaturedElement(mediaItem);
                return unit;
            }
            case 3: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((OverviewListener) target).onClickFeaturedElement(mediaItem);
                return unit;
            }
            case 4: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((OverviewListener) target).onClickFeaturedElement(mediaItem);
                return unit;
            }
            case 5: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((OverviewListener) target).onClickFeaturedElement(mediaItem);
                return unit;
            }
            case 6: {
                String url = (String) argument;
                Preconditions.checkNotNullParameter(url, "p0");
                // When linkRouter is null the click is dropped: nothing is tracked and no error is
                // raised.
                FrontpageEventHandler frontPageEventHandler = (FrontpageEventHandler) target;
                // getClass is called only to fail fast on a null receiver. The url is then checked
                // a second time under the name url, so a null shows up under p0 first.
                frontPageEventHandler.getClass();
                Preconditions.checkNotNullParameter(url, "url");
                if (frontPageEventHandler.linkRouter != null) {
                    frontPageEventHandler.linkRouter.trackSelection(urlOrigin, url);
                }
                return unit;
            }
            // Cases 7 and 8 both pass the item to onItemClick.
            case 7: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((FrontpageEventHandler) target).onItemClick(mediaItem);
                return unit;
            }
            case 8: {
                MediaItem2 mediaItem = (MediaItem2) argument;
                Preconditions.checkNotNullParameter(mediaItem, "p0");
                ((FrontpageEventHandler) target).onItemClick(mediaItem);
                return unit;
            }
            case 9: {
                Function0 function0 = (Function0) argument;
                // The callback is added only when it is not already present (by contains), so
                // registering the same callback twice keeps one entry.
                // AndroidComposeView's registerOnEndApplyChangesListener (javac cannot read the compiled view).
                ((Owner) target).registerOnEndApplyChangesListener(function0);
                return unit;
            }
            case 10: {
                String url = (String) argument;
                Preconditions.checkNotNullParameter(url, "p0");
                AgendaEventHandler agendaEventHandler = (AgendaEventHandler) target;
                agendaEventHandler.getClass();
                Preconditions.checkNotNullParameter(url, "url");
                // Unlike case 6, itemStore is used without a null check, so a handler whose
                // itemStore is null throws a NullPointerException here.
                agendaEventHandler.itemStore.trackSelection(urlOrigin, url);
                return unit;
            }
            // The argument is the id of the opened article. Any Number is accepted and widened to
            // long, and a null argument fails on unboxing.
            case 11: {
                long articleId = ((Number) argument).longValue();
                RegionArticleSectionController regionArticleSectionController = (RegionArticleSectionController) target;
                // The state is read once. For any state other than TopicListsState nothing is
                // tracked and Unit is returned.
                RegionState loadState = (RegionState) ((RegionOverviewViewModel) regionArticleSectionController.viewModel.getValue()).getState().getValue();
                if (loadState instanceof TopicListsState) {
                    Iterable iterable = (Iterable) ((TopicListsState) loadState).primary;
                    // Each summary becomes an (id, "region-article") pair. The value from
                    // collectionSizeOrDefault only sets the list's initial capacity, so it affects
                    // memory, not content.
                    ArrayList<Pair> arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        RegionArticleSummary regionArticleSummary = (RegionArticleSummary) it.next();
                        arrayList.add(new Pair(regionArticleSummary.getId(), "region-article"));
                    }
                    // The context is only null-checked and then discarded. The call matters only
                    // if it fails, and a failure stops tracking before any impression is sent.
                    Preconditions.checkNotNullExpressionValue(regionArticleSectionController.fragment.requireContext(), "requireContext(...)");
                    PageType pageType = PageType.REGION_ITEMS_SECTION;
                    NavigationTracker navigationTracker = regionArticleSectionController.sectionRepository;
                    Preconditions.checkNotNullParameter(pageType, "openedFrom");
                    ArrayList typedItems = new ArrayList();
                    // Pairs whose type string parseContentType cannot resolve are left out rather
                    // than sent with a null type. Ids 4 and 7 give (4, type) and (7, type) when
                    // "region-article" parses. When it does not parse, the list is empty, and
                    // trackPageImpressions is still called with no items.
                    for (Pair articlePair : arrayList) {
                        long itemId = ((Number) articlePair.getFirst()).longValue();
                        Optional contentType = NosComposeHelpers.parseContentType((String) articlePair.getSecond());
                        Pair typedPair = contentType.isPresent() ? new Pair(Long.valueOf(itemId), contentType.get()) : null;
                        if (typedPair != null) {
                            typedItems.add(typedPair);
                        }
                    }
                    navigationTracker.trackPageImpressions(articleId, typedItems, pageType);
                }
                return unit;
            }
            // Opens the article whose id arrives as a Number. A null argument fails on unboxing.
            case 12: {
                ((GalleryNavigator) target).openArticle(((Number) argument).longValue());
                return unit;
            }
            case 13: {
                ContactDetails contactDetails = (ContactDetails) argument;
                Preconditions.checkNotNullParameter(contactDetails, "p0");
                GalleryNavigator galleryNavigator = (GalleryNavigator) target;
                galleryNavigator.getClass();
                Preconditions.checkNotNullParameter(contactDetails, "contactDetails");
                ArticleLinkRouter articleLinkRouter = galleryNavigator.router;
                articleLinkRouter.getClass();
                // Each known ContactDetails subtype maps to an (email, handle) pair, with null for
                // the part it lacks; for example, EmailDetails gives (its address, null). A
                // subtype not listed here yields null, which throws NoWhenBranchException below.
                Pair contactPair = contactDetails instanceof AllDetails ? new Pair(((AllDetails) contactDetails).emailAddress, ((AllDetails) contactDetails).socialMediaHandle) : contactDetails instanceof EmailDetails ? new Pair(((EmailDetails) contactDetails).emailAddress, null) : contactDetails instanceof SocialMediaDetails ? new Pair(null, ((SocialMediaDetails) contactDetails).socialMediaHandle) : contactDetails instanceof NoDetails ? new Pair(null, null) : null;
                if (contactPair == null) {
                    throw new NoWhenBranchException(0);
                }
                String emailAddress = (String) contactPair.getFirst();
                String socialMediaHandle = (String) contactPair.getSecond();
                // The sheet opens when at least one of the two values is present. NoDetails, or
                // AllDetails with both fields null, shows nothing.
                if (!(emailAddress == null && socialMediaHandle == null)) {
                    // SocialShareOptions takes the handle first and the email second, the reverse
                    // of the pair above.
                    SocialShareOptions socialShareOptions = new SocialShareOptions(socialMediaHandle, emailAddress);
                    OpenSocialsBottomSheet openSocialsBottomSheet = new OpenSocialsBottomSheet();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("options", socialShareOptions);
                    openSocialsBottomSheet.setArguments(bundle);
                    // The sheet is shown through the router's fragment manager under a fixed tag,
                    // not through a manager owned by the navigator.
                    openSocialsBottomSheet.show(articleLinkRouter.fragmentManager, "OpenSocialsBottomSheetDialogFragment");
                }
                return unit;
            }
            // Cases 14 and 15 both hand the element to openElement.
            case 14: {
                Element galleryElement = (Element) argument;
                Preconditions.checkNotNullParameter(galleryElement, "p0");
                ((GalleryNavigator) target).openElement(galleryElement);
                return unit;
            }
            case 15: {
                Element galleryElement = (Element) argument;
                Preconditions.checkNotNullParameter(galleryElement, "p0");
                ((GalleryNavigator) target).openElement(galleryElement);
                return unit;
            }
            case 16: {
                LinkElement linkElement = (LinkElement) argument;
                Preconditions.checkNotNullParameter(linkElement, "p0");
                GalleryNavigator galleryNavigator = (GalleryNavigator) target;
                galleryNavigator.getClass();
                Preconditions.checkNotNullParameter(linkElement, "element");
                // Three link kinds are handled. An article link opens by id, a brand link records
                // a fixed URL, and a category link starts OverviewActivity with a feed. Any other
                // LinkElement subtype throws NoWhenBranchException.
                if (linkElement instanceof ArticleLinkElement) {
                    galleryNavigator.openArticle(((ArticleLinkElement) linkElement).articleId);
                } else {
                    boolean isBrandLink = linkElement instanceof BrandLinkElement;
                    ArticleLinkRouter router = galleryNavigator.router;
                    if (isBrandLink) {
                        BrandLinkElement brandLinkElement = (BrandLinkElement) linkElement;
                        String brandUrl = null;
                        // Only NIEUWSUUR and NOS_OP_3 map to a URL. Any other brand leaves
                        // brandUrl null, and the click does nothing.
                        switch (brandLinkElement.brand) {
                            case NIEUWSUUR:
                                brandUrl = "https://broadcaster.example/nieuwsuur";
                                break;
                            case NOS_OP_3:
                                brandUrl = "https://broadcaster.example/op3";
                                break;
                            default:
                                break;
                        }
                        if (brandUrl != null) {
                            router.trackSelection(urlOrigin, brandUrl);
                        }
                    } else {
                        if (!(linkElement instanceof CategoryLinkElement)) {
                            throw new NoWhenBranchException(0);
                        }
                        CategoryData categoryData = ((CategoryLinkElement) linkElement).category;
                        String displayName = categoryData.displayName;
                        String categoryId = categoryData.categoryId;
                        // Without a display name, the id supplies one. "sport" becomes "Sport",
                        // "Sport" stays as it is, and an empty id gives an empty name. A lowercase
                        // first letter goes through e0 with the Dutch locale, while any other
                        // first character is kept unchanged.
                        if (displayName == null) {
                            if (categoryId.length() > 0) {
                                StringBuilder sb = new StringBuilder();
                                char firstChar = categoryId.charAt(0);
                                // Title-case the first letter of the id when no display name is given
                                StringBuilder capitalized = sb.append(Character.isLowerCase(firstChar)
                                        ? (Object) io.sentry.config.a_2.e0(firstChar, new Locale("nl", "NL"))
                                        : (Object) String.valueOf(firstChar));
                                String substring = categoryId.substring(1);
                                Preconditions.checkNotNullExpressionValue(substring, "substring(...)");
                                displayName = capitalized.append(substring).toString();
                            } else {
                                displayName = categoryId;
                            }
                        }
                        // These checks throw when the id, the resulting display name or the parent
                        // id is null. A category without a parent id therefore cannot open a feed.
                        Preconditions.checkNotNullParameter(categoryId, "categoryId");
                        Preconditions.checkNotNullParameter(displayName, "categoryDisplayName");
                        String parentId = categoryData.parentCategoryId;
                        Preconditions.checkNotNullParameter(parentId, "categoryParentId");
                        ItemNavigator itemNavigator = router.appRouter;
                        itemNavigator.getClass();
                        // The request URL puts the parent id under mainCategories and the category
                        // id under subCategories. For parent "nieuws" and id "sport" it holds
                        // mainCategories[]=nieuws&subCategories[]=sport. categoryId also fills
                        // both of the following FeedUrl fields.
                        FeedUrl feedUrl = new FeedUrl(displayName, HashHelper2.concat("https://api.broadcaster.example/app/v4/items?mainCategories[]=", parentId, "&subCategories[]=", categoryId, "&types[]=article&types[]=selritia"), categoryId, categoryId, parentId);
                        int defaultPageIndex = OverviewActivity.defaultPageIndex;
                        Context context = itemNavigator.context;
                        Preconditions.checkNotNullParameter(context, "context");
                        Intent intent = new Intent(context, OverviewActivity.class);
                        intent.putExtra("options", feedUrl);
                        context.startActivity(intent);
                    }
                }
                return unit;
            }
            // Builds a new HTTP client from the shared default one. Every setting of defaultClient
            // is copied into a fresh ErrorConfig, the dispatcher is swapped, and the engine's
            // configure block runs. Timeouts from the plugin config then override the result. The
            // default client is only read, never changed.
            case 17: {
                TimeoutConfig authPluginConfig = (TimeoutConfig) argument;
                EngineConfig engineConfig = ((ClientEngine) target).engineConfig;
                engineConfig.getClass();
                ErrorEvent errorEvent = (ErrorEvent) ClientEngine.defaultClient.getValue();
                errorEvent.getClass();
                ErrorConfig errorConfig = new ErrorConfig();
                errorConfig.dispatcher = errorEvent.dispatcher;
                errorConfig.connectionPool = errorEvent.connectionPool;
                MutableCollections.addAll(errorConfig.interceptors, (Iterable) errorEvent.interceptors);
                MutableCollections.addAll(errorConfig.networkInterceptors, (Iterable) errorEvent.networkInterceptors);
                errorConfig.eventListenerFactory = errorEvent.eventListenerFactory;
                errorConfig.retryOnConnectionFailure = errorEvent.retryOnConnectionFailure;
                errorConfig.authenticator = errorEvent.authenticator;
                errorConfig.followRedirects = errorEvent.followRedirects;
                errorConfig.followSslRedirects = errorEvent.followSslRedirects;
                errorConfig.cookieJar = errorEvent.cookieJar;
                errorConfig.dns = errorEvent.dns;
                errorConfig.proxy = errorEvent.proxy;
                errorConfig.proxySelector = errorEvent.proxySelector;
                errorConfig.proxyAuthenticator = errorEvent.proxyAuthenticator;
                errorConfig.socketFactory = errorEvent.socketFactory;
                errorConfig.sslSocketFactory = errorEvent.sslSocketFactory;
                errorConfig.trustManager = errorEvent.trustManager;
                errorConfig.connectionSpecs = errorEvent.connectionSpecs;
                errorConfig.protocols = errorEvent.protocols;
                errorConfig.hostnameVerifier = errorEvent.hostnameVerifier;
                errorConfig.certificatePinner = errorEvent.certificatePinner;
                errorConfig.callTimeout = errorEvent.callTimeout;
                errorConfig.connectTimeout = errorEvent.connectTimeout;
                errorConfig.readTimeout = errorEvent.readTimeout;
                errorConfig.writeTimeout = errorEvent.writeTimeout;
                errorConfig.pingInterval = errorEvent.pingInterval;
                errorConfig.minWebSocketMessageToCompress = errorEvent.minWebSocketMessageToCompress;
                // The dispatcher copied above is replaced with a new okhttp3.Dispatcher. The new
                // client therefore does not share the default client's queue of running and
                // waiting calls.
                errorConfig.dispatcher = new okhttp3.Dispatcher();
                // configure runs before the timeouts below, so any timeout it sets is overwritten
                // whenever the plugin config supplies one.
                engineConfig.configure.invoke(errorConfig);
                // A null plugin config, or a null timeout inside it, leaves the value from the
                // default client or configure in place.
                if (authPluginConfig != null) {
                    Number connectTimeoutMillis = authPluginConfig.connectTimeout;
                    if (connectTimeoutMillis != null) {
                        long connectTimeout = connectTimeoutMillis.longValue();
                        // Long.MAX_VALUE is replaced by 0 before checkDuration sees it. Any other
                        // value passes through as milliseconds, so 15000 becomes a 15000 ms
                        // connect timeout.
                        if (connectTimeout == Long.MAX_VALUE) {
                            connectTimeout = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Preconditions.checkNotNullParameter(timeUnit, "unit");
                        errorConfig.connectTimeout = DurationChecks.checkDuration(connectTimeout, timeUnit);
                    }
                    // One socket timeout feeds both the read and the write timeout. For example,
                    // 30000 sets both to 30000 ms, and Long.MAX_VALUE sets both to 0.
                    Number socketTimeoutMillis = authPluginConfig.socketTimeout;
                    if (socketTimeoutMillis != null) {
                        long socketTimeout = socketTimeoutMillis.longValue();
                        if (socketTimeout == Long.MAX_VALUE) {
                            socketTimeout = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Preconditions.checkNotNullParameter(timeUnit, "unit");
                        errorConfig.readTimeout = DurationChecks.checkDuration(socketTimeout, timeUnit);
                        errorConfig.writeTimeout = DurationChecks.checkDuration(socketTimeout == Long.MAX_VALUE ? 0L : socketTimeout, timeUnit);
                    }
                }
                // Every call returns a different client object built from the config above.
                return new ErrorEvent(errorConfig);
            }
            // Passes the non-null item to the dialog's cancelDialog.
            case 18: {
                Item2 item2 = (Item2) argument;
                Preconditions.checkNotNullParameter(item2, "p0");
                ((ConsentDialogFragment) target).cancelDialog(item2);
                return unit;
            }
            // Choosing a category also clears the subcategory, so a subcategory picked under the
            // previous category is not kept. A null category is stored as given.
            case 19: {
                String category = (String) argument;
                CategoryFilterState categoryFilterState = (CategoryFilterState) target;
                categoryFilterState.categoryState.setValue(category);
                categoryFilterState.subCategoryState.setValue(null);
                return unit;
            }
            // Only the subcategory changes. A null argument clears it.
            case 20: {
                ((CategoryFilterState) target).subCategoryState.setValue((String) argument);
                return unit;
            }
            // Opens VoetbalActivity for a non-null competition, with navigate-should_finish set to
            // true.
            case 21: {
                Competition competition = (Competition) argument;
                Preconditions.checkNotNullParameter(competition, "p0");
                NewsFragment newsFragment = (NewsFragment) target;
                newsFragment.getClass();
                Intent intent = new Intent(newsFragment.getActivity(), VoetbalActivity.class);
                intent.putExtra("competition", competition);
                intent.putExtra("navigate-should_finish", true);
                Context context = newsFragment.getActivity();
                // getActivity is null when the fragment is not attached to an activity. In that
                // case the intent is built but never started.
                if (context != null) {
                    context.startActivity(intent);
                }
                return unit;
            }
            // Handles loaded video details. It decides whether the video can play now, loads the
            // widest format, publishes an open event, and updates the nearest PlayerListener host.
            // A null state does nothing.
            case 22: {
                ContentState contentState = (ContentState) argument;
                VideoPlayerFragment videoPlayerFragment = (VideoPlayerFragment) target;
                videoPlayerFragment.getClass();
                if (contentState != null) {
                    NosVideoDetail nosVideoDetail = (NosVideoDetail) contentState.data;
                    // dateProvider, formatManager, savedStateDb and videoRepresentationConverter
                    // are late-set fields. An unset one throws through throwUninitializedProperty,
                    // and the throw null after it is never reached.
                    Controller controller = videoPlayerFragment.dateProvider;
                    if (controller == null) {
                        Preconditions.throwUninitializedProperty("dateProvider");
                        throw null;
                    }
                    Date date = (Date) controller.get();
                    Date endAt = nosVideoDetail.endAt;
                    String type = nosVideoDetail.type;
                    ApiException apiException;
                    // The end is checked before the start. With start 10 and end 12, a clock at 13
                    // gives code 60, a clock at 9 gives 50, and a clock at 11 plays. A null bound
                    // is skipped.
                    if (endAt != null && date.after(endAt)) {
                        apiException = new ApiException(60, null, null);
                    } else {
                        Date startAt = nosVideoDetail.startAt;
                        if (startAt != null && date.before(startAt)) {
                            apiException = new ApiException(50, null, null);
                            // Only the not-yet-started error carries a time, which is the start
                            // time.
                            apiException.expiration = startAt;
                        } else {
                            apiException = null;
                        }
                    }
                    // On an error resolvedUrl is cleared. On success, resolvedUrl and the loaded
                    // video come from the same format URL.
                    if (apiException != null) {
                        videoPlayerFragment.resolvedUrl = null;
                        videoPlayerFragment.showError(apiException);
                    } else {
                        videoPlayerFragment.video = nosVideoDetail;
                        if (videoPlayerFragment.formatManager == null) {
                            Preconditions.throwUninitializedProperty("formatManager");
                            throw null;
                        }
                        // Only the widest format is tried. With no formats, or a format without a
                        // URL, nothing loads and resolvedUrl keeps its earlier value, although
                        // video has already been set.
                        Format widestFormat = FormatSelector.widestFormat((List) nosVideoDetail.formats);
                        if (widestFormat != null) {
                            Url url = widestFormat.getUrl();
                            if (url != null) {
                                videoPlayerFragment.resolvedUrl = url.getUrl();
                                videoPlayerFragment.loadVideo(url.getUrl());
                            }
                        }
                    }
                    // The event is published even when the video is unavailable, and
                    // OpenVideoEvent carries that as a flag. A type other than video or livestream
                    // stores null. Any exception here is caught and passed to createFailure, whose
                    // result is discarded, so the host update below still runs.
                    try {
                        boolean unavailable = apiException != null;
                        Object openEvent = type.equals("video") ? new OpenVideoEvent(nosVideoDetail, unavailable) : type.equals("livestream") ? new OpenLivestreamEvent(nosVideoDetail) : null;
                        videoPlayerFragment.playerState.setValue(openEvent);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    // Find the nearest parent fragment, or else the activity, that hosts the video
                    Fragment parentFragment = videoPlayerFragment.getParentFragment();
                    PlayerListener videoHost;
                    // This walks up the parent fragments and the first PlayerListener found wins. The
                    // activity is checked only when no parent fragment is a host.
                    while (true) {
                        if (parentFragment == null) {
                            FragmentActivity activity = videoPlayerFragment.getActivity();
                            if (activity instanceof PlayerListener) {
                                videoHost = (PlayerListener) activity;
                            } else {
                                videoHost = null;
                            }
                            break;
                        }
                        if (parentFragment instanceof PlayerListener) {
                            videoHost = (PlayerListener) parentFragment;
                            break;
                        }
                        parentFragment = parentFragment.getParentFragment();
                    }
                    // Everything below runs whether or not the video could play. An unavailable
                    // video is therefore still marked as read and bound to the detail view.
                    if (videoHost != null) {
                        // The host is assumed to be a VideoDetailFragment; any other PlayerListener
                        // throws a ClassCastException here.
                        VideoDetailFragment videoDetailFragment = (VideoDetailFragment) videoHost;
                        SavedStateMarkedAsReadDatabase savedStateMarkedAsReadDatabase = videoDetailFragment.savedStateDb;
                        if (savedStateMarkedAsReadDatabase == null) {
                            Preconditions.throwUninitializedProperty("savedStateDb");
                            throw null;
                        }
                        // The read mark is keyed by the video id together with its modifiedAt
                        // time.
                        savedStateMarkedAsReadDatabase.markAsRead(nosVideoDetail.id, nosVideoDetail.modifiedAt);
                        if (videoDetailFragment.videoRepresentationConverter == null) {
                            Preconditions.throwUninitializedProperty("videoRepresentationConverter");
                            throw null;
                        }
                        Long duration = nosVideoDetail.videoDetail.getDuration();
                        Iterable<CollectionFeedItem> collectionItems = (Iterable) nosVideoDetail.collections;
                        // Feed items without a collection are skipped, so the representation lists
                        // only non-null CollectionTitle entries.
                        ArrayList collectionTitles = new ArrayList();
                        Iterator collectionIterator = collectionItems.iterator();
                        while (collectionIterator.hasNext()) {
                            CollectionTitle collection = ((CollectionFeedItem) collectionIterator.next()).getCollection();
                            if (collection != null) {
                                collectionTitles.add(collection);
                            }
                        }
                        Image image = nosVideoDetail.image;
                        VideoRepresentation videoRepresentation = new VideoRepresentation(nosVideoDetail.id, type, nosVideoDetail.title, image, duration, nosVideoDetail.description, (List) nosVideoDetail.categories, collectionTitles, (List) nosVideoDetail.relatedArticles, nosVideoDetail.owner, nosVideoDetail.preRoll, nosVideoDetail.publishedAt, nosVideoDetail.modifiedAt, nosVideoDetail.startAt, (List) nosVideoDetail.assetCollections, nosVideoDetail.summary, nosVideoDetail.systemTag);
                        videoDetailFragment.videoData = videoRepresentation;
                        // When the video belongs to a collection that the view model does not hold
                        // yet, a search starts and the status becomes LOADING_COLLECTION_VIDEOS.
                        // Otherwise the status stays SUCCESS. A null view model still sets the
                        // loading status but starts no search.
                        Long collectionId = videoDetailFragment.getCollectionId(videoRepresentation);
                        LoadState loadStatus = LoadState.SUCCESS;
                        if (collectionId != null) {
                            SearchViewModel searchViewModel = videoDetailFragment.viewModel;
                            U_2 collectionData;
                            StateValue collectionValue;
                            VideoCollection currentCollection;
                            // Any null step along view model, state holder and value counts as no
                            // collection.
                            if (searchViewModel != null && (collectionData = searchViewModel.state) != null && (collectionValue = (StateValue) collectionData.d()) != null) {
                                currentCollection = (VideoCollection) collectionValue.value;
                            } else {
                                currentCollection = null;
                            }
                            if (currentCollection == null) {
                                SearchViewModel searchViewModel2 = videoDetailFragment.viewModel;
                                if (searchViewModel2 != null) {
                                    long collectionIdValue = collectionId;
                                    VideoKeyword mainCategory = videoDetailFragment.getKeyword();
                                    searchViewModel2.search(mainCategory != null ? mainCategory.getName() : null, collectionIdValue);
                                }
                                loadStatus = LoadState.LOADING_COLLECTION_VIDEOS;
                            }
                        }
                        RelatedVideosAdapterBinder presenter = videoDetailFragment.getVideoDetailPresenter();
                        Resources resources = videoDetailFragment.getResources();
                        Preconditions.checkNotNullExpressionValue(resources, "getResources(...)");
                        // The collection is read again here rather than reused from above, so a
                        // value the search has already stored by now reaches the presenter.
                        SearchViewModel boundViewModel = videoDetailFragment.viewModel;
                        U_2 boundData;
                        StateValue boundValue;
                        VideoCollection boundCollection;
                        if (boundViewModel != null && (boundData = boundViewModel.state) != null && (boundValue = (StateValue) boundData.d()) != null) {
                            boundCollection = (VideoCollection) boundValue.value;
                        } else {
                            boundCollection = null;
                        }
                        VideoKeyword mainCategory = videoDetailFragment.getKeyword();
                        presenter.bind(resources, videoDetailFragment.relatedItemsAdapter, videoRepresentation, loadStatus, boundCollection, mainCategory);
                        // bookmarkResumeCollector runs with the new representation in a coroutine
                        // launched on the scope that q0_2.l returns for the detail fragment.
                        CoroutineLaunchers.launch(q0_2.l(videoDetailFragment), null, null, (scope, continuation) -> BookmarkResumeCollectorKt.bookmarkResumeCollector(scope, videoDetailFragment, videoRepresentation, continuation), 3);
                        return unit;
                    }
                    // Reached when neither a parent fragment nor the activity implements
                    // PlayerListener. The playback steps above have already run.
                    return unit;
                }
                return unit;
            }
            // The receiver must be a VideoPlayerFragment even though only BaseVideoFragment
            // members are used.
            case 23: {
                Boolean visible = (Boolean) argument;
                BaseVideoFragment baseVideoFragment = (VideoPlayerFragment) target;
                baseVideoFragment.getClass();
                // true makes the indicator VISIBLE and false makes it GONE. null leaves it as it
                // is, and so does a fragment whose loadingIndicator is null.
                if (visible != null) {
                    if (visible.booleanValue()) {
                        View view = baseVideoFragment.loadingIndicator;
                        if (view != null) {
                            view.setVisibility(0);
                        }
                    } else {
                        View view = baseVideoFragment.loadingIndicator;
                        if (view != null) {
                            view.setVisibility(8);
                        }
                    }
                }
                return unit;
            }
            case 24: {
                ErrorState errorState = (ErrorState) argument;
                VideoPlayerFragment videoPlayerFragment = (VideoPlayerFragment) target;
                // A null error state means there is no error, and nothing changes.
                if (errorState == null) {
                    videoPlayerFragment.getClass();
                } else {
                    videoPlayerFragment.resolvedUrl = null;
                    Throwable error = errorState.cause;
                    Throwable cause = error != null ? error.getCause() : null;
                    UnrecognizedInputFormatException idleState = cause instanceof UnrecognizedInputFormatException ? (UnrecognizedInputFormatException) cause : null;
                    int errorCode = 0;
                    // The error code is 40 when the cause's uri matches the fixed image address,
                    // 30 when the cause is an HttpDataSourceException (no connection), and 0 otherwise.
                    if ((idleState != null ? idleState.uri : null) != null && "https://static.broadcaster.example/img/video/geen-toegang.png".equals(idleState.uri.toString())) {
                        errorCode = 40;
                    } else {
                        // Only the error's direct cause is inspected, never causes further down
                        // the chain. In ExoPlayer, InvalidResponseCodeException is a subclass of
                        // HttpDataSourceException, so an HTTP status failure also yields 30.
                        Throwable sourceCause = error != null ? error.getCause() : null;
                        if (sourceCause instanceof HttpDataSource.InvalidResponseCodeException) {
                            HttpDataSource.InvalidResponseCodeException playbackSourceException = (HttpDataSource.InvalidResponseCodeException) sourceCause;
                        }
                        if ((error != null ? error.getCause() : null) instanceof HttpDataSource.HttpDataSourceException) {
                            errorCode = 30;
                        }
                    }
                    // resolvedUrl is cleared before the error is shown, matching the unavailable
                    // path of case 22.
                    videoPlayerFragment.showError(new ApiException(errorCode, null, null));
                }
                return unit;
            }
            // completeExceptionally has no effect on a deferred that is already complete, and its
            // boolean result is ignored here.
            case 25: {
                Throwable throwable = (Throwable) argument;
                ((kotlinx.coroutines.CompletableDeferred) target).completeExceptionally(throwable);
                return unit;
            }
            // Moves focus into the interop view in the given direction and reports whether the
            // move went ahead.
            case 26: {
                int direction = ((FocusDirection) argument).value;
                FocusInteropNode node = (FocusInteropNode) target;
                node.getClass();
                View interopView = InteropViewUtils.getInteropView(node);
                FocusTarget result;
                // hasFocus is also true when a descendant holds focus. In either case focus is
                // already inside and DEFAULT is returned. Otherwise the view is asked to take
                // focus, starting from the rectangle of the current focus, and a refusal returns
                // CANCEL.
                if (!interopView.isFocused() && !interopView.hasFocus()) {
                    FocusOwner focusOwner = NodeHelpers.requireOwner(node).getFocusOwner();
                    View hostView = (View) NodeHelpers.requireOwner(node);
                    Rect focusedRect = InteropViewUtils.getFocusedRect(focusOwner, hostView, interopView);
                    result = FocusHelpers.requestFocus(interopView, FocusHelpers.toAndroidDirection(direction), focusedRect) ? FocusTarget.DEFAULT : FocusTarget.CANCEL;
                } else {
                    result = FocusTarget.DEFAULT;
                }
                return result;
            }
            // Moves focus out of, or within, the interop view. If the view does not hold focus
            // there is nothing to move, and DEFAULT is returned.
            case 27: {
                int direction = ((FocusDirection) argument).value;
                FocusInteropNode node = (FocusInteropNode) target;
                node.getClass();
                View interopView = InteropViewUtils.getInteropView(node);
                FocusTarget result;
                if (!interopView.hasFocus()) {
                    result = FocusTarget.DEFAULT;
                } else {
                    FocusOwner focusOwner = NodeHelpers.requireOwner(node).getFocusOwner();
                    View hostView = (View) NodeHelpers.requireOwner(node);
                    // A plain View has no children to move between, so focus goes straight back to
                    // the host. The host refusing focus throws IllegalStateException.
                    if (!(interopView instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = FocusTarget.DEFAULT;
                    } else {
                        Rect focusedRect = InteropViewUtils.getFocusedRect(focusOwner, hostView, interopView);
                        Integer androidDirection = FocusHelpers.toAndroidDirection(direction);
                        int focusDirection;
                        // When the direction has no Android equivalent, the fixed value 130 is
                        // used instead.
                        if (androidDirection != null) {
                            focusDirection = androidDirection;
                        } else {
                            focusDirection = 130;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        // When a child had focus before, the search starts from that child.
                        // Otherwise it starts from the focused rectangle. Both searches cast the
                        // host to ViewGroup, so this branch needs the owner to be one.
                        View lastFocusedChild = node.lastFocusedChild;
                        View nextFocus;
                        if (lastFocusedChild != null) {
                            nextFocus = instance.findNextFocus((ViewGroup) hostView, lastFocusedChild, focusDirection);
                        } else {
                            nextFocus = instance.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                        }
                        // A next view inside the interop view takes focus, and CANCEL keeps the
                        // move within it. A next view outside it, or no view at all, hands focus
                        // to the host and returns DEFAULT.
                        if (nextFocus != null && InteropViewUtils.containsDescendant(interopView, nextFocus)) {
                            nextFocus.requestFocus(focusDirection, focusedRect);
                            result = FocusTarget.CANCEL;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusTarget.DEFAULT;
                        }
                    }
                }
                return result;
            }
            // Every id not matched above ends here. The result of h on the receiver is returned
            // unchanged.
            default: {
                Continuation continuation = (Continuation) argument;
                return ((io.ktor.utils.io.k_2) target).h(continuation);
            }
        }
    }
}
