/*
 * Groups static helpers of unrelated kinds in one abstract class: mapping network section and
 * element models into app data, opening links and in-app screens from URIs, focus geometry on
 * Rects, colour math, FLAC frame-header checks, view-tree walking, cursor column lookup, and
 * Compose functions for article and web pages. The mappers form a chain: the two section mappers
 * validate a section and call mapToDtoList, which sends each element to mapToTeaserDto,
 * mapToMediaDto or an item mapper and drops elements whose mapping throws. The focus helpers also
 * combine: isBetterCandidate uses overlapsInFocusAxis and getGapInDirection, and
 * matchesSegmentHeader uses getBlockLength. bindArticleViewModel gets the view model, collects its
 * state and builds a GalleryNavigator, then passes both to renderPageState. The instance methods
 * getItemType and getItemKey read from the one abstract method, getItemProvider, and two public
 * static fields are shared by every caller.
 */
package app.util;

import app.layout.BoxMeasurePolicy;
import layoutpolicy.ColumnMeasurePolicy;
import layout.LayoutAlignment;
import layoutpolicy.RowColumnData;
import layoutpolicy.RowColumnPolicy;
import layoutpolicy.VerticalArrangement;

import app.util2.Preconditions;
import app.util2.ServiceRegistry;

import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.PlacedChild;

import node.ComposeNodeFactory;
import composenodes.ComposeNodeScope;
import androidx.compose.ui.node.Owner;
import composenodes.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNode;

import app.section.network.ListInListSectionNetworkModel;
import app.section.network.ListSectionNetworkModel;
import app.section.network.PaginatedListSectionNetworkModel;

import composeruntime.Composer;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerScope;
import composeruntime.ComposerSentinel;
import composeruntime.ComposerUtils;
import composeruntime.CompositionLocalMap;
import composeruntime.MutableState;
import composeruntime.ProduceStateEffect;

import galbebex.Collection2;
import galbebex.CollectionElementNetworkModel;
import galbebex.ElementNetworkModel;
import galbebex.ItemElementNetworkModel;
import galbebex.SpecialElementNetworkModel;
import galbebex.SpecialNetworkModel;
import galbebex.UnknownElement;

import app.model2.ActiveLivestream;
import app.model2.CollectionElementData;
import app.model2.ElementData;
import app.model2.ItemElementData;
import app.model2.SpecialElementData;

import app.flow.internal.StateStream;
import app.diskcache.RequestTag;
import app.diskcache.TabIntentBuilder;
import app.background.PageShownTracker;
import app.background.TabIntent;
import app.bridge.LayoutInflaterHelper;
import kotlin.text.StringsKt;
import app.text.StringToLongParser;
import app.ui.helpers.ViewUtils;
import app.article3.ArticleLinkRouter;
import app.article2.ArticleUi;
import app.article2.ArticleScreenState;
import app.article2.ArticleState;
import app.article2.ArticleViewModel;
import app.article2.ConnectionError;
import app.article2.LoadError;
import app.article2.Loaded;
import app.article2.Loading;
import app.article.ui.ArticleBindingRestart;
import app.article.ui.ArticleDimens;
import app.article.ui.ArticleChangeEffect;
import app.article.ui.ArticleFlagEffect;
import app.article.ui.PageStateRestart;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.gallery2.GalleryNavigator;
import app.webview.LoadState;
import app.webview.LoadUrlContinuation;
import app.webview.ScreenContentLambda;
import app.replay.ViewHierarchyUtilsKt;
import com.google.android.material.resources.MaterialAttributes;
import ui.placeholder.Placeholders;
import app.feed.lifecycle.ImageMapper;
import app.feed.lifecycle.LifecycleFeedLauncher;
import app.feed.lifecycle.LifecycleLocals;
import viewmodel.ViewModelStoreOwnerKt;
import viewmodel.ViewModelUtils;
import app.data.itemsummary.ItemSummaryNetworkModel;
import app.content.model2.ContentItemData;
import app.content.model3.ImageData;
import data.network.model.ImageNetworkModel;
import network.model.LinksNetworkModel;
import sections.ListSection;
import sections.NextPageData;
import sections.PaginatedListSection2;

import collections.ArrayUtils;
import collections.EmptyLists;
import collections.ListUtils;
import kotlin.Result.Failure;
import outcomes.ResultKt;
import builtins.ThemePresenter;
import jvmtypes.TypeUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import descriptorchecks.DescriptorChecks;
import androidx.core.graphics.ColorUtils;
import storage.Path2;
import storage.StorageSystem;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import textutil.HashHelper;
import helpers.HashHelper2;
import ranges.MedalTableImage;
import layoututil.LayoutHelpers;
import lazyitems.IntervalList;
import containers.Container;
import styles.Style;
import saveable.CloseableUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.EmptyCoroutineContext;
import replaynodes.ViewNodeFactory;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier3;
import app.agenda.SwitchFunction0;
import lazylist.LazyListScope;
import sectionbreak.SectionBreakContent;
import webstate.StateLambda;
import lambdas.StringActionLambda;
import app.player.events.PageEvent2;
import requests.SourceRequest;
import requests.StringSupplier;
import browser.BrowserSession;
import tabcolors.ColorParams;
import app.article.element.Image2;
import intervals.DefaultLazyKey;
import intervals.Interval;
import com.google.android.exoplayer2.extractor.FlacFrameReader.SampleNumberHolder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.activity.RedirectActivity;
import nl.alvelia.app.video.VideoActivity;

public abstract class AppUtils {
    public static y0.e_2 imageLoader;
    /**
     * Mutable static session that openExternalLink reads each time it builds a custom-tab intent,
     * so the tab is attached to whatever value is set at that moment; it is shared by every caller
     * in the process.
     */
    public static BrowserSession customTabsSession;

    /**
     * Keeps the resolve results whose intent filter names at least one data authority and at least
     * one data path and that carry an ActivityInfo, meaning apps registered for particular hosts
     * and paths. The filter is only filled in when the query asked for it, which openExternalLink
     * does. A RuntimeException thrown during the walk ends it, but the matches found so far are
     * still returned, and the count is logged in both cases.
     */
    public static ArrayList filterSpecializedHandlers(List queryIntentActivities) {
        ArrayList arrayList = new ArrayList<>();
        try {
            for (ResolveInfo resolveInfo : (List<ResolveInfo>) queryIntentActivities) {
                IntentFilter intentFilter = resolveInfo.filter;
                if (intentFilter == null || intentFilter.countDataAuthorities() == 0 || intentFilter.countDataPaths() == 0
                        || resolveInfo.activityInfo == null) {
                    continue;
                }
                arrayList.add(resolveInfo);
            }
        } catch (RuntimeException e) {
            io.sentry.android.core.s_2.c("OpenLinkHelper", "Runtime exception while getting specialized handlers");
        }
        Log.i("OpenLinkHelper", arrayList.size() + " specialized handlers found");
        return arrayList;
    }

