/*
 * Packs a receiver, an argument and a case number into one no-argument callback. invoke switches
 * on switching_field and casts the receiver and argument to the types that case expects. Most
 * cases then forward the argument, or a value read from it, to the receiver and return Unit. Cases
 * 9, 11, 15, 20, 21 and 28 return a boolean, a string or a launch result instead. All three fields
 * are final and set once in a constructor, so an instance always runs the same case, and a
 * receiver or argument of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.agenda;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.content.model.AgendaItem;
import app.content.model.ContentItem;
import app.content.model.MediaItem2;
import app.format.FormatSelector;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import preferences.PreferencesHelper;
import app.model2.CategoryData;
import app.link2.LinkType;
import app.text.TextFormatter;
import app.text.TextSearch;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.util2.FunctionReferenceBase;
import app.util2.ObjectBox;
import app.util2.Preconditions;
import contexts.ContextUtils;
import app.view.GlideHelper;
import app.view.GlideImageLoader;

import app.media.model.AudioMetadata;

import app.linkelements.CategoryLinkElement;

import collections.ListUtils;

import com.bumptech.glide.RequestBuilder;

import competition.CompetitionData;

import nl.alvelia.app.databinding.FragmentVideoMiniControllerBinding;

import app.article.element.Audio2;
import app.article.element.ExternalImage;
import app.article.element.Instagram;
import app.article.element.TwitterElement;
import app.article.element.YoutubeElement;
import app.article.ui.ClickHandler;
import app.broadcast.model.LiveBroadcastItem;
import callback.BinaryCallbackDispatcher;

import container.ExternalLinkContainerElement;
import container.InternalLinkContainerElement;

import formatting.Mode;
import formatting.Option;

import app.element.ExternalLinkElement;
import app.element.InternalLinkElement;

import java.util.ArrayList;
import java.util.List;

import messages.Source;
import messages.Wrapper;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.WebViewActivity;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.Competition;
import nl.alvelia.app.fragment.AudioControllerFragment;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.network.api.collection.ImageBlock;
import nl.alvelia.app.network.api.collection.LinkButton;
import nl.alvelia.app.video.collection.VideoMiniControllerFragment;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.url.Url;

import playback.AudioQueue;

import kotlin.Unit;

import app.event.NavigationRouterDelegate;
import app.event.Screen;

import templates.Launcher;

import timing.TimestampHolder;


import app.navigation.UrlInfo;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0, core.FunctionBase {
    /**
     * Selects the case that invoke runs. Values 0 to 28 have their own case, and any other value
     * falls to the default, which expects a ContentItem argument.
     */
    public final int switching_field;
    /**
     * The object the selected case acts on. Its expected type differs per case, for example a
     * Function1 in case 0 but a List of views in case 9.
     */
    public final Object this_receiver;
    /**
     * The value handed to or read by the receiver. In cases 12, 25 and 27 the roles shift: here
     * the argument is the callback or the activity.
     */
    public final Object argument;

    public ActionDispatcher(int switchingField, Object receiver, Object argument) {
        this.switching_field = switchingField;
        this.this_receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Cases 5, 6 and 7 report every embedded URL through this same external-link route.
        LinkType defaultRoute = LinkType.EXTERNAL_LINK;
        ViewGroup.MarginLayoutParams marginParams = null;
        // Only case 20 changes this. It stays true unless the thumbnail's context is unusable.
        boolean handled = true;
        // Used only by case 25 to add up the mini controller's vertical space. It stays 0 when the
        // fragment has no view.
        int offset = 0;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.this_receiver;
        switch (this.switching_field) {
            case 0: {
                ((Function1) receiver).invoke((MediaItem2) argument);
                return unit;
            }
            case 1: {
                // Only the first media item of the list is reported as the featured element.
                MediaItem2 firstItem = (MediaItem2) ListUtils.first((List) argument);
                ((OverviewListener) receiver).onClickFeaturedElement(firstItem);
                return unit;
            }
            case 2: {
                ((Function1) receiver).invoke((MediaItem2) argument);
                return unit;
            }
            case 3: {
                // The screen's route string is handed to the delegate's URL-click callback as if
                // it were a clicked link.
                String id = ((Screen) argument).route;
                ((NavigationRouterDelegate) receiver).onUrlClicked.invoke(id);
                return unit;
            }
            case 4: {
                Long timestamp = ((TimestampHolder) argument).timestamp;
                ((Function1) receiver).invoke(timestamp);
                return unit;
            }
            case 5: {
                String id = ((ExternalImage) argument).url;
                ((BinaryCallbackDispatcher) receiver).invoke(defaultRoute, id);
                return unit;
            }
            case 6: {
                String id = ((TwitterElement) argument).tweetUrl;
                ((BinaryCallbackDispatcher) receiver).invoke(defaultRoute, id);
                return unit;
            }
            case 7: {
                String id = ((YoutubeElement) argument).url;
                ((BinaryCallbackDispatcher) receiver).invoke(defaultRoute, id);
                return unit;
            }
            case 8: {
                Audio2 element;
                // Builds audio metadata from the element, turning its id into a string and
                // supplying an empty list for the last field, then passes it to the receiver.
                AudioMetadata metadata = new AudioMetadata(String.valueOf((element = (Audio2) argument).id), element.title, element.description, element.url, java.util.Collections.emptyList());
                ((BranchLambda) receiver).invoke(metadata);
                return unit;
            }
            case 9: {
                // First pass: collects the measured heights of visible views only, since
                // visibility 0 is View.VISIBLE. Invisible and gone views are skipped.
                Iterable views = (Iterable) (List) receiver;
                ArrayList heights = new ArrayList<>();
                for (View view : (Iterable<View>) views) {
                    Integer height;
                    if (view.getVisibility() == 0) {
                        height = view.getMeasuredHeight();
                    } else {
                        height = null;
                    }
                    if (height != null) {
                        heights.add(height);
                    }
                }
                Integer maxHeight = (Integer) ListUtils.maxOrNull(heights);
                // With no visible view the height becomes -2, which is WRAP_CONTENT. For example,
                // visible heights 120 and 180 give 180 for every target view.
                int newHeight = maxHeight != null ? maxHeight.intValue() : -2;
                // Second pass writes the chosen height into each view of the argument list and
                // requests a new layout so that the height takes effect.
                for (View view : (List<View>) argument) {
                    view.getLayoutParams().height = newHeight;
                    view.requestLayout();
                }
                return Boolean.FALSE;
            }
            case 10: {
                Instagram element = (Instagram) argument;
                ((ClickHandler) receiver).invoke(element.url);
                return unit;
            }
            case 11: {
                ArrayList items = ((AudioQueue) argument).items;
                ((AudioControllerFragment) receiver).loadArtwork(items);
                return Boolean.TRUE;
            }
            case 12: {
                // The boxed id is read when invoke runs, not when this object is built, so a value
                // placed in the box later is used. A null id skips the callback.
                String id = (String) ((ObjectBox) receiver).value;
                if (id != null) {
                    ((UnaryFunction) argument).invoke(id);
                }
                return unit;
            }
            case 13: {
                InternalLinkContainerElement selection;
                // Converts the container element into an InternalLinkElement that carries the same
                // item id and type before forwarding it.
                InternalLinkElement intent = new InternalLinkElement((selection = (InternalLinkContainerElement) argument).itemId, selection.itemType);
                ((Function1) receiver).invoke(intent);
                return unit;
            }
            case 14: {
                // Wraps only the container's URL in an ExternalLinkElement. Case 17 does the same,
                // but through a FunctionReferenceBase callback.
                ExternalLinkElement intent = new ExternalLinkElement(((ExternalLinkContainerElement) argument).url);
                ((Function1) receiver).invoke(intent);
                return unit;
            }
            case 15:
                // Returns the formatter's output directly instead of Unit.
                return ((TextFormatter) receiver).format((String) argument);
            case 16: {
                ((UnaryFunction) receiver).invoke(argument);
                return unit;
            }
            case 17: {
                ExternalLinkElement intent = new ExternalLinkElement(((ExternalLinkContainerElement) argument).url);
                ((UnaryFunction) (FunctionReferenceBase) receiver).invoke(intent);
                return unit;
            }
            case 18:
                ((PreferencesHelper) receiver).preferences.unregisterOnSharedPreferenceChangeListener((OnSharedPreferenceChangeListener) argument);
                return unit;
            case 19: {
                // Pulls the competition out of the nested navigation data and passes only that to
                // the callback.
                Competition competition = ((CompetitionData) argument).navigationData.competition;
                ((UnaryFunction) receiver).invoke(competition);
                return unit;
            }
            case 20: {
                VideoMiniControllerFragment fragment = (VideoMiniControllerFragment) receiver;
                FragmentVideoMiniControllerBinding binding = fragment.binding;
                Preconditions.checkNotNull(binding);
                // The thumbnail width is measured first so that the chosen image format matches
                // the space the ImageView has. A width of 0 is passed through unchanged.
                int measuredWidth = ((ImageView) binding.thumbImage).getMeasuredWidth();
                // Each of three cases leaves url null: a missing image, no format for this width,
                // or a format without a URL. A null url later selects the placeholder color.
                Image image = ((LivestreamFeedItem) argument).getImage();
                String url;
                if (image != null) {
                    FormatSelector formatManager = fragment.formatSelector;
                    // formatSelector is a late-initialized property. Reading it before it is set
                    // throws, instead of continuing with null.
                    if (formatManager == null) {
                        Preconditions.throwUninitializedPropertyAccessException("formatManager");
                        throw null;
                    }
                    Format format = formatManager.selectFormatForWidth(measuredWidth, image.getAspectRatio());
                    if (format != null) {
                        Url formatUrl = format.getUrl();
                        if (formatUrl != null) {
                            url = formatUrl.getUrl();
                        } else {
                            url = null;
                        }
                    } else {
                        url = null;
                    }
                } else {
                    url = null;
                }
                FragmentVideoMiniControllerBinding currentBinding = fragment.binding;
                Preconditions.checkNotNull(currentBinding);
                // If the ImageView's context is not usable, nothing is drawn and the case reports
                // false.
                if (!ContextUtils.isUsable(((ImageView) currentBinding.thumbImage).getContext())) {
                    handled = false;
                } else if (url == null) {
                    FragmentVideoMiniControllerBinding placeholderBinding = fragment.binding;
                    Preconditions.checkNotNull(placeholderBinding);
                    ((ImageView) placeholderBinding.thumbImage).setImageResource(R.color.placeholder);
                } else {
                    FragmentVideoMiniControllerBinding imageBinding = fragment.binding;
                    Preconditions.checkNotNull(imageBinding);
                    ((ImageView) imageBinding.thumbImage).setImageResource(R.color.neutral_0);
                    GlideHelper glideHelper = fragment.glideHelper;
                    if (glideHelper == null) {
                        Preconditions.throwUninitializedPropertyAccessException("glideHelper");
                        throw null;
                    }
                    FragmentVideoMiniControllerBinding contextBinding = fragment.binding;
                    Preconditions.checkNotNull(contextBinding);
                    Context context = ((ImageView) contextBinding.thumbImage).getContext();
                    Preconditions.checkNotNullExpressionValue(context, "getContext(...)");
                    // Asks the loader for a request sized to the measured width. When the loader
                    // returns null, the view keeps the neutral color.
                    RequestBuilder request = ((GlideImageLoader) glideHelper).loadResized(measuredWidth, context, url);
                    if (request != null) {
                        FragmentVideoMiniControllerBinding targetBinding = fragment.binding;
                        Preconditions.checkNotNull(targetBinding);
                        request.into((ImageView) targetBinding.thumbImage);
                    }
                }
                return handled;
            }
            case 21: {
                // An empty receiver list returns an empty path without parsing the URL.
                boolean empty = ((ArrayList) receiver).isEmpty();
                String path = "";
                if (!empty) {
                    UrlInfo urlInfo = (UrlInfo) argument;
                    // Skip past "<protocol>://" before looking for the first path separator
                    int pathStart = TextSearch.indexOf(urlInfo.url, '/', urlInfo.origin.prefix.length() + 3, 4);
                    if (pathStart != -1) {
                        String url = urlInfo.url;
                        int pathEnd = TextSearch.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            path = url.substring(pathStart);
                            Preconditions.checkNotNullExpressionValue(path, "substring(...)");
                        } else {
                            path = url.substring(pathStart, pathEnd);
                            Preconditions.checkNotNullExpressionValue(path, "substring(...)");
                        }
                    }
                }
                return path;
            }
            case 22: {
                // Passes the item's reminder flag, a Boolean object, to the callback.
                Boolean notificationEnabled = ((AgendaItem) argument).isReminderSet;
                ((UnaryFunction) receiver).invoke(notificationEnabled);
                return unit;
            }
            case 23: {
                // Wraps the category data in a CategoryLinkElement so that the callback receives a
                // link element.
                CategoryLinkElement categoryItem = new CategoryLinkElement((CategoryData) argument);
                ((UnaryFunction) receiver).invoke(categoryItem);
                return unit;
            }
            case 24: {
                ((UnaryFunction) receiver).invoke((LiveBroadcastItem) argument);
                return unit;
            }
            case 25: {
                Object companionState = CollectionActivity.Companion;
                // Adds up the mini controller's total space: its measured height plus its bottom
                // and top margins, when its layout params carry margins. For example, height 200,
                // bottom margin 16 and top margin 8 give 224.
                View view = ((VideoMiniControllerFragment) receiver).getView();
                if (view != null) {
                    int measuredHeight = view.getMeasuredHeight();
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    ViewGroup.MarginLayoutParams bottomParams;
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        bottomParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    } else {
                        bottomParams = null;
                    }
                    int height = measuredHeight + (bottomParams != null ? bottomParams.bottomMargin : 0);
                    ViewGroup.LayoutParams topLayoutParams = view.getLayoutParams();
                    if (topLayoutParams instanceof ViewGroup.MarginLayoutParams) {
                        marginParams = (ViewGroup.MarginLayoutParams) topLayoutParams;
                    }
                    if (marginParams != null) {
                        offset = marginParams.topMargin;
                    }
                    offset += height;
                }
                CollectionActivity activity = (CollectionActivity) argument;
                // The offset is stored first and updateBottomPadding is called after it. When the
                // fragment has no view, the stored offset is 0.
                activity.paddingState.setVideoPadding(offset);
                activity.updateBottomPadding();
                return unit;
            }
            case 26: {
                Object companionState = CollectionActivity.Companion;
                ImageBlock block = (ImageBlock) argument;
                String title = block.getTitle();
                String url = block.getLink().getUrl();
                // The activity serves as the context for starting a WebViewActivity. It shows the
                // block's link URL under the block's title, with the animated transition flag set.
                Context context = (CollectionActivity) receiver;
                Preconditions.checkNotNullParameter(context, "context");
                Preconditions.checkNotNullParameter(url, "url");
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("extra_title", title);
                intent.putExtra("web_url", url);
                intent.putExtra("animated_transition", true);
                context.startActivity(intent);
                return unit;
            }
            case 27: {
                Object companionState = CollectionActivity.Companion;
                // Does the same web view launch as case 26, but the roles are swapped: the link
                // button supplies the URL, and the activity supplies the context and a fixed
                // string resource used as the title.
                String url = ((LinkButton) receiver).getUrl();
                Context context = (CollectionActivity) argument;
                String string = context.getString(R.string.voetbal_match_detail_title);
                Preconditions.checkNotNullParameter(url, "url");
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("extra_title", string);
                intent.putExtra("web_url", url);
                intent.putExtra("animated_transition", true);
                context.startActivity(intent);
                return unit;
            }
            case 28: {
                // Launches the receiver string with the default mode, no options and the source
                // wrapped with 0. Whatever Launcher.launch returns becomes the result.
                Mode mode = Mode.DEFAULT;
                Option[] options = new Option[0];
                Wrapper wrapper = new Wrapper((Source) argument, 0);
                return Launcher.launch((String) receiver, mode, options, wrapper);
            }
            default: {
                ((UnaryFunction) receiver).invoke((ContentItem) argument);
                return unit;
            }
        }
    }

    /**
     * A constructor fixed to case 17. The callback must be a FunctionReferenceBase that also
     * implements UnaryFunction, or the cast here throws.
     */
    public ActionDispatcher(UnaryFunction callback, ExternalLinkContainerElement selection) {
        this.switching_field = 17;
        this.this_receiver = (FunctionReferenceBase) callback;
        this.argument = selection;
    }
}
