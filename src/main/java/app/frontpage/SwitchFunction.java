/*
 * Dispatches a two-argument call to one of twenty-one behaviours selected by kind, each casting
 * target to a different type. Kinds 0, 1, 2, 4 and 17 re-run a content function with the Composer.
 * Kinds 5, 7, 9, 12, 15 and 18 return the URL of the image variant picked for two ints, or null.
 * Kinds 3, 6, 13 and 14 copy header or value entries, with kind 3 forwarding to another
 * SwitchFunction held as target. Kinds 10 and 11 locate delimiters and return (index, length)
 * pairs. Kind 16 is a fold step checking that a flow emission comes from the collector's
 * coroutine. The rest forward to a handler.
 */
package app.frontpage;

import android.view.MotionEvent;
import android.view.View;

import app.article.element.ExternalImage;
import app.article.element.Illustrated;
import app.article.element.Image2;
import app.article.element.ImageVariant;
import app.article.element.Video;
import app.broadcast.model.LiveBroadcastItem;
import app.content.model.MediaItem2;
import app.indicator.IllustratedComposables;
import app.navigation2.DispatchingRouter;
import app.pill.binding.PillActionHandler;
import app.replay.ViewHierarchyUtilsKt;
import app.support.AppUtils;
import app.home.ui.RouterDelegate;
import io.ktor.http.HeadersBuilder;
import app.ui.article.TopicListKt;
import app.ui.callbacks.BinaryFunction;
import app.ui.drag.DragTouchListener;
import app.util2.Preconditions;

import articles.ArticleComposables;

import client.guard.SafeHeaders;

import collections.ListUtils;

import competition.CompetitionData;

import contexts.CoroutineElement;
import contexts.CoroutineKey;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.ChildJob;
import coroutines.JobHandle;
import coroutines.JobKey;
import coroutines.ParentJob;
import coroutines.internal.ScopedContinuation;

import flows.ContextHolder;

import broadcasters.ExternalBroadcaster;

import http.BrandEvent;
import http.HeaderFilter;

import listviews.ReadOnlyList;

import ranges.IntProgression;
import ranges.IntRange;

import recommendations.RecommendedItemsContinuation;

import runtime.Composer;
import runtime.ComposerUtils;

import app.text.StringSearch;
import app.text.StringToLongParser;

import ui.layout.ImageSelector;

import values.ValuesBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Two-argument callback whose behaviour is selected by kind.
public final class SwitchFunction implements BinaryFunction {