    /**
     * Decides recursively whether a Kotlin callable descriptor is a special built-in override. Its
     * name must be in ThemePresenter.names. A member whose computed signature is in
     * ThemePresenter.signatures and that takes no value parameters qualifies at once. Otherwise it
     * qualifies only if DescriptorChecks.isEligible accepts it and at least one of its overridden
     * descriptors passes this same test, so the recursion walks up the override chain and stops at
     * descriptors that override nothing.
     */
    public static boolean isSpecialBuiltinOverride(CallableMemberDescriptor callableMemberDescriptor) {
        Preconditions.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        boolean contains = ThemePresenter.names.contains(callableMemberDescriptor.getName());
        boolean result = false;
        if (!contains) {
            return false;
        }
        // The fast path needs both conditions: a listed signature and zero value parameters.
        // Failing either one leads into the override search below rather than to an immediate
        // false.
        if (!ListUtils.contains((Iterable) ThemePresenter.signatures, TypeUtils.computeSignature(callableMemberDescriptor))
                || !callableMemberDescriptor.getValueParameters().isEmpty()) {
            if (!DescriptorChecks.isEligible(callableMemberDescriptor)) {
                return result;
            }
            Collection collection = callableMemberDescriptor.getOverriddenDescriptors();
            Preconditions.checkNotNullExpression(collection, "overriddenDescriptors");
            Iterable overridden = (Iterable) collection;
            // An empty override set ends this branch of the recursion with false.
            if (((Collection) overridden).isEmpty()) {
                return result;
            }
            // true as soon as any overridden descriptor qualifies
            Iterator iterator = overridden.iterator();
            CallableMemberDescriptor descriptor;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                descriptor = (CallableMemberDescriptor) iterator.next();
                Preconditions.checkNotNullExpression(descriptor, "it");
            } while (!isSpecialBuiltinOverride(descriptor));
        }
        return true;
    }

    /**
     * Takes the five bits that start at bit shift, giving 0..31. For value 0x3E0 and shift 5 the
     * result is 31; for value 0x21 and shift 0 it is 1, because only the low five bits survive.
     */
    public static final int readFiveBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Tells whether source lies past destination in direction, using the View focus constants
     * FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130); any other value
     * throws. For FOCUS_LEFT, source's right edge must go beyond destination.right or its left
     * edge must start at or past it, and source.left must also be greater than destination.left.
     * Example: source spanning 100..200 and destination spanning 0..150 give 200 > 150 and 100 >
     * 0, so true.
     */
    public static boolean isBeyondInDirection(int direction, Rect source, Rect destination) {
        if (direction == 17) {
            int right = source.right;
            int destinationRight = destination.right;
            if (right > destinationRight || source.left >= destinationRight) {
                if (source.left > destination.left) {
                    return true;
                }
            }
            return false;
        } else if (direction != 33) {
            // Mirror of FOCUS_LEFT: source.left is before destination.left or source.right is at
            // or before it, and in addition source.right is less than destination.right.
            if (direction == 66) {
                int left = source.left;
                int destinationLeft = destination.left;
                if (left < destinationLeft || source.right <= destinationLeft) {
                    if (source.right < destination.right) {
                        return true;
                    }
                }
                return false;
            } else if (direction != 130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            } else {
                int top = source.top;
                int destinationTop = destination.top;
                if (top < destinationTop || source.bottom <= destinationTop) {
                    if (source.bottom < destination.bottom) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            // FOCUS_UP is the vertical counterpart of FOCUS_LEFT, comparing bottoms first and then
            // tops.
            int bottom = source.bottom;
            int destinationBottom = destination.bottom;
            if (bottom > destinationBottom || source.top >= destinationBottom) {
                if (source.top > destination.top) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Returns false for the int 0 before any luminance is computed. Otherwise a colour counts as
     * light when its relative luminance is above 0.5, so opaque white (1.0) is light and mid-grey
     * 0xFF808080 (about 0.22) is not.
     */
    public static boolean isLightColor(int color) {
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5d;
    }

    /**
     * Scales foreground's own alpha by fraction and then composites the result over background. A
     * foreground alpha of 200 with fraction 0.5 gives an overlay alpha of round(100.0) = 100;
     * fraction 0 makes the overlay fully transparent.
     */
    public static int applyAlphaFraction(int background, float fraction, int foreground) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foreground, Math.round(((float) Color.alpha(foreground)) * fraction)), background);
    }

    /**
     * Distance from source to destination along direction, clamped at zero so that touching or
     * overlapping rectangles report 0. For FOCUS_LEFT, source.left 100 and destination.right 60
     * give 40, while destination.right 120 gives -20, which becomes 0. FOCUS_RIGHT and FOCUS_DOWN
     * swap the operands so that a positive result still means a real gap.
     */
    public static int getGapInDirection(int direction, Rect source, Rect destination) {
        int near;
        int far;
        if (direction == 17) {
            near = source.left;
            far = destination.right;
        } else if (direction == 33) {
            near = source.top;
            far = destination.bottom;
        } else if (direction == 66) {
            near = destination.left;
            far = source.right;
        } else if (direction == 130) {
            near = destination.top;
            far = source.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, near - far);
    }

    /**
     * Throws when collection, id or title is missing. An image that fails to map gives an empty
     * item list, and livestreams without a title are skipped.
     */
    public static final CollectionElementData mapToTeaserDto(CollectionElementNetworkModel collectionElementNetworkModel) {
        // The required values are checked in order (collection, then id, then title), so the first
        // missing one decides the exception. All three use the same message, so only the stack
        // trace shows which one failed.
        Collection2 collection = collectionElementNetworkModel.collection;
        if (collection == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Number id = collection.id;
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The id can arrive as any Number subtype and is narrowed with longValue, so a fractional
        // id such as 12.7 becomes 12.
        long idValue = id.longValue();
        String title = collection.title;
        if (title == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        List emptyList = EmptyLists.EMPTY;
        ImageNetworkModel image = collection.image;
        List imageItems;
        if (image != null) {
            // tryMap reports errors as a returned Failure value rather than by throwing, so the
            // result is tested with instanceof instead of being caught.
            Object mapped = ImageMapper.tryMap(image);
            ImageData imageData = (ImageData) (mapped instanceof Failure ? null : mapped);
            if (imageData != null) {
                imageItems = imageData.variants;
            } else {
                imageItems = emptyList;
            }
        } else {
            imageItems = emptyList;
        }
        List livestreams = collection.activeLivestreams;
        // Null livestream entries are dropped first, and a missing list counts as empty.
        ArrayList livestreamModels = ListUtils.filterNotNull((Iterable) (livestreams != null ? livestreams : emptyList));
        ArrayList activeLivestreams = new ArrayList<>();
        for (galbebex.ActiveLivestream livestream : (ArrayList<galbebex.ActiveLivestream>) livestreamModels) {
            Object mapped;
            try {
                // The livestream's title is the only constructor argument. The throw-and-catch
                // turns a null title into a Failure, which is then discarded, so one bad
                // livestream does not fail the whole collection.
                String livestreamId = livestream.title;
                if (livestreamId == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                mapped = new ActiveLivestream(livestreamId);
            } catch (Throwable e) {
                mapped = ResultKt.createFailure(e);
            }
            if (mapped instanceof Failure) {
                mapped = null;
            }
            ActiveLivestream activeLivestream = (ActiveLivestream) mapped;
            if (activeLivestream != null) {
                activeLivestreams.add(activeLivestream);
            }
        }
        return new CollectionElementData(idValue, title, activeLivestreams, imageItems);
    }

    /**
     * Validates a plain list section and maps its elements. list, key, title and list.elements are
     * all required. After mapToDtoList has dropped unmappable and unknown elements, at least one
     * must remain, otherwise "Failed requirement." is thrown, so a section whose elements all
     * failed to map is rejected as a whole. The section key becomes the ListSection id.
     */
    public static final ListSection mapToSectionModel(ListSectionNetworkModel section) {
        Preconditions.checkNotNullParameter(section, "section");
        ListInListSectionNetworkModel list = section.list;
        if (list == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String id = section.key;
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String title = section.title;
        if (title == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        List elements = list.elements;
        if (elements == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ArrayList mapToDtoList = mapToDtoList(elements);
        if (mapToDtoList.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new ListSection(id, title, mapToDtoList);
    }

    /**
     * Applies the same validation and element mapping as mapToSectionModel and adds pagination.
     * The next link from section.links is wrapped in NextPageData, and a missing links object and
     * a missing next link both give NextPageData(null).
     */
    public static final PaginatedListSection2 mapToSectionWithLayout(PaginatedListSectionNetworkModel section) {
        Preconditions.checkNotNullParameter(section, "section");
        ListInListSectionNetworkModel list = section.list;
        if (list == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String id = section.key;
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String title = section.title;
        if (title == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        List elements = list.elements;
        if (elements == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ArrayList mapToDtoList = mapToDtoList(elements);
        if (mapToDtoList.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        LinksNetworkModel links;
        NextPageData nextPageData = new NextPageData((links = section.links) != null ? links.next : null);
        return new PaginatedListSection2(id, title, mapToDtoList, nextPageData);
    }

    /**
     * Every field except description is required; description may stay null.
     */
    public static final SpecialElementData mapToMediaDto(SpecialElementNetworkModel specialElementNetworkModel) {
        // Values are passed under different names: title goes to the body argument, imageUrl to
        // the backgroundImage argument, and the optional description to the imageUrl argument, in
        // that constructor order.
        SpecialNetworkModel specialNetworkModel = specialElementNetworkModel.special;
        if (specialNetworkModel == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Number id = specialNetworkModel.id;
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long idValue = id.longValue();
        String body = specialNetworkModel.title;
        if (body == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String url = specialNetworkModel.url;
        if (url == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String backgroundImage = specialNetworkModel.imageUrl;
        if (backgroundImage == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String imageUrl = specialNetworkModel.description;
        return new SpecialElementData(idValue, body, url, backgroundImage, imageUrl);
    }

    /**
     * Measures one line of a row or column: the children from startIndex (inclusive) to endIndex
     * (exclusive). Children without weight first take the space they need, then the rest is split
     * among weighted children in proportion to their weights. policy translates between main and
     * cross axes and builds the constraints, so the same code serves rows and columns. The caller
     * shares placeables: entries that are already filled are reused, not measured again, and on
     * return every entry in the range is filled. Any throwable leaves through rethrowUnchecked
     * unchanged.
     */
    public static final MeasureOutcome measureWeightedRow(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, MeasureContext measureContext, List measurables, PlacedChild[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        try {
            // Widened to long so that the spacing product for the weighted children below cannot
            // overflow int.
            long spacing = arrangementSpacing;
            int childCount = endIndex - startIndex;
            // Main-axis sizes, indexed from 0 for the child at startIndex; policy.arrange turns
            // this array into positions.
            int[] childMainAxisSizes = new int[childCount];
            float totalWeight = 0.0F;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            int lastSpacing = 0;
            int crossAxisSpace = 0;
            // first pass: measure children without weight
            for (int index = startIndex; index < endIndex; index++) {
                MeasurableChild child = (MeasurableChild) measurables.get(index);
                float weight = LayoutHelpers.weightOf(LayoutHelpers.parentDataOf(child));
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    // remaining goes negative once earlier fixed children overflow the line; it is
                    // clamped to 0 before being used as a maximum size.
                    int remaining = mainAxisMax - fixedSpace;
                    PlacedChild placeable = placeables[index];
                    if (placeable == null) {
                        int maxSize;
                        // On an unbounded main axis, children without weight stay unbounded and
                        // can measure at their full preferred size.
                        if (mainAxisMax == Integer.MAX_VALUE) {
                            maxSize = Integer.MAX_VALUE;
                        } else {
                            maxSize = remaining < 0 ? 0 : remaining;
                        }
                        // The minimum main size is 0, so a child without weight is never
                        // stretched.
                        placeable = child.measure(policy.createConstraints(0, maxSize, crossAxisMax, false));
                    }
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childMainAxisSizes[index - startIndex] = mainSize;
                    int left = remaining - mainSize;
                    if (left < 0) {
                        left = 0;
                    }
                    // The spacing after a fixed child is capped by the room still left, so a full
                    // line gets no extra spacing. With mainAxisMax 100, spacing 10 and a first
                    // child of 95, left is 5, only 5 is added, and fixedSpace becomes 100.
                    lastSpacing = Math.min(arrangementSpacing, left);
                    fixedSpace += mainSize + lastSpacing;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            int weightedSpace;
            if (weightChildrenCount == 0) {
                // With no weighted children, the spacing added after the last fixed child would
                // trail the line, so it is taken back.
                fixedSpace -= lastSpacing;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // On a bounded axis, weighted children fill the line up to mainAxisMax. On an
                // unbounded axis they only fill up to mainAxisMin, which may be 0 and leave them
                // zero-sized.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                // Counts only the gaps between weighted children, one fewer than their number; the
                // gaps after fixed children are already in fixedSpace.
                long arrangementSpacingTotal = (weightChildrenCount - 1) * spacing;
                // Clamped at 0, so fixed children that overflow the line give the weighted
                // children no space instead of a negative share.
                long remainingToTarget = MedalTableImage.coerceAtLeast(targetSpace - fixedSpace - arrangementSpacingTotal, 0L);
                // The share per unit of weight. Example: mainAxisMax 100, spacing 0, three
                // children of weight 1 and no fixed children give remainingToTarget 100 and
                // weightUnitSpace 33.33.
                float weightUnitSpace = remainingToTarget / totalWeight;
                int index = startIndex;
                // remainder ends as the pixels gained or lost by rounding each share: in the
                // example, 100 - 33 - 33 - 33 = 1. Children without weight are visited too, but
                // their weight of 0 subtracts nothing.
                long remainder = remainingToTarget;
                while (index < endIndex) {
                    float itemWeight = LayoutHelpers.weightOf(LayoutHelpers.parentDataOf((MeasurableChild) measurables.get(index)));
                    float weightedSize = weightUnitSpace * itemWeight;
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        index++;
                    } catch (IllegalArgumentException e) {
                        // The failure is rethrown with every intermediate value appended to the
                        // message, so a report shows the exact numbers that led to it.
                        throw new IllegalArgumentException(HashHelper.debugMessage(mainAxisMax, mainAxisMin,
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                                "mainAxisMin ", "targetSpace ").append(targetSpace).append("arrangementSpacingPx ").append(spacing)
                                .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(arrangementSpacingTotal).append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("itemWeight ").append(itemWeight).append("weightedSize ").append(weightedSize).toString())
                                .initCause(e);
                    }
                }
                // second pass: measure weighted children with their share of the remaining space
                int weightedChildrenSpace = 0;
                for (int childIndex = startIndex; childIndex < endIndex; childIndex++) {
                    // Only weighted children can still be null here, because the first pass stored
                    // a placeable for every child without weight. A null entry with weight <= 0
                    // means that invariant was broken.
                    if (placeables[childIndex] == null) {
                        MeasurableChild child = (MeasurableChild) measurables.get(childIndex);
                        RowColumnData parentData = LayoutHelpers.parentDataOf(child);
                        float weight = LayoutHelpers.weightOf(parentData);
                        if (!(weight > 0.0F)) {
                            throw new IllegalStateException("All weights <= 0 should have placeables");
                        }
                        // The rounding remainder is handed out one pixel at a time to the first
                        // weighted children: signum gives +1, -1 or 0, and remainder moves toward
                        // 0. In the example the first child gets 33 + 1 = 34 and the next two get
                        // 33 each, adding up to exactly 100.
                        int remainderUnit = Long.signum(remainder);
                        remainder -= (long) remainderUnit;
                        float weightedSize = weightUnitSpace * weight;
                        int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                        IllegalArgumentException failure;
                        measureChild: {
                            boolean fill;
                            if (parentData != null) {
                                try {
                                    fill = parentData.fill;
                                } catch (IllegalArgumentException e) {
                                    failure = e;
                                    break measureChild;
                                }
                            } else {
                                // A child without parent data is treated as filling its share.
                                fill = true;
                            }
                            int minSize;
                            // A filling child is measured with minimum equal to maximum, which
                            // forces exactly its share; a non-filling child may end up smaller. An
                            // unbounded share is never used as a minimum.
                            if (fill && childMainAxisSize != Integer.MAX_VALUE) {
                                minSize = childMainAxisSize;
                            } else {
                                minSize = 0;
                            }
                            long constraints;
                            try {
                                constraints = policy.createConstraints(minSize, childMainAxisSize, crossAxisMax, true);
                            } catch (IllegalArgumentException e) {
                                failure = e;
                                break measureChild;
                            }
                            PlacedChild placeable = child.measure(constraints);
                            int mainSize = policy.mainAxisSize(placeable);
                            int crossSize = policy.crossAxisSize(placeable);
                            childMainAxisSizes[childIndex - startIndex] = mainSize;
                            weightedChildrenSpace += mainSize;
                            crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                            placeables[childIndex] = placeable;
                            continue;
                        }
                        throw new IllegalArgumentException(HashHelper.debugMessage(mainAxisMax, mainAxisMin,
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                "mainAxisMin ", "targetSpace ").append(targetSpace).append("arrangementSpacingPx ").append(spacing)
                                .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(arrangementSpacingTotal).append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("weight ").append(weight).append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString()).initCause(failure);
                    }
                }
                // The weighted children plus their gaps are clamped between 0 and the room left
                // after the fixed children, so the line never reports more than mainAxisMax.
                weightedSpace = MedalTableImage.coerceIn((int) (weightedChildrenSpace + arrangementSpacingTotal), 0, mainAxisMax - fixedSpace);
            }
            int mainAxisLayoutSize = weightedSpace + fixedSpace;
            // The line is at least mainAxisMin even when its children need less, and never
            // negative. The cross size is the largest child's, raised to crossAxisMin.
            int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
            int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            int[] mainAxisPositions = new int[childCount];
            for (int position = 0; position < childCount; position++) {
                mainAxisPositions[position] = 0;
            }
            // policy.arrange writes each child's main-axis position from the sizes, and
            // placeChildren then receives those positions together with the sizes and the
            // cross-axis data to build the outcome.
            policy.arrange(mainAxisSize, childMainAxisSizes, mainAxisPositions, measureContext);
            return policy.placeChildren(placeables, measureContext, mainAxisPositions, mainAxisSize, crossAxisSize, crossAxisOffset,
                    currentLineIndex, startIndex, endIndex);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; the throw keyword here only makes it plain to Java
            // that control never continues.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Distance between the centres of the two rectangles on the axis across direction: vertical
     * centres for FOCUS_LEFT and FOCUS_RIGHT, horizontal centres for FOCUS_UP and FOCUS_DOWN. For
     * FOCUS_LEFT, source top 0 and height 100 (centre 50) with destination top 80 and height 40
     * (centre 100) give 50. Integer division rounds half-pixel centres down.
     */
    public static int getCenterDistance(int direction, Rect source, Rect destination) {
        // 17 and 66 pass both inner branches and reach the vertical-centre computation at the end.
        if (direction != 17) {
            if (direction == 33) {
                int sourceCenter = source.width() / 2 + source.left;
                return Math.abs(sourceCenter - (destination.width() / 2 + destination.left));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                int sourceCenter = source.width() / 2 + source.left;
                return Math.abs(sourceCenter - (destination.width() / 2 + destination.left));
            }
        }
        int sourceCenter = source.height() / 2 + source.top;
        return Math.abs(sourceCenter - (destination.height() / 2 + destination.top));
    }

    /**
     * Only checks that viewHolder is non-null; attaching does nothing else here, and
     * onViewDetached below is the same.
     */
    public static void onViewAttached(RecyclerView.ViewHolder viewHolder) {
        Preconditions.checkNotNullParameter(viewHolder, "viewHolder");
    }

    public static void onViewDetached(RecyclerView.ViewHolder viewHolder) {
        Preconditions.checkNotNullParameter(viewHolder, "viewHolder");
    }

    /**
     * Opens link with the best handler found and returns whether an activity was started. A null
     * context or link returns false at once, and any throwable during the attempt is swallowed and
     * also gives false. Preference order: a single app that claims the URL is opened directly;
     * several such apps get a chooser; when there are none and context is an Activity, a browser
     * offering a custom-tabs service is preferred; otherwise the plain VIEW intent goes to the
     * system.
     */
    public static boolean openExternalLink(Context context, String link) {
        boolean opened = false;
        if (context != null && link != null) {
            Object outcome;
            try {
                // trim leading and trailing whitespace
                int end = link.length() - 1;
                // Two-phase scan: start first moves right past characters up to ' ' (code 32),
                // then end moves left in the same way. For the input "  abc " the substring taken
                // is "abc".
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean isWhitespace = Preconditions.compare(link.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isWhitespace) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isWhitespace) {
                        break;
                    }
                    end--;
                }
                Uri uri = Uri.parse(link.subSequence(start, end + 1).toString());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                List<ResolveInfo> handlers;
                try {
                    // Flag 64 is PackageManager.GET_RESOLVED_FILTER, which fills
                    // ResolveInfo.filter; filterSpecializedHandlers depends on it. A
                    // RuntimeException from the package manager is treated as no handlers.
                    handlers = context.getPackageManager().queryIntentActivities(intent, 64);
                } catch (RuntimeException e) {
                    io.sentry.android.core.s_2.c("OpenLinkHelper", "Runtime exception while getting handlers");
                    handlers = null;
                }
                // With no handler at all, opened stays false and nothing is started.
                if (handlers != null && !handlers.isEmpty()) {
                    ArrayList specializedHandlers = filterSpecializedHandlers(handlers);
                    int size = specializedHandlers.size();
                    launched: {
                        noCustomTabs: {
                            // without a specialized app, prefer a browser that supports custom tabs
                            if (size == 0 && context instanceof Activity) {
                                // Checks the handlers in query order and takes the first whose
                                // package resolves the custom-tabs service action. If none does,
                                // the labelled break falls through to the plain-intent path below.
                                PackageManager packageManager = context.getPackageManager();
                                Iterator<ResolveInfo> iterator = handlers.iterator();
                                Intent serviceIntent;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noCustomTabs;
                                    }
                                    ResolveInfo info = iterator.next();
                                    serviceIntent = new Intent();
                                    serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
                                    serviceIntent.setPackage(info.activityInfo.packageName);
                                } while (packageManager.resolveService(serviceIntent, 0) == null);
                                Preconditions.checkNotNull(uri);
                                TabIntentBuilder builder = new TabIntentBuilder(customTabsSession);
                                // -1 is the colour int 0xFFFFFFFF, opaque white, used for the tab
                                // toolbar.
                                Integer toolbarColor = -1;
                                ((ColorParams) builder.colorParams).toolbarColor = toolbarColor;
                                TabIntent tabIntent = builder.build();
                                Intent tabsIntent = (Intent) tabIntent.intent;
                                tabsIntent.setData(uri);
                                // The tab intent is started with the builder's options bundle.
                                // Breaking out of launched skips the plain startActivity below but
                                // still marks the link as opened.
                                context.startActivity(tabsIntent, (Bundle) tabIntent.options);
                                break launched;
                            }
                        }
                        // Reached when specialized handlers exist or no custom-tabs browser was
                        // used. Several specialized apps get a chooser titled from
                        // R.string.open_with, a single one is targeted by explicit class name, and
                        // with none the implicit VIEW intent is started as is.
                        if (size > 1) {
                            intent = Intent.createChooser(intent, context.getString(R.string.open_with));
                        } else if (size == 1) {
                            ActivityInfo activityInfo = ((ResolveInfo) specializedHandlers.get(0)).activityInfo;
                            intent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        }
                        context.startActivity(intent);
                    }
                    opened = true;
                }
                // outcome holds either the Boolean result or a Failure; a Failure is turned into
                // false, so callers never see the exception.
                outcome = opened;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            Boolean fallback = Boolean.FALSE;
            opened = (Boolean) (outcome instanceof Failure ? fallback : outcome);
        }
        return opened;
    }

    /**
     * Starts the in-app activity chosen by resolveActivityClass with an explicit VIEW intent that
     * carries uri as data, or returns false when no class matches. A null uri is allowed and
     * resolves to no class.
     */
    public static boolean launchResolvedActivity(Uri uri, Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        Class resolveActivityClass = resolveActivityClass(uri);
        if (resolveActivityClass == null) {
            return false;
        }
        context.startActivity(new Intent("android.intent.action.VIEW", uri, context, resolveActivityClass));
        return true;
    }

    /**
     * Like launchResolvedActivity, but it also returns false when the URI maps to
     * RedirectActivity, so only non-redirect screens are opened. Here uri is checked for null,
     * while context is not.
     */
    public static boolean launchNonRedirectActivity(Uri uri, Context context) {
        Preconditions.checkNotNullParameter(uri, "uri");
        Class resolveActivityClass = resolveActivityClass(uri);
        if (resolveActivityClass == null) {
            return false;
        }
        if (resolveActivityClass.equals(RedirectActivity.class)) {
            return false;
        }
        context.startActivity(new Intent("android.intent.action.VIEW", uri, context, resolveActivityClass));
        return true;
    }

    /**
     * Turns network element models into app element data and keeps their order. Null entries are
     * dropped first. Each item, collection or special element is mapped inside a try, so any
     * throwable becomes a Failure and that element is skipped. UnknownElement maps to nothing, and
     * any other subtype throws NoWhenBranchException, which is not caught and fails the whole
     * list. The result can therefore be empty, which the section mappers reject.
     */
    public static final ArrayList mapToDtoList(List list) {
        ArrayList models = ListUtils.filterNotNull((Iterable) list);
        ArrayList arrayList = new ArrayList<>();
        for (ElementNetworkModel elementNetworkModel : (ArrayList<ElementNetworkModel>) models) {
            boolean isItem = elementNetworkModel instanceof ItemElementNetworkModel;
            Object element = null;
            if (isItem) {
                Object mapped;
                try {
                    // An item element needs both a non-null item and a non-null result from the
                    // item mapper in app.ui3; either null drops only this element.
                    ItemSummaryNetworkModel item = ((ItemElementNetworkModel) elementNetworkModel).item;
                    if (item == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    ContentItemData itemData = app.ui3.AppUtils.toItemModel(item);
                    if (itemData == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    mapped = new ItemElementData(itemData);
                } catch (Throwable e) {
                    mapped = ResultKt.createFailure(e);
                }
                if (!(mapped instanceof Failure)) {
                    element = mapped;
                }
                element = (ElementData) element;
            } else if (elementNetworkModel instanceof CollectionElementNetworkModel) {
                Object mapped;
                try {
                    mapped = mapToTeaserDto((CollectionElementNetworkModel) elementNetworkModel);
                } catch (Throwable e) {
                    mapped = ResultKt.createFailure(e);
                }
                if (!(mapped instanceof Failure)) {
                    element = mapped;
                }
                element = (ElementData) element;
            } else if (elementNetworkModel instanceof SpecialElementNetworkModel) {
                Object mapped;
                try {
                    mapped = mapToMediaDto((SpecialElementNetworkModel) elementNetworkModel);
                } catch (Throwable e) {
                    mapped = ResultKt.createFailure(e);
                }
                if (!(mapped instanceof Failure)) {
                    element = mapped;
                }
                element = (ElementData) element;
            } else if (!Preconditions.areEqual(elementNetworkModel, UnknownElement.INSTANCE)) {
                throw new NoWhenBranchException(0);
            }
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    /**
     * Maps the 4-bit block-size key of a FLAC frame header to a sample count. Keys 2-5 give 576
     * doubled per step (key 3 gives 1152), and keys 8-15 give 256 doubled per step (key 12 gives
     * 4096). Keys 6 and 7 consume an extra 8-bit or 16-bit field from reader that holds the size
     * minus one, so a value of 255 means 256. Key 0 and any value outside 1-15 return -1, which
     * callers treat as invalid.
     */
    public static int getBlockLength(int blockSizeKey, ParsableByteArray reader) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return reader.readUnsignedByte() + 1;
            case 7:
                return reader.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }

    /**
     * Combines an optional inline style with styles looked up by id. With no inline style: no ids
     * gives null, one id returns the map's stored Style object itself, and several ids are merged
     * into a new Style in array order. With an inline style, the looked-up styles are inherited
     * into that same object, which is changed in place and returned. An empty id array returns
     * style unchanged, even when it is null.
     */
    public static Style mergeStyles(Style style, String[] styleIds, Map styleMap) {
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (Style) styleMap.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                Style merged = new Style();
                for (String styleId : styleIds) {
                    merged.inherit((Style) styleMap.get(styleId));
                }
                return merged;
            }
        } else if (styleIds != null && styleIds.length == 1) {
            style.inherit((Style) styleMap.get(styleIds[0]));
        } else if (styleIds != null && styleIds.length > 1) {
            for (String styleId : styleIds) {
                style.inherit((Style) styleMap.get(styleId));
            }
        }
        return style;
    }

    /**
     * Returns a Bitmap of the drawable's intrinsic size. A BitmapDrawable whose bitmap already has
     * that size returns that same bitmap instance, not a copy; a bitmap of a different size is
     * scaled with filtering. Other drawables are drawn into a new ARGB_8888 bitmap, and
     * Bitmap.createBitmap accepts only positive sizes, so a drawable with no intrinsic size cannot
     * be converted.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            } else if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                bitmap = bitmapDrawable.getBitmap();
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        } else {
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            // The bounds are set to the bitmap size for drawing and then restored, so the
            // drawable's own placement is left as it was.
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    /**
     * Builds a tree of child nodes for a view and its descendants, depth first. Views that are not
     * ViewGroups are leaves. A ViewGroup whose class name contains AndroidComposeView is handed to
     * ViewHierarchyUtilsKt.collectViewTree with its Compose root, and the walk of that view ends
     * there. If that throws, the error is logged through options and the view is walked as an
     * ordinary ViewGroup instead.
     */
    public static final void traverseViewHierarchy(View view, io.sentry.android.replay.viewhierarchy.d_2 node, SentryOptions options) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        String name = view.getClass().getName();
        int i = 0;
        if (StringsKt.contains(name, "AndroidComposeView", false)) {
            try {
                Owner composeOwner;
                if (view instanceof Owner) {
                    composeOwner = (Owner) view;
                } else {
                    composeOwner = null;
                }
                if (composeOwner != null) {
                    LayoutNode root = composeOwner.getRoot();
                    if (root != null) {
                        ViewHierarchyUtilsKt.collectViewTree(app.compose.node.LayoutNode.of(root), node, true, options);
                        return;
                    }
                }
            } catch (Throwable th) {
                options.getLogger().log(SentryLevel.ERROR, th,
                        "Error traversing Compose tree. Most likely you're using an unsupported version of\nandroidx.compose.ui:ui. The minimum supported version is 1.5.0. If it's a newer\nversion, please open a github issue with the version you're using, so we can add\nsupport for it.");
            }
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() == 0) {
            return;
        }
        // Each non-null child gets a node created with the current node as parent and is walked
        // recursively before the next child. The list is assigned only after the loop, so a
        // ViewGroup with no children returns early and leaves the node's list unchanged.
        ArrayList arrayList = new ArrayList<>(viewGroup.getChildCount());
        int childCount = viewGroup.getChildCount();
        for (; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            if (child != null) {
                viewGroup.indexOfChild(child);
                io.sentry.android.replay.viewhierarchy.d_2 childNode = ViewNodeFactory.fromView(child, node, options);
                arrayList.add(childNode);
                traverseViewHierarchy(child, childNode, options);
            }
        }
        node.f = arrayList;
    }

    /**
     * Runs callable with StrictMode's thread policy relaxed to LAX and always restores the
     * previous policy, even when callable throws; the exception itself propagates unchanged. The
     * policy belongs to the calling thread, so no other thread is affected.
     */
    public static Object runWithLaxThreadPolicy(Callable callable) throws Exception {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Draws the article screen for the current state: a centred loading placeholder, the loaded
     * article with an effect keyed on its main fields, or a retry view for either of the two error
     * states. It follows the Compose calling convention: changed carries three bits per parameter
     * (state, modifier, galleryNavigator) about what the caller already knows changed, and a
     * restart scope is registered at the end so that Compose can rerun this function alone with
     * the same arguments.
     */
    public static final void renderPageState(ArticleScreenState state, Modifier3 modifier, GalleryNavigator galleryNavigator, Composer composer, int changed) {
        composer.startRestartGroup(-1579010073);
        int dirty;
        // When the caller gave no change information for a parameter, the composer is asked. The 8
        // flag (0x200 for the navigator) selects instance comparison instead of equals. The answer
        // sets 4 (32, 256) for changed and 2 (16, 128) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(galleryNavigator) : composer.changedInstance(galleryNavigator)) ? 256 : 128;
        }
        // 0x93 masks the force bit and each parameter's unchanged bit. A result of 0x92 means all
        // three are unchanged and nothing forces recomposition, so the body is skipped when the
        // composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean isLoading = state instanceof Loading;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            if (isLoading) {
                // Each branch opens its own replace group with a fixed key. The keys and the
                // pairing of start and end calls must stay as they are, or Compose misreads its
                // stored slots on the next recomposition.
                composer.startReplaceGroup(-483697203);
                VerticalArrangement verticalArrangement = LayoutAlignment.center;
                Modifier3 fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                BoxMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalArrangement, centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier3 materialized = ComposedModifier.materialize(composer, fillModifier);
                ComposeNodeFactory.Companion.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeNodeScope.constructor;
                // Emits one layout node: a new node when inserting, otherwise the existing one is
                // reused. Then the measure policy, composition locals, compound key hash (only
                // when it differs from the remembered one) and materialised modifier are applied,
                // in that order, before the children are composed. endGroup(true) closes the node
                // and endGroup(false) closes the replace group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer, measurePolicy);
                ComposerUtils.set(ComposeNodeScope.setLocalMap, composer, localMap);
                ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                    HashHelper2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.set(ComposeNodeScope.setModifier, composer, materialized);
                // The placeholder is the only child, so loading shows a single item centred in
                // both directions.
                ViewUtils.Placeholder(0, composer);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                boolean isLoaded = state instanceof Loaded;
                Object empty = ComposerEmpty.EMPTY;
                if (isLoaded) {
                    composer.startReplaceGroup(-483375795);
                    ArticleUi article = ((Loaded) state).result.articleUi;
                    Boolean isBookmarked = article.isBookmarked;
                    Long id = article.id;
                    String title = article.title;
                    Image2 headerImage = article.headerImage;
                    // A new effect object is remembered whenever the navigator or the article
                    // instance changes, but the running effect only restarts when one of these
                    // five keys changes.
                    Object[] keys = {isBookmarked, article.narrationUrl, id, title, headerImage};
                    composer.startReplaceGroup(677152304);
                    boolean keysChanged = ((((dirty & 0x380) ^ 0x180) > 256 && composer.changedInstance(galleryNavigator)) || (dirty & 0x180) == 256)
                            | composer.changedInstance(article);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new ArticleChangeEffect(galleryNavigator, article, null);
                        composer.updateRememberedValue(effect);
                    }
                    BinaryFunction effectBlock = (BinaryFunction) effect;
                    composer.endGroup(false);
                    ComposerUtils.launchedEffect(keys, effectBlock, composer);
                    Modifier3 fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                    BoxMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(LayoutAlignment.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ComposedModifier.materialize(composer, fillModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeScope.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeNodeScope.setLocalMap, composer, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer, materialized);
                    // (dirty >> 3) & 0x70 moves the navigator's change bits from this function's
                    // third slot into the second slot, where articleContent takes its navigator.
                    ArticleDimens.articleContent(article, galleryNavigator, (Z.p_2) composer, (dirty >> 3) & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // A state that is neither Loading, Loaded nor an ArticleState throws through
                    // invalidBranch.
                    if (!(state instanceof ArticleState)) {
                        throw HashHelper2.invalidBranch(composer, 677133652, false);
                    }
                    composer.startReplaceGroup(-482363428);
                    Modifier3 fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                    BoxMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(LayoutAlignment.center, centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ComposedModifier.materialize(composer, fillModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeScope.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeNodeScope.setLocalMap, composer, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeScope.setModifier, composer, materialized);
                    ArticleState articleState = (ArticleState) state;
                    if (articleState instanceof ConnectionError) {
                        composer.startReplaceGroup(2068613343);
                        composer.startReplaceGroup(2068614117);
                        // The retry callback is a remembered function reference to
                        // galleryNavigator.onClickRetry and is rebuilt only when the navigator
                        // changes, so the same callback instance is kept across recompositions.
                        boolean navigatorChanged = (((dirty & 0x380) ^ 0x180) > 256 && composer.changedInstance(galleryNavigator)) || (dirty & 0x180) == 256;
                        Object retry = composer.rememberedValue();
                        if (navigatorChanged || retry == empty) {
                            SwitchFunction0 reference = new SwitchFunction0(0, galleryNavigator, GalleryNavigator.class, "onClickRetry", "onClickRetry()V", 0, 24);
                            composer.updateRememberedValue(reference);
                            retry = reference;
                        }
                        Function0 onRetry = (Function0) retry;
                        composer.endGroup(false);
                        io.sentry.config.a_2.e(onRetry, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // LoadError gets the second error view. The two error branches differ in
                        // the view they compose, their group keys and the last argument of the
                        // function reference.
                        if (!(articleState instanceof LoadError)) {
                            throw HashHelper2.invalidBranch(composer, 2068611142, false);
                        }
                        composer.startReplaceGroup(2068616890);
                        composer.startReplaceGroup(2068617509);
                        boolean navigatorChanged = (((dirty & 0x380) ^ 0x180) > 256 && composer.changedInstance(galleryNavigator)) || (dirty & 0x180) == 256;
                        Object retry = composer.rememberedValue();
                        if (navigatorChanged || retry == empty) {
                            SwitchFunction0 reference = new SwitchFunction0(0, galleryNavigator, GalleryNavigator.class, "onClickRetry", "onClickRetry()V", 0, 25);
                            composer.updateRememberedValue(reference);
                            retry = reference;
                        }
                        Function0 onRetry = (Function0) retry;
                        composer.endGroup(false);
                        io.sentry.config.a_2.b(onRetry, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        }
        // When a scope is returned, the lambda stored in it reruns this function with the original
        // arguments and the original changed value.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageStateRestart(state, modifier, galleryNavigator, changed, 0);
        }
    }

    /**
     * Wires an ArticleViewModel into the article screen. It gets the view model from the nearest
     * ViewModelStoreOwner, collects its state into a remembered MutableState while the lifecycle
     * is at least STARTED, builds a GalleryNavigator from the view model, router and
     * onArticleDataLoaded, and runs ArticleFlagEffect keyed on active. Finally it draws
     * renderPageState with the latest state.
     */
    public static final void bindArticleViewModel(Modifier3 modifier, kotlin.jvm.functions.Function1 onArticleDataLoaded, ArticleLinkRouter router, boolean active, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(onArticleDataLoaded, "onArticleDataLoaded");
        Preconditions.checkNotNullParameter(router, "router");
        composer.startRestartGroup(-1457638005);
        // Unlike renderPageState, every parameter is compared here whatever the incoming flags
        // say: modifier sets 4 or 2, onArticleDataLoaded 32 or 16, router 256 or 128, and active
        // 2048 or 1024 (changed or unchanged). A masked value equal to 0x492 (1170) therefore
        // means all four are unchanged.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onArticleDataLoaded) ? 32 : 16)
                | (composer.changed(router) ? 256 : 128) | (composer.changedBoolean(active) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwnerKt.currentViewModelStoreOwner(composer);
            if (owner == null) {
                // Composing without a ViewModelStoreOwner in scope fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the factory; other owners
            // get empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelUtils.viewModel(ServiceRegistry.factory.create(ArticleViewModel.class), owner, null, null, extras, composer);
            composer.endGroup(false);
            ArticleViewModel articleViewModel = (ArticleViewModel) viewModel;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localOwner);
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            StateStream stateStream = articleViewModel.state;
            // The current value seeds the state holder, so the first frame shows the latest state
            // before collection starts.
            Object initialValue = stateStream.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Object[] keys = {stateStream, lifecycle, minActiveState, coroutineContext};
            boolean keysChanged = composer.changedInstance(lifecycle) | composer.changed(minActiveState) | composer.changedInstance(coroutineContext)
                    | composer.changedInstance(stateStream);
            Object collector = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (keysChanged || collector == empty) {
                // The collector is rebuilt when the lifecycle, minimum state, coroutine context or
                // stream changes. ProduceStateEffect then runs it against screenState, and the
                // launched effect restarts whenever any of the four keys changes.
                collector = new LifecycleFeedLauncher(lifecycle, minActiveState, coroutineContext, stateStream, null);
                composer.updateRememberedValue(collector);
            }
            BinaryFunction collectBlock = (BinaryFunction) collector;
            Object stateHolder = composer.rememberedValue();
            // screenState is created once and kept; later values are written into it instead of
            // replacing it.
            if (stateHolder == empty) {
                stateHolder = ComposerUtils.mutableStateOf(initialValue, ComposerSentinel.structuralPolicy);
                composer.updateRememberedValue(stateHolder);
            }
            MutableState screenState = (MutableState) stateHolder;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean blockChanged = composer.changedInstance(collectBlock);
            Object producer = composer.rememberedValue();
            if (blockChanged || producer == empty) {
                producer = new ProduceStateEffect(collectBlock, screenState, null);
                composer.updateRememberedValue(producer);
            }
            ComposerUtils.launchedEffect(effectKeys, (BinaryFunction) producer, composer);
            int shifted = dirty << 3;
            // Remaps this function's flags into GalleryNavigator's argument layout: router's bits
            // (0x380) shift down into slot 1 (0x70), and onArticleDataLoaded's bits (0x70) shift
            // up into slot 2 (0x380). For example, a router reported as changed (256) becomes 32,
            // which makes (navigatorFlags & 0x30) == 32 true without asking the composer again.
            int navigatorFlags = ((dirty >> 3) & 0x70) | (shifted & 0x380);
            composer.startReplaceGroup(-1321652235);
            composer.startReplaceGroup(94057429);
            boolean routerChanged = composer.changed(articleViewModel)
                    | ((((navigatorFlags & 0x70) ^ 0x30) > 32 && composer.changed(router)) || (navigatorFlags & 0x30) == 32);
            boolean navigatorChanged = ((((navigatorFlags & 0x380) ^ 0x180) > 256 && composer.changed(onArticleDataLoaded))
                    || (navigatorFlags & 0x180) == 256) | routerChanged;
            Object navigatorValue = composer.rememberedValue();
            if (navigatorChanged || navigatorValue == empty) {
                // A new navigator is built whenever the view model, router or callback changes, so
                // it never keeps old references; otherwise the remembered one is reused.
                navigatorValue = new GalleryNavigator(articleViewModel, router, onArticleDataLoaded);
                composer.updateRememberedValue(navigatorValue);
            }
            GalleryNavigator galleryNavigator = (GalleryNavigator) navigatorValue;
            composer.endGroup(false);
            composer.endGroup(false);
            Boolean activeKey = active;
            composer.startReplaceGroup(-1346403051);
            // (dirty & 0x1c00) == 2048 is true when active was reported as changed. The effect
            // object is also rebuilt for a new navigator or context.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(galleryNavigator) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ArticleFlagEffect(active, galleryNavigator, context, null);
                composer.updateRememberedValue(effect);
            }
            BinaryFunction effectBlock = (BinaryFunction) effect;
            composer.endGroup(false);
            ComposerUtils.launchedEffectFor(effectBlock, composer, activeKey);
            // shifted & 0x70 moves modifier's change bits (0x6 shifted left by 3) into
            // renderPageState's modifier slot; the state and navigator slots stay 0, so
            // renderPageState checks those itself. Reading screenState.getValue here makes this
            // function recompose when a new value is collected.
            renderPageState((ArticleScreenState) screenState.getValue(), modifier, galleryNavigator, composer, shifted & 0x70);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArticleBindingRestart(modifier, onArticleDataLoaded, router, active, changed);
        }
    }

    /**
     * sRGB decoding of an encoded channel in 0..1 into linear light: a linear segment up to
     * 0.04045, and ((f + 0.055) / 1.055)^2.4 above it. For 0.5 this gives about 0.214.
     */
    public static float srgbToLinear(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((double) ((f + 0.055f) / 1.055f), 2.4000000953674316d);
    }

    /**
     * Builds a SourceRequest in which bits of mask stand for omitted optional arguments: bit 4
     * drops str and bit 8 drops requestTag, both to null. mask 12 drops both, and mask 0 keeps
     * both.
     */
    public static SourceRequest createRequest(Path2 path, StorageSystem storageSystem, String str, RequestTag requestTag, int mask) {
        String name = (mask & 4) != 0 ? null : str;
        RequestTag tag = (mask & 8) != 0 ? null : requestTag;
        return new SourceRequest(path, storageSystem, name, tag);
    }

    /**
     * Inverse of srgbToLinear, from linear light back to an encoded sRGB channel, with exponent
     * 1/2.4 (0.41667) above 0.0031308. An input of 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f
                : (float) (Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * Shows url in a web-content area. The current URL and the load state are kept through
     * CloseableUtils.rememberSaved, and a launched effect keyed on the current URL runs
     * LoadUrlContinuation. PageShownTracker reports the URL through onPageShown, and
     * LayoutHelpers.renderWebContent draws the page for the current LoadState with three
     * remembered callbacks inside a layout node.
     */
    public static final void renderWebPage(String url, Function0 onPageShown, Composer composer, int changed) {
        ComposableLambda placeholder = Placeholders.retryLambda;
        Preconditions.checkNotNullParameter(url, "url");
        Preconditions.checkNotNullParameter(onPageShown, "onPageShown");
        composer.startRestartGroup(-1189629389);
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changedInstance(onPageShown) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = {url};
            composer.startReplaceGroup(1140513714);
            // (dirty & 0xe) == 4 is true when url was reported as changed; only then is the
            // initial-value supplier rebuilt.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object initialUrl = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (urlChanged || initialUrl == empty) {
                initialUrl = new StringSupplier(url, 28);
                composer.updateRememberedValue(initialUrl);
            }
            Function0 initialUrlSupplier = (Function0) initialUrl;
            composer.endGroup(false);
            // inputs holds url, so a different url starts a fresh saved value instead of restoring
            // the old one.
            MutableState currentUrl = (MutableState) CloseableUtils.rememberSaved(inputs, null, initialUrlSupplier, composer, 0, 6);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1140515626);
            boolean currentUrlChanged = composer.changed(currentUrl);
            Object initialLoadState = composer.rememberedValue();
            if (currentUrlChanged || initialLoadState == empty) {
                initialLoadState = new StateLambda(currentUrl, 3);
                composer.updateRememberedValue(initialLoadState);
            }
            Function0 loadStateSupplier = (Function0) initialLoadState;
            composer.endGroup(false);
            // The load state has no inputs, so it is kept even when the URL changes; its supplier
            // is built from currentUrl.
            MutableState loadState = (MutableState) CloseableUtils.rememberSaved(noInputs, null, loadStateSupplier, composer, 0, 6);
            String urlValue = (String) currentUrl.getValue();
            composer.startReplaceGroup(1140519161);
            boolean statesChanged = composer.changed(loadState) | composer.changed(currentUrl);
            Object loader = composer.rememberedValue();
            if (statesChanged || loader == empty) {
                loader = new LoadUrlContinuation(currentUrl, loadState, null);
                composer.updateRememberedValue(loader);
            }
            BinaryFunction loadBlock = (BinaryFunction) loader;
            composer.endGroup(false);
            // Keyed on the URL string, so the loader restarts each time currentUrl takes a new
            // value. The effect object itself is rebuilt only when either state holder changes.
            ComposerUtils.launchedEffectFor(loadBlock, composer, urlValue);
            // dirty & 0x70 forwards onPageShown's change bits, which sit in slot 1 here just as
            // the callback does in the tracker's arguments.
            PageShownTracker.track((String) currentUrl.getValue(), onPageShown, composer, dirty & 0x70, 0);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            BoxMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(LayoutAlignment.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composer, fillModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeScope.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeScope.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeNodeScope.setModifier, composer, materialized);
            LoadState loadStateValue = (LoadState) loadState.getValue();
            // The three callbacks are remembered separately, and each is rebuilt only when the
            // state holder it was built from changes: the first two from loadState, the third from
            // currentUrl.
            composer.startReplaceGroup(-323635360);
            boolean changed1 = composer.changed(loadState);
            Object first = composer.rememberedValue();
            if (changed1 || first == empty) {
                first = new StateLambda(loadState, 4);
                composer.updateRememberedValue(first);
            }
            Function0 firstAction = (Function0) first;
            composer.endGroup(false);
            composer.startReplaceGroup(-323633121);
            boolean changed2 = composer.changed(loadState);
            Object second = composer.rememberedValue();
            if (changed2 || second == empty) {
                second = new StateLambda(loadState, 5);
                composer.updateRememberedValue(second);
            }
            Function0 secondAction = (Function0) second;
            composer.endGroup(false);
            composer.startReplaceGroup(-323630962);
            boolean changed3 = composer.changed(currentUrl);
            Object third = composer.rememberedValue();
            if (changed3 || third == empty) {
                third = new StateLambda(currentUrl, 6);
                composer.updateRememberedValue(third);
            }
            Function0 thirdAction = (Function0) third;
            composer.endGroup(false);
            LayoutHelpers.renderWebContent(loadStateValue, firstAction, secondAction, thirdAction,
                    ComposableLambdaFactory.create(50591096, new ScreenContentLambda(0), composer), composer, 24576);
            composer.endGroup(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty.
            scope.updateBlock = new StringActionLambda(url, onPageShown, changed, 7);
        }
    }

    /**
     * Decides whether candidate beats other as the next focus target from source in direction.
     * Only a candidate that overlaps source across the focus axis while other does not can win; in
     * every other case the answer is false.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect candidate, Rect other) {
        boolean candidateOverlaps = overlapsInFocusAxis(direction, source, candidate);
        boolean otherOverlaps = overlapsInFocusAxis(direction, source, other);
        boolean result = false;
        if (!otherOverlaps && candidateOverlaps) {
            // The candidate wins outright when other is not entirely beyond source in direction:
            // for FOCUS_LEFT when source.left < other.right, for FOCUS_UP when source.top <
            // other.bottom, and the mirrored tests for right and down.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > other.top) {
                            return true;
                        }
                    } else if (source.right > other.left) {
                        return true;
                    }
                } else if (source.top < other.bottom) {
                    return true;
                }
            } else if (source.left < other.right) {
                return true;
            }
            // Left and right end here with true. For up and down, the candidate still wins only if
            // its gap from source is smaller than the distance from source's edge to other's far
            // edge (at least 1). For FOCUS_UP, a gap of 10 with source.top 200 and other.top 150
            // gives 10 < 50, so true.
            if (direction != 17 && direction != 66) {
                int gap = getGapInDirection(direction, source, candidate);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = other.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = other.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = other.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = other.left;
                }
                return gap < Math.max(1, farEdge - nearEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Tells whether destination overlaps source across the focus axis: vertical ranges for
     * FOCUS_LEFT and FOCUS_RIGHT, horizontal ranges for FOCUS_UP and FOCUS_DOWN. Edges are
     * inclusive, so ranges 0..100 and 100..200 that only touch still count as overlapping.
     */
    public static boolean overlapsInFocusAxis(int direction, Rect source, Rect destination) {
        if (direction != 17) {
            if (direction == 33) {
                return destination.right >= source.left && destination.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return destination.right >= source.left && destination.left <= source.right;
            }
        }
        return destination.bottom >= source.top && destination.top <= source.bottom;
    }

    /**
     * Adds one item to the lazy list, with no key, whose content is a ComposableLambda wrapping
     * SectionBreakContent built from f and content.
     */
    public static final void addSectionBreak(LazyListScope lazyListScope, float f, ComposableLambda content) {
        Preconditions.checkNotNullParameter(lazyListScope, "$this$breakSection");
        SectionBreakContent sectionBreakContent = new SectionBreakContent(f, content, 0);
        HashHelper.item(lazyListScope, null, new ComposableLambda(-1423493566, sectionBreakContent, true), 3);
    }

    public static float getContentWidthForSize(int sizeClass) {
        if (sizeClass == 2) {
            return 900;
        }
        return sizeClass == 1 ? 480 : 0;
    }

    /**
     * Returns a copy of uri whose path is only its first two segments in swapped order, or null
     * when there are fewer than three segments. For the path /a/b/c the result path is /b/a; the
     * third and later segments are dropped, while scheme, authority, query and fragment come from
     * uri.buildUpon.
     */
    public static Uri swapFirstTwoPathSegments(Uri uri) {
        Preconditions.checkNotNullParameter(uri, "uri");
        List<String> pathSegments = uri.getPathSegments();
        Preconditions.checkNotNullExpression(pathSegments, "getPathSegments(...)");
        List segments = ListUtils.toList((Iterable) pathSegments);
        if (segments.size() < 3) {
            return null;
        }
        Uri.Builder builder = uri.buildUpon();
        Object second = segments.get(1);
        Object first = segments.get(0);
        return builder.path(second + "/" + first).build();
    }

    /**
     * Rounds up to the next whole number: 2.1 gives 3, -2.5 gives -2, and 4.0 stays 4.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil((double) f));
    }

    /**
     * Checks whether the bytes at the reader's position form a FLAC frame header that matches
     * streamInfo, and on success stores the frame's first sample number in holder. Channel
     * assignment, bits per sample, a block size no larger than the stream maximum, the sample rate
     * and finally the CRC-8 over the header must all agree. The reader stays after the last byte
     * read, whether the check succeeds or fails.
     */
    public static boolean matchesSegmentHeader(ParsableByteArray reader, FlacStreamMetadata streamInfo, int expectedMarker, SampleNumberHolder holder) {
        boolean matches = true;
        int startPosition = reader.getPosition();
        long header = reader.readUnsignedInt();
        // The top 16 of the 32 bits must equal expectedMarker exactly. Its lowest bit then selects
        // variable block size numbering.
        long marker = header >>> 16;
        if (marker != expectedMarker) {
            return false;
        }
        boolean variableBlockSize = (marker & 1L) == 1L;
        // Field positions in the 32 bits: block-size key in bits 12-15, sample-rate key in 8-11,
        // channel key in 4-7, bits-per-sample key in 1-3, reserved bit 0. A low half of 0xC9A8
        // gives block size 12, sample rate 9, channels 10 and bits-per-sample 4.
        int sampleRateKey = (int) ((header >> 8) & 0xfL);
        int channelKey = (int) ((header >> 4) & 0xfL);
        int blockSizeKey = (int) ((header >> 12) & 0xfL);
        int bitsPerSampleKey = (int) ((header >> 1) & 7L);
        boolean reservedBit = (header & 1L) == 1L;
        // Channel keys 0-7 mean key + 1 independent channels and must match the stream's count;
        // keys 8-10 are stereo modes and need exactly 2 channels; 11 and above fail. A
        // bits-per-sample key of 0 means take the value from the stream, and any other key must
        // equal the stream's lookup key.
        if ((channelKey <= 7 ? channelKey == streamInfo.channels - 1 : channelKey <= 10 && streamInfo.channels == 2)
                && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleLookupKey) && !reservedBit) {
            long number;
            try {
                // The coded number uses FLAC's UTF-8-like variable-length form; malformed bytes
                // raise NumberFormatException, which counts as no match.
                number = reader.readUtf8EncodedLong();
            } catch (NumberFormatException e) {
                return false;
            }
            // With fixed block size the coded value is a frame number and is multiplied by the
            // stream's maximum block size: frame 10 with 4096-sample blocks starts at sample
            // 40960. With variable block size it already is the sample number.
            holder.sampleNumber = !variableBlockSize ? number * streamInfo.maxBlockSizeSamples : number;
            int blockLength = getBlockLength(blockSizeKey, reader);
            if (blockLength != -1 && blockLength <= streamInfo.maxBlockSizeSamples) {
                // A sample-rate key of 0 takes the rate from the stream; keys 1-11 must equal the
                // stream's lookup key; 12 reads one byte in kHz (48 means 48000); 13 reads 16 bits
                // in Hz; 14 reads 16 bits in tens of Hz (4410 means 44100); 15 is rejected.
                if (sampleRateKey != 0) {
                    if (sampleRateKey <= 11) {
                        if (sampleRateKey != streamInfo.sampleRateLookupKey) {
                            return false;
                        }
                    } else {
                        int sampleRate = streamInfo.sampleRate;
                        if (sampleRateKey == 12) {
                            if (reader.readUnsignedByte() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int value = reader.readUnsignedShort();
                            if ((sampleRateKey == 14 ? value * 10 : value) != sampleRate) {
                                return false;
                            }
                        }
                    }
                }
                // CRC-8 over the header bytes, excluding the checksum byte itself
                int checksum = reader.readUnsignedByte();
                int endPosition = reader.getPosition();
                byte[] data = reader.getData();
                int end = endPosition - 1;
                int crc = 0;
                for (int position = startPosition; position < end; position++) {
                    int tableIndex = crc ^ (data[position] & 0xff);
                    crc = com.google.android.exoplayer2.util.Util.crc8(data, position, position + 1, crc);
                }
                if (checksum == crc) {
                    return matches;
                }
            }
        }
        return false;
    }

    /**
     * Multiplies color's alpha by alpha/255 with integer division and keeps the RGB bits: an alpha
     * of 200 with 128 gives 25600 / 255 = 100.
     */
    public static int multiplyAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }

    /**
     * Builds the page event for a gallery. The event name is "gallery." followed by id. When
     * source is given, the source name joins a prefix and source with a dot: "regioexchange" when
     * category equals "regio", "bureauregio" otherwise. For id 42, category regio and source x,
     * this gives gallery.42 and regioexchange.x; with no source the source name stays null.
     */
    public static final PageEvent2 createGalleryLink(String source, String category, String id, String label) {
        Preconditions.checkNotNullParameter(id, "id");
        boolean isRegional = Preconditions.areEqual(category, "regio");
        boolean hasSource = source != null;
        ArrayList parts = new ArrayList<>();
        parts.add("gallery");
        parts.add(id);
        String eventName = ListUtils.joinToString(parts, ".", null, null, null, 62);
        String sourceName;
        if (hasSource) {
            ArrayList builder = new ArrayList<>(2);
            if (isRegional) {
                builder.add("regioexchange");
            }
            if (!isRegional) {
                builder.add("bureauregio");
            }
            builder.add(source == null ? "onbekend" : source);
            sourceName = ListUtils.joinToString(builder, ".", null, null, null, 62);
        } else {
            sourceName = null;
        }
        return new PageEvent2(eventName, category, label, "gallery", sourceName, null, 480);
    }

    /**
     * Blends two ARGB colours by fraction. Each colour channel is decoded with srgbToLinear,
     * blended with HashHelper2.lerp and encoded again with linearToSrgb, while alpha is blended
     * without conversion. Equal colours, fraction <= 0 and fraction >= 1 return an endpoint as is,
     * so the ends are exact and never pass through the rounding below.
     */
    public static int interpolateColor(int startColor, float fraction, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        float startAlpha = ((startColor >> 24) & 0xff) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 0xff) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 0xff) / 255.0f);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 0xff) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 0xff) / 255.0f);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0f);
        float alpha = HashHelper2.lerp(((endColor >> 24) & 0xff) / 255.0f, startAlpha, fraction, startAlpha);
        float red = HashHelper2.lerp(endRed, startRed, fraction, startRed);
        float green = HashHelper2.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = HashHelper2.lerp(endBlue, startBlue, fraction, startBlue);
        float redOut = linearToSrgb(red) * 255.0f;
        float greenOut = linearToSrgb(green) * 255.0f;
        float blueOut = linearToSrgb(blue) * 255.0f;
        // Channels are rounded back to 0..255 and packed as ARGB. Shifting an alpha of 128 or more
        // into the top byte makes the int negative, which is the usual form for such colours.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int rgb = (Math.round(redOut) << 16) | alphaBits | (Math.round(greenOut) << 8);
        return Math.round(blueOut) | rgb;
    }

    /**
     * Maps a link on the app's one fixed host (compared ignoring case) to the activity that shows
     * it, or returns null. The choice comes from the second-to-last path segment: for the path
     * /artikel/123 that segment is artikel, which picks ItemPagerActivity, while video and
     * livestream both fall through to VideoActivity. Links with fewer than two segments, another
     * host or an unknown segment give null.
     */
    public static Class resolveActivityClass(Uri uri) {
        if (uri == null) {
            return null;
        }
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        if (!"news.example".equalsIgnoreCase(host)) {
            return null;
        }
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() < 2) {
            return null;
        }
        String str = pathSegments.get(pathSegments.size() - 2);
        if (str != null) {
            switch (str) {
                case "artikel":
                    return ItemPagerActivity.class;
                case "l":
                    return RedirectActivity.class;
                case "video":
                    break;
                case "selritia":
                    return ItemPagerActivity.class;
                case "livestream":
                    break;
                default:
                    return null;
            }
            return VideoActivity.class;
        }
        return null;
    }

    /**
     * Finds the Application by unwrapping ContextWrapper base contexts one level at a time until
     * one is an Application. A chain that ends without one throws IllegalStateException naming the
     * original context. getApplicationContext is never called.
     */
    public static Application getApplicationFromContext(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static final int countItems(Container container) {
        Preconditions.checkNotNullParameter(container, "<this>");
        return container.items().size();
    }

    /**
     * Resolves a theme attribute to a colour: a resource reference is loaded with
     * Context.getColor, an inline colour is taken from value.data, and an attribute that does not
     * resolve gives defaultColor.
     */
    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Resolves the attribute the same way as resolveColorAttr but has no fallback: the lookup goes
     * through MaterialAttributes.resolveTypedValueOrThrow with the view's class name, and its
     * result is used without a null check.
     */
    public static int resolveViewColorAttr(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = MaterialAttributes.resolveTypedValueOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : value.data;
    }

    /**
     * Finds a column index by name. It tries, in order, the exact name, the name in backticks, and
     * on API 25 and below a column whose name ends with "." plus the name or with the
     * backtick-quoted suffix built by HashHelper.joinWith. If all of these fail, it throws
     * IllegalArgumentException listing the available columns, or "unknown" when even those cannot
     * be read.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Preconditions.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                int sdkInt = Build.VERSION.SDK_INT;
                columnIndex = -1;
                // older SQLite versions may report columns with a table prefix
                if (sdkInt <= 25 && name.length() != 0) {
                    String[] columnNames = cursor.getColumnNames();
                    Preconditions.checkNotNullExpression(columnNames, "columnNames");
                    String suffix = ".".concat(name);
                    String quotedSuffix = HashHelper.joinWith('`', ".", name);
                    int index = 0;
                    for (String columnName : columnNames) {
                        int next = index + 1;
                        if (columnName.length() >= name.length() + 2
                                && (StringToLongParser.endsWith(columnName, suffix, false)
                                        || columnName.charAt(0) == '`' && StringToLongParser.endsWith(columnName, quotedSuffix, false))) {
                            columnIndex = index;
                            break;
                        }
                        index = next;
                    }
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            Preconditions.checkNotNullExpression(columnNames, "c.columnNames");
            availableColumns = ArrayUtils.joinToString(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException(LayoutInflaterHelper.concat("column '", name, "' does not exist. Available columns: ", availableColumns));
    }

    /**
     * Finds the interval that contains the global index and calls its type function with the index
     * relative to that interval's start. With intervals starting at 0 and 5, index 7 becomes local
     * index 2 of the second interval.
     */
    public Object getItemType(int index) {
        Interval interval = getItemProvider().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function when there is one and it returns non-null. Otherwise it
     * falls back to a DefaultLazyKey built from the global index, so an item without a key is
     * identified by its position.
     */
    public Object getItemKey(int index) {
        Interval interval = getItemProvider().get(index);
        int localIndex = index - interval.startIndex;
        UnaryFunction key = interval.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new DefaultLazyKey(index);
        return result;
    }

    /**
     * The one abstract member; getItemType and getItemKey depend on it, and subclasses supply the
     * interval list.
     */
    public abstract IntervalList getItemProvider();

    /**
     * Reads the platform's emoji consistency set by reflection, so the call also works where
     * android.text.EmojiConsistency does not exist. Any failure (missing class or method, an
     * invocation error), a null result, or any element that is not an int[] gives an empty set;
     * the platform set is returned only when every element passes.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null)
                    .invoke(null, (Object[]) null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // only accept the set when every entry is an int[] codepoint sequence
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Throws thrown as it is, checked or not, without wrapping it; the unchecked cast to T lets
     * Java treat a checked exception as unchecked. It never returns, and the RuntimeException
     * return type only lets callers write throw rethrowUnchecked(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The least window height, in dp, of a height class (material3-window-size-class's WindowHeightSizeClass
     * breakpoint): compact (0) from 0dp, medium (1) from 480dp, expanded (2) from 900dp.
     */
    public static float heightClassBreakpoint(int heightClass) {
        return sizes.WindowSizeBreakpoints.heightClassBreakpoint(heightClass);
    }

    /** The same for a height class object. */
    public static float heightClassBreakpoint(app.windowsize.WindowHeightSizeClass heightClass) {
        return heightClassBreakpoint(heightClass.value);
    }

}
