/*
 * Implements many one-argument callbacks in a single Ga.k_2 class. Each instance stores a captured
 * object and a case number, and invoke switches on that number, casting both the argument p and
 * the captured object to the types that branch expects. A mismatched pairing therefore fails with
 * ClassCastException only when invoked, not at construction. Branches cover cache error flags,
 * lifecycle effects, coroutine completion handlers, UI updates, plugin installation, an update
 * check and byte encoding. Cases 1, 2, 4, 9, 16, 17, 18 and 26 return their own values; every
 * other case returns Unit.
 */
package app.diskcache;

import Ha.F_2;
import Ha.n_2;

import Jk.M_2;

import Oa.A_2;
import Oa.w_2;
import Oa.z_2;

import P6.E_2;
import app.bridge.FollowTopicAction;


import U9.B_2;

import Z.Z_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q0_2;

import app.adapter.items2.ChannelToggleItem;
import app.base.AppEvent;
import app.article3.ArticleComposeFragment;
import app.content.ArticleBridgeData;
import app.article.bridge.ArticleImage;
import app.toolbar2.CachedState;
import app.toolbar2.ToolbarLifecycleObserver;
import app.toolbar2.ToolbarUiState;
import app.binding.OverviewPageBinding2;
import app.bookmarks2.BookmarksPage;
import app.ui.theme.EventColors;
import app.compose.StateReleaser;
import remoteconfig.RemoteConfigHolder;
import app.event.EventDisposer;
import app.event.LivestreamPollJob;
import app.event.LivestreamPollViewModel;
import app.event.LivestreamPoller;
import app.football.FootballSectionBinder;
import app.agenda.BranchLambda;
import app.coroutines.ImageDecodeAction;
import app.media.model.AspectRatio2;
import app.media.model.Image2;
import app.sport.overview.OverviewBindingAction;
import app.zenbetia.LoadPageSuspend;
import app.data.PageRepository;
import app.state.ErrorViewController;
import app.state.StateValue;
import app.topic.TopicItemBinder;
import app.tracking2.TrackedEventObserver;
import app.support.AppUtils;
import app.video.inject.FeedItemListBinder;
import app.video.LorneTiaEvent;
import app.video.inject.LorneTiaFragment;
import app.search2.VideoCollection;

import coil3.compose.AsyncImagePainter;

import com.google.android.material.textview.MaterialTextView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import dc.D_2;
import dc.x0_2;
import dc.z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.fragment.AudioControllerFragment;
import nl.alvelia.app.network.api.collection.VideoKeyword;
import nl.alvelia.app.overview.TabbedOverviewActivity;

import kotlin.Unit;

import ta.r_2;

public final class LambdaDispatcher implements Ga.k_2 {
    /**
     * The object the callback closes over. Each case casts it to its own type, so it must match
     * caseIndex.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default ImageDecodeAction case.
     */
    public final int caseIndex;

    /**
     * Wrapping a Ga.a_2 always selects case 16, which calls it with no arguments and uses invoke's
     * argument only for Ha.l.f.
     */
    public LambdaDispatcher(Ga.a_2 lambda) {
        this.caseIndex = 16;
        captured = (n_2) lambda;
    }

    public LambdaDispatcher(Object lambda, int caseIndex1) {
        this.caseIndex = caseIndex1;
        this.captured = lambda;
    }