    /**
     * Read in each invoke; values 0 to 19 have their own cases and any other value forwards to a
     * BinaryFunction.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because every branch casts it without checking and a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by the branches that act only by side effect; the lookup branches return a
        // String, Integer, Boolean, Pair or null instead.
        Unit unit = Unit.INSTANCE;
        Object sectionPayload = this.target;
        switch (this.kind) {
            case 0:
                // Passing 1 sets the force bit so the restarted content always runs; obj2 is
                // ignored in these composable branches.
                ArticleComposables.routerContent((DispatchingRouter) sectionPayload, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                ArticleComposables.recommendedItemsContent((RecommendedItemsContinuation) sectionPayload, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                AppUtils.routerDelegateContent((RouterDelegate) sectionPayload, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3: {
                String str = (String) obj;
                List list = (List) obj2;
                Preconditions.checkNotNullParameter(str, "key");
                Preconditions.checkNotNullParameter(list, "values");
                List filterEntries = HeaderFilter.entries;
                // These two names are dropped without forwarding anything; all other keys pass to
                // the target SwitchFunction, which kind 6 can append to a HeadersBuilder.
                if ("Content-Length".equals(str) || "Content-Type".equals(str)) {
                    return unit;
                }
                // Names in SafeHeaders.names are forwarded once per value. Any other name gets a
                // single joined value, with "; " for Cookie and "," otherwise; for example Accept
                // with [a, b] becomes "a,b".
                if (SafeHeaders.names.contains(str)) {
                    for (String value : (List<String>) list) {
                        ((SwitchFunction) sectionPayload).invoke(str, value);
                    }
                } else {
                    ((SwitchFunction) sectionPayload).invoke(str, ListUtils.joinToString$default((Iterable) list, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                }
                return unit;
            }
            case 4:
                IllustratedComposables.illustratedContent((Illustrated) sectionPayload, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 5: {
                // The two ints are forwarded unchanged to the selector, and a null result (no
                // matching variant) gives a null URL.
                ImageVariant variant = ImageSelector.selectImageVariant((ReadOnlyList) sectionPayload, ((Number) obj).intValue(), ((Number) obj2).intValue());
                if (variant != null) {
                    return variant.url;
                }
                return null;
            }
            case 6: {
                String key = (String) obj;
                String value = (String) obj2;
                Preconditions.checkNotNullParameter(key, "key");
                Preconditions.checkNotNullParameter(value, "value");
                List filterEntries = HeaderFilter.entries;
                // Only Content-Length is excluded here, so a Content-Type entry is appended when
                // it arrives through this branch.
                if (!key.equals("Content-Length")) {
                    ((HeadersBuilder) sectionPayload).append(key, value);
                }
                return unit;
            }
            case 7: {
                Image2 image2 = ((ExternalImage) sectionPayload).thumbnail;
                ImageVariant variant;
                // A missing thumbnail and a selector returning null both give null.
                if (!(image2 == null || (variant = ImageSelector.selectImageVariant(image2.variants, ((Number) obj).intValue(), ((Number) obj2).intValue())) == null)) {
                    return variant.url;
                }
                return null;
            }
            case 8:
                // Both ints are re-boxed as Integer before delegation, and the handler's result
                // must be a String or the cast throws.
                return (String) ((PillActionHandler) sectionPayload).invoke(Integer.valueOf(((Number) obj).intValue()), Integer.valueOf(((Number) obj2).intValue()));
            case 9: {
                ImageVariant variant = ImageSelector.selectImageVariant(((Image2) sectionPayload).variants, ((Number) obj).intValue(), ((Number) obj2).intValue());
                if (variant != null) {
                    return variant.url;
                }
                return null;
            }
            case 10: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                // Finds the earliest position at or after obj2 where a delimiter from the target
                // list starts, and returns (position, delimiter length), or null when none is
                // found.
                Preconditions.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                Collection collection = (List) sectionPayload;
                Pair darkThemeModePair = null;
                // A single delimiter is searched directly with indexOf; the position scan below is
                // used for an empty list or two or more delimiters.
                if (collection.size() == 1) {
                    String delimiter = (String) ListUtils.first((Iterable) collection);
                    int index = StringSearch.indexOf$default(charSequence, delimiter, intValue, false, 4);
                    if (index >= 0) {
                        darkThemeModePair = new Pair(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative start is clamped to 0; the range runs up to and including length,
                    // so for "abc" a start of 3 still tests position 3.
                    int index = intValue < 0 ? 0 : intValue;
                    IntProgression intProgression = new IntRange(index, charSequence.length(), 1);
                    if (charSequence instanceof String) {
                        int step = intProgression.step;
                        int last = intProgression.last;
                        // The step is 1, so this only rejects a start past the end; for example a
                        // start of 7 on a 5-character text returns null.
                        if (!((step > 0 && index <= last) || (step < 0 && last <= index))) {
                            return null;
                        }
                        while (true) {
                            // At each position the delimiters are tried in list order and the
                            // first match wins; for "a,b;c" with [";", ","] from 0, position 1
                            // matches "," and yields (1, 1).
                            Iterator it = collection.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                String delimiter = (String) candidate;
                                if (StringToLongParser.regionMatches(0, index, delimiter.length(), delimiter, (String) charSequence, false)) {
                                    break;
                                }
                            }
                            String found = (String) candidate;
                            if (found == null) {
                                // The scan stops with null after the last position has been
                                // tested; an empty list therefore always returns null.
                                if (index == last) {
                                    return null;
                                }
                                index += step;
                            } else {
                                darkThemeModePair = new Pair(Integer.valueOf(index), found);
                                break;
                            }
                        }
                    } else {
                        // Same scan as the String path, but the match test is the CharSequence
                        // region comparison from StringSearch.
                        int step = intProgression.step;
                        int last = intProgression.last;
                        if (!((step > 0 && index <= last) || (step < 0 && last <= index))) {
                            return null;
                        }
                        while (true) {
                            Iterator it = collection.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                String delimiter = (String) candidate;
                                if (StringSearch.regionMatchesChar(delimiter, 0, charSequence, index, delimiter.length(), false)) {
                                    break;
                                }
                            }
                            String found = (String) candidate;
                            if (found == null) {
                                if (index == last) {
                                    return null;
                                }
                                index += step;
                            } else {
                                darkThemeModePair = new Pair(Integer.valueOf(index), found);
                                break;
                            }
                        }
                    }
                }
                if (darkThemeModePair != null) {
                    // The delimiter string is replaced by its length, so both paths return (start
                    // index, match length).
                    return new Pair(darkThemeModePair.getFirst(), Integer.valueOf(((String) darkThemeModePair.getSecond()).length()));
                }
                return null;
            }
            case 11: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                Preconditions.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches for any of the target chars from obj2; a match always has length 1, and
                // none gives null.
                int index = StringSearch.indexOfAny(charSequence, (char[]) sectionPayload, intValue, false);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 12: {
                // Uses the content-model selector over the competition's image list rather than
                // the article-element ImageSelector.
                app.content.model.ImageVariant selectImageVariant = ViewHierarchyUtilsKt.selectImageVariant((List) ((CompetitionData) sectionPayload).images, ((Number) obj).intValue(), ((Number) obj2).intValue());
                if (selectImageVariant != null) {
                    return selectImageVariant.url;
                }
                return null;
            }
            case 13: {
                String str = (String) obj;
                List list = (List) obj2;
                Preconditions.checkNotNullParameter(str, "key");
                Preconditions.checkNotNullParameter(list, "values");
                ((BrandEvent) sectionPayload).headers.appendAll(str, (Iterable) list);
                return unit;
            }
            case 14: {
                String str = (String) obj;
                List list = (List) obj2;
                // The values list is appended as a whole under the name, with no joining or
                // filtering, unlike kind 3.
                Preconditions.checkNotNullParameter(str, "name");
                Preconditions.checkNotNullParameter(list, "values");
                ((ValuesBuilder) sectionPayload).appendAll(str, (Iterable) list);
                return unit;
            }
            case 15: {
                // thumbnailImage is dereferenced without a null check, unlike kind 7's optional
                // thumbnail.
                ImageVariant variant = ImageSelector.selectImageVariant(((Video) sectionPayload).thumbnailImage.variants, ((Number) obj).intValue(), ((Number) obj2).intValue());
                if (variant != null) {
                    return variant.url;
                }
                return null;
            }
            case 16: {
                // Running total of the fold: each context element is checked against the
                // collector's element under the same key.
                int count = ((Number) obj).intValue();
                CoroutineElement element = (CoroutineElement) obj2;
                CoroutineKey key = element.getKey();
                // The collector's element for the key, or null when its context has none.
                CoroutineElement collectorElement = ((ContextHolder) sectionPayload).context.get(key);
                // For the Job key the emitting job is walked upward until it reaches the
                // collector's job, a job that is not a ScopedContinuation, or null.
                if (key == JobKey.INSTANCE) {
                    ParentJob expectedJob = (ParentJob) collectorElement;
                    ParentJob emittingJob = (ParentJob) element;
                    // Walk up through scope coroutines until the collector's job or another job is reached.
                    while (true) {
                        if (emittingJob == null) {
                            break;
                        } else if (emittingJob == expectedJob || !(emittingJob instanceof ScopedContinuation)) {
                            break;
                        } else {
                            ScopedContinuation scopedContinuation = (ScopedContinuation) emittingJob;
                            // The parent comes from the ChildJob registered for the scoped
                            // continuation; with no registration the walk ends at null.
                            ChildJob childJob = (ChildJob) JobHandle.registry.get(scopedContinuation);
                            emittingJob = childJob != null ? childJob.getParent() : null;
                        }
                    }
                    // Emission is allowed only when the walk lands exactly on the collector's job,
                    // so a foreign non-scoped job throws at once.
                    if (emittingJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (expectedJob != null) {
                        // A matched non-null job counts as one element, while two null jobs add
                        // nothing.
                        return Integer.valueOf(count + 1);
                    } else {
                        return Integer.valueOf(count);
                    }
                } else if (element != collectorElement) {
                    // Any other element that differs by identity makes the total
                    // Integer.MIN_VALUE, so later +1 steps cannot bring it back to a valid count.
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(count + 1);
                }
            }
            case 17:
                // Restart call for the header content; the second argument is not used.
                TopicListKt.showHeader((ExternalBroadcaster) sectionPayload, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 18: {
                // Picks among the live item's images with the two ints and returns the chosen
                // variant's URL, or null when none is selected.
                app.content.model.ImageVariant variant = app.replay.ViewHierarchyUtilsKt.selectImageVariant(((LiveBroadcastItem) sectionPayload).images, ((Number) obj).intValue(), ((Number) obj2).intValue());
                if (variant != null) {
                    return variant.url;
                }
                return null;
            }
            case 19: {
                View view = (View) obj;
                MotionEvent motionEvent = (MotionEvent) obj2;
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(motionEvent, "event");
                // Both view and event must be non-null; the listener's boolean answer is boxed as
                // the return value.
                return Boolean.valueOf(((DragTouchListener) sectionPayload).onTouch(view, motionEvent));
            }
            default: {
                MediaItem2 item = (MediaItem2) obj;
                List list = (List) obj2;
                // Null checks run before forwarding, so a null item or list never reaches the
                // wrapped function.
                Preconditions.checkNotNullParameter(item, "itemId");
                Preconditions.checkNotNullParameter(list, "items");
                ((BinaryFunction) sectionPayload).invoke(item, list);
                return unit;
            }
        }
    }

    // The second argument is accepted but not stored.
    public SwitchFunction(Object target, int flags, int kind) {
        // The result of the forwarded call is discarded and Unit returned.
        this.kind = kind;
        this.target = target;
    }
}