    @Override
    public final Object invoke(Object p) {
        // allPossibleArgs stays false and serves as the false result of case 17. animationsEnabled
        // starts true and only case 15 clears it.
        boolean allPossibleArgs = false;
        boolean animationsEnabled = true;
        PendingIntent pendingIntent1 = null;
        F_2 typeReference = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 ignores the IOException itself and only records on the ThemePresenter
                // that a journal error happened.
                IOException it = (IOException) p;
                ((ThemePresenter) captured).hasJournalErrors = true;
                return unit;
            }
            case 1: {
                // Case 1 runs the captured function when the resume effect starts and hands back
                // StateReleaser(0) as the effect's result.
                androidx.lifecycle.compose.LifecycleResumePauseEffectScope lifecycleResumeEffect = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) p;
                Ha.l.f(lifecycleResumeEffect, "$this$LifecycleResumeEffect");
                Ga.a_2 onPause = (Ga.a_2) captured;
                onPause.invoke();
                return new StateReleaser(0);
            }
            case 2: {
                // Case 2 renders one type argument as text. A null variance gives "*". Otherwise
                // the type is rendered through F_2.a(true) when it is an F_2 and that call is
                // non-null, and through String.valueOf in every other case. The variance prefix is
                // then added, so OUT with type text kotlin.String yields "out kotlin.String".
                z_2 it2 = (z_2) p;
                Ha.l.f(it2, "it");
                F_2 owner = (F_2) this.captured;
                owner.getClass();
                String stringVal;
                A_2 variance = it2.a;
                if (variance == null) {
                    stringVal = "*";
                } else {
                    w_2 typeArgType = it2.b;

                    if (typeArgType instanceof F_2) {
                        typeReference = (F_2) typeArgType;
                    }

                    if (typeReference == null || (stringVal = typeReference.a(true)) == null) {
                        stringVal = String.valueOf(typeArgType);
                    }

                    // INVARIANT adds no prefix, and any constant other than INVARIANT, IN and OUT
                    // throws H3.h_2(0).
                    switch (variance) {
                        case INVARIANT:
                            break;
                        case IN:
                            stringVal = "in ".concat(stringVal);
                            break;
                        case OUT:
                            stringVal = "out ".concat(stringVal);
                            break;
                        default:
                            throw new H3.h_2(0);
                    }
                }
                return stringVal;
            }
            case 3: {
                // Case 3 passes the Integer as the fourth padding argument of setPaddingWithMask
                // on the page's recycler view, with null for the other three and mask 7.
                Integer it1 = (Integer) p;
                BookmarksPage bookmarksPage = (BookmarksPage) this.captured;
                OverviewPageBinding2 binding = bookmarksPage.binding;
                Ha.l.c(binding);
                AppUtils.setPaddingWithMask(binding.recyclerView, null, null, null, it1, 7);
                return unit;
            }
            case 4: {
                // Case 4 starts polling when the lifecycle resumes. The job from D_2.x, which runs
                // a LivestreamPollJob for the view model's eventId in the scope q0_2.n returns for
                // it, is stored in poller.job. The returned EventDisposer gets the effect scope
                // and the view model.
                androidx.lifecycle.compose.LifecycleResumePauseEffectScope lifecycleResumeEffect2 = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) p;
                Ha.l.f(lifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                LivestreamPollViewModel livestreamPollViewModel = (LivestreamPollViewModel) this.captured;
                livestreamPollViewModel.getClass();
                kotlinx.coroutines.CoroutineScope viewModelScope2 = q0_2.n(livestreamPollViewModel);
                LivestreamPoller livestreamPoller = livestreamPollViewModel.poller;
                livestreamPoller.getClass();
                String str2 = livestreamPollViewModel.eventId;
                livestreamPoller.job = D_2.x(viewModelScope2, null, null, new LivestreamPollJob(livestreamPoller, str2, null), 3);
                return new EventDisposer(lifecycleResumeEffect2, livestreamPollViewModel);
            }
            case 5: {
                // Case 5 unboxes the Boolean first, so a null value throws before the item's
                // action is reached. Without an action set, the toggle does nothing.
                Boolean isChecked = (Boolean) p;
                isChecked.booleanValue();
                app.ui.callbacks.UnaryFunction function1 = ((ChannelToggleItem) this.captured).action;
                if (function1 != null) {
                    function1.invoke(isChecked);
                }
                return unit;
            }
            case 6: {
                // Case 6 installs one plugin into the scope. It gets the registry stored under
                // B_2.a, with IndexedLambda(19) passed along as the factory, and reads the
                // plugin's config by its key. It then builds the plugin's item from that config,
                // lets the plugin attach the item to the scope, and finally registers the item
                // under the same key.
                O9.d_2 scope = (O9.d_2) p;
                Ha.l.f(scope, "scope");
                ga.a_2 installedPluginsKey = B_2.a;
                IndexedLambda factory = new IndexedLambda(19);
                ga.e_2 registry = (ga.e_2) scope.H.a(installedPluginsKey, factory);
                LinkedHashMap configs = scope.J.b;
                U9.A_2 plugin = (U9.A_2) this.captured;
                Object config = configs.get(plugin.getKey());
                Ha.l.c(config);
                Object item = plugin.b((Ga.k_2) config);
                plugin.a(item, scope);
                registry.e(plugin.getKey(), item);
                return unit;
            }
            case 7: {
                // Cases 7, 12 and 13 ignore the completion cause. Case 7 closes its S9.f_2, case
                // 12 calls a() on its dc.P_2, and case 13 calls j(null) on its x0_2.
                Throwable it22 = (Throwable) p;
                ((S9.f_2) this.captured).close();
                return unit;
            }
            case 8: {
                // Case 8 accepts a null closeable and then does nothing.
                Throwable th2 = (Throwable) p;
                M_2 closeable = (M_2) this.captured;
                if (closeable != null) {
                    closeable.close();
                }
                return unit;
            }
            case 9: {
                // Case 9 forwards the Integer to another dispatcher and casts the result to
                // Boolean, so that dispatcher's case must return a Boolean. getClass fails fast on
                // a null Integer.
                Integer value = (Integer) p;
                value.getClass();
                return (Boolean) ((LambdaDispatcher) this.captured).invoke(value);
            }
            case 10: {
                // Case 10 stores the decoded image's width-to-height ratio, e.g. 1600 by 900 gives
                // about 1.778. The division is in float, so a zero height yields Infinity or NaN
                // rather than an exception.
                AsyncImagePainter.State.Success it55 = (AsyncImagePainter.State.Success) p;
                Ha.l.f(it55, "it");
                coil3.Image image = it55.getResult().getImage();
                float ratio = (float) image.getWidth() / image.getHeight();
                ((androidx.compose.runtime.MutableFloatState) this.captured).setFloatValue(ratio);
                return unit;
            }
            case 11: {
                // Case 11 cancels the captured child job when the engine's job ends. A failure is
                // logged and passed to j wrapped by D_2.a with the message "Engine failed". Normal
                // completion is logged and calls m0.
                Throwable caught2 = (Throwable) p;
                al.b_2 logger = U9.M_2.a_3;
                z0_2 childJob = (z0_2) this.captured;
                if (caught2 != null) {
                    logger.c("Cancelling request because engine Job failed with error: ".concat(caught2.toString()));
                    childJob.j(D_2.a("Engine failed", caught2));
                } else {
                    logger.c("Cancelling request because engine Job completed");
                    childJob.m0();
                }
                return unit;
            }
            case 12: {
                Throwable th = (Throwable) p;
                ((dc.P_2) this.captured).a();
                return unit;
            }
            case 13: {
                Throwable caught1 = (Throwable) p;
                ((x0_2) this.captured).j(null);
                return unit;
            }
            case 14: {
                // Case 14 refreshes the audio progress on each Unit it receives.
                Unit it11 = (Unit) p;
                AudioControllerFragment audioControllerFragment = (AudioControllerFragment) this.captured;
                audioControllerFragment.updateProgress();
                return unit;
            }
            case 15: {
                // Case 15 rebuilds the article toolbar state from the bridge data and asks the
                // activity to redraw its options menu.
                ArticleBridgeData it6 = (ArticleBridgeData) p;
                Ha.l.f(it6, "it");
                ArticleComposeFragment articleFragment = (ArticleComposeFragment) captured;
                ToolbarLifecycleObserver toolbarLifecycleObserver1 = articleFragment.articleToolbarBridge;
                // An unset articleToolbarBridge makes this case throw after Ha.l.m, before any
                // toolbar state is touched.
                if (toolbarLifecycleObserver1 == null) {
                    Ha.l.m("articleToolbarBridge");
                    throw null;
                }
                // Without a narration URL, the toolbar state is built with animationsEnabled
                // false.
                if (it6.narrationUrl == null) {
                    animationsEnabled = false;
                }

                boolean isBookmarked = it6.isBookmarked;
                // The bookmark flag picks both the filled or empty title string and the matching
                // drawable further down.
                int iconStringResource = isBookmarked ? R.string.menu_bookmark_filled : R.string.menu_bookmark_empty;
                int sdkInt = Build.VERSION.SDK_INT;
                Context activityHost = toolbarLifecycleObserver1.activity;
                J1.Locales currentLocales;
                // From API 33 the locales come from the "locale" system service, with the empty list
                // when the service is missing. Earlier levels read the tags appcompat stored.
                if (sdkInt >= 33) {
                    Object locales1 = activityHost.getSystemService("locale");
                    if (locales1 != null) {
                        LocaleList localeList = k.LocaleManagerCalls.getApplicationLocales(locales1);
                        currentLocales = new J1.Locales(new J1.PlatformLocales(localeList));
                    } else {
                        currentLocales = J1.Locales.EMPTY;
                    }
                } else {
                    currentLocales = new J1.Locales(new J1.PlatformLocales(k.LocaleLists.forLanguageTags(B1.LocaleStore.readLanguageTags(activityHost))));
                }

                Context localizedContext;
                // A configuration context is made only on API 32 and lower, and only with a
                // non-empty locale list. On API 24 and up the whole list is applied; below that
                // only its first locale, so [nl, en] on API 23 becomes nl alone. In all other
                // cases the activity context is used as it is.
                if (sdkInt <= 32 && !currentLocales.impl.isEmpty()) {
                    Configuration currentConfig = activityHost.getResources().getConfiguration();
                    Configuration newConfig = new Configuration(currentConfig);
                    if (sdkInt >= 24) {
                        newConfig.setLocales(currentLocales.impl.localeList);
                    } else {
                        LocaleList locales = currentLocales.impl.localeList;
                        if (!locales.isEmpty()) {
                            newConfig.setLocale(locales.get(0));
                        }
                    }
                    localizedContext = activityHost.createConfigurationContext(newConfig);
                } else {
                    localizedContext = activityHost;
                }

                // The title comes from the possibly localized context, while the drawable is
                // always loaded from the activity itself.
                String menuTitle = localizedContext.getString(iconStringResource);
                Ha.l.e(menuTitle, "getString(...)");
                Drawable drawable = activityHost.getDrawable(isBookmarked ? R.drawable.article_menu_ic_bookmark_filled : R.drawable.article_menu_ic_bookmark_empty);
                ToolbarUiState toolbarUiState = new ToolbarUiState(drawable, menuTitle, animationsEnabled);
                Iterable headerImages = (Iterable) it6.articleHeaderImage;
                // The value of r_2.x(headerImages, 10) is the list's initial capacity. Each
                // ArticleImage then becomes an Image2 whose AspectRatio2 repeats its width and
                // height.
                int capacity = r_2.x(headerImages, 10);
                ArrayList images = new ArrayList<>(capacity);

                for (ArticleImage headerImage : (Iterable<ArticleImage>) headerImages) {
                    String url = headerImage.url;
                    int width = headerImage.width;
                    int height = headerImage.height;
                    AspectRatio2 aspectRatio = new AspectRatio2(width, height);
                    images.add(new Image2(url, width, height, aspectRatio));
                }

                String pageContentTitle = it6.articleTitle;
                String infoUrl = it6.narrationUrl;
                long pageContentId = it6.articleId;
                // The new CachedState replaces the previous one whole. invalidateOptionsMenu is
                // skipped when the fragment has no activity.
                toolbarLifecycleObserver1.cachedState = new CachedState(toolbarUiState, pageContentId, pageContentTitle, images, infoUrl);
                Activity activity = articleFragment.getActivity();
                if (activity != null) {
                    activity.invalidateOptionsMenu();
                }
                return unit;
            }
            case 16: {
                Ha.l.f(p, "it");
                Ga.a_2 invoke = (Ga.a_2) (n_2) captured;
                return invoke.invoke();
            }
            case 17: {
                // Case 17 answers true only when itemsRemover is set and returns true for the
                // index. A missing remover gives false.
                Integer it66 = (Integer) p;
                it66.getClass();
                BranchLambda branchLambda = ((TopicItemBinder) this.captured).itemsRemover;
                boolean value = branchLambda != null && ((Boolean) branchLambda.invoke(it66)).booleanValue() ? true : allPossibleArgs;
                return value;
            }
            case 18: {
                // Unboxing throws on a null index, and get still throws for an index outside the
                // list even though its value is dropped.
                int index = (Integer) p;
                // The content type of a category slider item (CategorySliderLambda hands over its
                // item list): the list is read at the index and, as in LazyRow's items(list), the
                // default content type is null.
                ((List) captured).get(index);
                return null;
            }
            case 19: {
                // Case 19 acts only when the update info's a is 2, its b is 5 and it carries a
                // pending intent. It then clears checkForUpdates whichever inner branch runs.
                I7.a_2 it7 = (I7.a_2) p;
                int i = TabbedOverviewActivity.DEFAULT_TAB_INDEX;
                Ha.l.f(it7, "appUpdateInfo");
                if (it7.a == 2 && it7.b == 5) {
                    I7.l.a();
                    PendingIntent pendingIntent = it7.c;
                    if ((pendingIntent != null ? pendingIntent : null) != null) {
                        TabbedOverviewActivity tabbedOverviewActivity = (TabbedOverviewActivity) captured;
                        com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = tabbedOverviewActivity.appUpdateManager;
                        if (appUpdateManager == null) {
                            Ha.l.m("appUpdateManager");
                            throw null;
                        }
                        I7.l.a();
                        I7.g_2 updateManager = (I7.g_2) appUpdateManager;
                        // The d flag is set before the confirmation activity starts, so a second
                        // call with the same info takes the -4 branch instead of starting it
                        // again.
                        if (it7.d) {
                            Ja.a_2.K(new K7.a_2(-4));
                        } else if ((pendingIntent != null ? pendingIntent : null) != null) {
                            it7.d = true;
                            // The pending intent and a result receiver built on the update
                            // manager's handler travel as extras to PlayCoreDialogWrapperActivity.
                            Intent intent = new Intent(tabbedOverviewActivity, PlayCoreDialogWrapperActivity.class);
                            intent.putExtra("confirmation_intent", pendingIntent != null ? pendingIntent : pendingIntent1);
                            U6.i_2 taskSource = new U6.i_2();
                            Handler handler = updateManager.c;
                            intent.putExtra("result_receiver", new I7.f_2(handler, taskSource, 0));
                            tabbedOverviewActivity.startActivity(intent);
                        } else {
                            Ja.a_2.K(new K7.a_2(-6));
                        }
                        tabbedOverviewActivity.checkForUpdates = false;
                    }
                }
                return unit;
            }
            case 20: {
                // Case 20 runs the overview binding action only for a non-null owner.
                LifecycleOwner message = (LifecycleOwner) p;
                if (message != null) {
                    ((OverviewBindingAction) captured).invoke();
                }
                return unit;
            }
            case 21: {
                // Case 21 sets the captured spannable text on the given text view.
                TextView textView = (MaterialTextView) p;
                Ha.l.f(textView, "it");
                textView.setText((SpannableStringBuilder) captured);
                return unit;
            }
            case 22: {
                // Case 22 draws on the canvas scope with the theme's textIconOnPrimaryNeutral
                // color through m.g_2.e.
                u0.d_2 drawScope = (u0.d_2) p;
                Ha.l.f(drawScope, "$this$Canvas");
                m.g_2.e(drawScope, ((EventColors) this.captured).textIconOnPrimaryNeutral, 0.0F, 0L, 126);
                return unit;
            }
            case 23: {
                // Case 23 appends one byte to the captured builder in encoded form. The space byte
                // 32 becomes %20, and a byte in neither ea.b_2.a nor ea.b_2.c is replaced by
                // ea.b_2.g of it. Any other byte is appended as a character.
                Byte boxed = (Byte) p;
                byte b1 = boxed;
                StringBuilder builder = (StringBuilder) this.captured;
                if (b1 == 32) {
                    builder.append("%20");
                } else if (!ea.b_2.a.contains(boxed) && !ea.b_2.c.contains(boxed)) {
                    builder.append(ea.b_2.g(b1));
                } else {
                    builder.append((char) b1);
                }
                return unit;
            }
            case 24: {
                // Case 24 renders the state in the error view and binds its value as a
                // VideoCollection to the adapter. For any state other than 0, it also sends a
                // LorneTiaEvent and then sets hasTrackedEvent, so later calls with the flag still
                // set send nothing.
                StateValue result = (StateValue) p;
                LorneTiaFragment lorneTiaFragment = (LorneTiaFragment) this.captured;

                ErrorViewController errorViewController = lorneTiaFragment.getDownloadStatusNoResultsHandler();

                Ha.l.c(result);
                errorViewController.render(result);
                FeedItemListBinder feedItemListBinder = lorneTiaFragment.getLorneTiaPresenter();

                VideoCollection successData = (VideoCollection) result.value;
                feedItemListBinder.bindFeed(lorneTiaFragment.adapter, successData);
                if (result.state != 0) {
                    TrackedEventObserver openArticleSavedStateTracker = lorneTiaFragment.eventBinder;
                    // A missing tracker throws after Ha.l.m, by which time the feed has already
                    // been bound.
                    if (openArticleSavedStateTracker == null) {
                        Ha.l.m("openArticleSavedStateTracker");
                        throw null;
                    }
                    VideoKeyword videoKeyword = lorneTiaFragment.getVideoKeywordItem();
                    if (videoKeyword != null) {
                        videoKeyword.getLabel();
                    }
                    AppEvent[] events = {new LorneTiaEvent()};
                    if (!openArticleSavedStateTracker.hasTrackedEvent) {
                        AppEvent event = events[0];
                        openArticleSavedStateTracker.dispatchEvent.invoke(event);
                        openArticleSavedStateTracker.hasTrackedEvent = true;
                    }
                }
                return unit;
            }
            case 25: {
                // Case 25 uses the view only for Ha.l.f and calls E_2.v with the binder's
                // fragment.
                Ha.l.f((View) p, "it");
                FootballSectionBinder thisBinder = (FootballSectionBinder) captured;
                FollowTopicAction fallbackBinder = thisBinder.fallbackBinder;
                E_2.v(thisBinder.fragment);
                return unit;
            }
            case 26: {
                // Case 26 builds a LoadPageSuspend for the repository and page number and returns
                // whatever q0_2.o yields when given it with wa.j_2.a.
                Long pageNumber = (Long) p;
                PageRepository pageLoader = (PageRepository) captured;
                LoadPageSuspend loadPageSuspend = new LoadPageSuspend(pageLoader, pageNumber, null);
                return q0_2.o(wa.j_2.a, loadPageSuspend);
            }
            case 27: {
                Void ignored = (Void) p;
                // Once the settings are stored, the config is fetched (within the stored minimum
                // fetch interval) and activated: FirebaseRemoteConfig.fetchAndActivate, which R8
                // had inlined here.
                ((RemoteConfigHolder) this.captured).remoteConfigRepository.fetchAndActivate();
                return unit;
            }
            case 28: {
                Throwable th1 = (Throwable) p;
                io.ktor.utils.io.ByteWriteChannel channel = (io.ktor.utils.io.ByteWriteChannel) captured;
                // The channel is closed with the cause only on failure, and only while it is not
                // closed for writing yet.
                if (th1 != null && !channel.isClosedForWrite()) {
                    channel.cancel(th1);
                }
                return unit;
            }
            default: {
                // The default case covers every caseIndex above 28 and every negative one. It runs
                // the ImageDecodeAction and ignores the throwable.
                Throwable it3 = (Throwable) p;
                ImageDecodeAction startWork = (ImageDecodeAction) captured;
                startWork.invoke();
                return unit;
            }
        }
    }
}
