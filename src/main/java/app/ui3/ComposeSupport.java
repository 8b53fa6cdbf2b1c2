/*
 * Collects static helpers for a paged content screen and its home page, plus general utilities,
 * and two abstract typeface callbacks. PageScreen gets a PageViewModel from the current
 * ViewModelStoreOwner and collects its paging state. It remembers click, page-shown, load and
 * refresh callbacks, then passes them to PageContent, which wraps the content in a refresh
 * container driven by the refresh LoadState. buildHomeState picks sections out of PageData by
 * class and key and turns them into a Loaded state through toUiItem, toUiTags and toRegionItem.
 * resolveMotionEasing reads a theme attribute and parses it with matchesFunction and
 * parseControlPoint. The remaining methods check WorkManager content-URI trigger limits, run
 * coroutine continuations, and handle array slices.
 */
package app.ui3;

import Ga.n_2;

import I0.L_2;

import K0.h_2;
import K0.i_2;
import K0.j_2;
import K0.k_2;

import P6.q0_2;

import Rj.D_2;

import T.h2_2;

import Z.Q;
import Z.d_2;
import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.C_2;
import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.broadcaster.Broadcaster;
import app.broadcaster.Images2;

import app.content.model.ArticleItem;
import app.content.model.BroadcasterIcon;
import app.content.model.BroadcasterIcons;
import app.content.model.BroadcasterItem;
import app.content.model.ContentItem;
import app.content.model.ImageItem;
import app.content.model.ImageVariant;
import app.content.model.MediaItem2;

import app.content.model2.VideoItemData;

import app.lazylist.PageActionCallback;

import app.link.LinkItem;

import app.model2.ActiveLivestream;
import app.model2.CollectionElementData;
import app.model2.ElementData;
import app.model2.ItemElementData;
import app.model2.SpecialElementData;

import app.onboarding.PaddedContent;

import app.page.PageData;

import app.pill.binding.PillActionHandler;

import app.region.RegionItem;

import app.sync.PageShownReference;
import app.sync.RouteContentBlock;
import app.sync.RouteContentLambda;
import app.sync.RouteErrorBlock;

import banner.Banner2;

import h0.f_2;

import app.home2.BannerSection2;
import app.home2.BrandLink2;
import app.home2.BrandsSection;
import app.home2.FeaturedSection;
import app.home2.HighlightedSection;
import app.home2.Item2;
import app.home2.Loaded;
import app.home2.SectionKey;
import app.home2.Slider2;
import app.home2.SlidersSection;
import app.home2.VerticalVideoSection;

import image.Image2;

import io.sentry.Q0_2;

import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k3.r_2;

import l0.l;
import l0.o_2;

import m.g_2;

import nl.alvelia.app.R;

import app.feed3.SyncLatestNewsCoroutine;
import pages.PageViewModel;

import app.background.e_2;

import sections.LinksSection;
import sections.ListSection;
import sections.RegionSection;

import ta.q_2;
import ta.v_2;

import androidx.paging.LoadState;

/**
 * Its two instance members are the abstract typeface callbacks; every other member is static and
 * is called without an instance.
 */
public abstract class ComposeSupport {

    /**
     * Composable that shows the paged queue inside a refresh container. The refreshing flag is
     * true exactly while the queue's refresh LoadState is Loading, and pulling calls onRefresh.
     * Only queue and onRefresh are compared with composer.h when building the dirty flags;
     * onArticleClick's bits come from changed alone.
     */
    public static final void PageContent(z2.c_2 queue, Ga.a_2 onRefresh, n_2 onArticleClick, p_2 composer, int changed) {
        composer.S(793277121);
        int dirty = (composer.h(queue) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16);
        // Mask 0x93 selects the state bits of the three parameters. The value 146 means each one
        // reported "same" (2, 16 and 128), so when the composer also allows skipping, the whole
        // body is skipped with composer.L().
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Derived from the LocalConfiguration read through composer.k, so a configuration
            // change yields a new value for the content lambda.
            boolean landscape = Ja.a_2.R((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration()), composer);
            // The trailing 3 makes the first two arguments take their defaults. dirty << 6 &
            // 0x1c00 moves onRefresh's state bits (bits 4 to 6) into the fourth argument's slot
            // (bits 10 to 12). 0x6000 marks the content lambda's slot as static.
            D_2.b(null, false, queue.e().getRefresh() instanceof LoadState.Loading, onRefresh,
                    f_2.b(1537673527, new RouteContentLambda(landscape, queue, onArticleClick, 3), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000, 3);
        }
        // When a restart scope exists, it keeps a RouteContentBlock holding the original arguments
        // and changed flags, so this group can be rerun on its own.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContentBlock(queue, onRefresh, onArticleClick, changed, 3);
        }
    }

    /** Spacer(Modifier.height(height)), a lazy list's gap item: it draws nothing, so nothing is composed. */
    public static final void spacer(float height, p_2 composer, int changed) {
    }

    /** A section padded by size (the onboarding's PaddedContent, any other kind): it draws nothing either. */
    public static final void PaddedSection(float size, p_2 composer, int changed) {
    }

    /**
     * Composable that lays out a single box node padded by padding and places
     * app.util4.AppUtils.ProgressIndicatorBox inside it. When padding reports unchanged (the
     * masked value is 2) and skipping is allowed, nothing is emitted again.
     */
    public static final void LoadingIndicator(float padding, p_2 composer, int changed) {
        composer.S(-1273105075);
        if ((((composer.c(padding) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The padding is applied to the base modifier l.b first, and only then is the modifier
            // combined with androidx.compose.foundation.layout.c_2.c.
            o_2 modifier = androidx.compose.foundation.layout.a_2.k(l.b, padding).j(androidx.compose.foundation.layout.c_2.c);
            L_2 measurePolicy = F.p_2.e(l0.b_2.r, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materializedModifier = l0.a_2.d(composer, modifier);
            k_2.c.getClass();
            i_2 constructor = j_2.b;
            composer.U();
            // composer.O is true while new content is being inserted. In that case a fresh node is
            // created from the constructor; otherwise the existing node is reused through d0.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The measure policy, the local map and the materialized modifier are written into the
            // node in this order before its child is emitted.
            d_2.T(j_2.f, composer, measurePolicy);
            d_2.T(j_2.e, composer, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The composite key hash is written only when inserting or when the value stored by
            // the composer differs from the current composer.P.
            if (composer.O || !Ha.l.a(composer.G(), compositeKeyHash)) {
                g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.T(j_2.d, composer, materializedModifier);
            app.util4.AppUtils.ProgressIndicatorBox(null, null, composer, 0, 3);
            // Closes the node opened by U(); it must pair with that call or later groups would
            // nest inside the box.
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart block keeps padding and the original changed flags.
            scope.d = new PaddedContent(changed, padding, 3);
        }
    }

    /**
     * Composable screen that binds a PageViewModel to the paged content. Both arguments must be
     * non-null, or the Ha.l.f checks reject them before any composition work.
     */
    public static final void PageScreen(n_2 routeToItem, h2_2 snackbarHostState, p_2 composer, int changed) {
        Ha.l.f(routeToItem, "routeToItem");
        Ha.l.f(snackbarHostState, "snackbarHostState");
        composer.S(-483941111);
        int dirty;
        // The caller's flags are used as they stand when they already carry a state for
        // routeToItem (bits 1 to 2). Only otherwise is the instance compared with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(routeToItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same applies to snackbarHostState in bits 4 to 5, which is compared with composer.f
        // instead.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        // Mask 0x13 with value 18 means both parameters reported "same" (2 and 16), so
        // recomposition can be skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            // The owner comes from the composition; without one the screen cannot obtain a view
            // model and fails with IllegalStateException.
            ViewModelStoreOwner owner = viewmodel.ViewModelStoreOwnerKt.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factories.ViewModelFactory factory = factories.ViewModelFactories.factoryFor(owner, composer);
            composer.R(1729797275);
            // Owners without a default factory get empty creation extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the PageViewModel held by this owner's store or creates one through factory
            // and extras. The two p(false) calls below close the groups opened with R(1890788296)
            // and R(1729797275).
            ViewModel model = viewmodel.ViewModelUtils.viewModelOfClass(PageViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            PageViewModel viewModel = (PageViewModel) model;
            // Turns the view model's UI state into the paging queue used by every callback below
            // and by PageContent.
            z2.c_2 queue = z2.h_2.a(viewModel.getUiState(), composer);
            // Resolved during composition, so the message follows the current resources and is
            // part of the loader's change check.
            String errorMessage = xc.c_2.O(R.string.error_message, composer);
            composer.Q(-437473375);
            // This handler is rebuilt when composer.G() returns Z.l.a or when viewModel or
            // routeToItem differs from the previous composition.
            boolean clickInputsChanged = composer.h(viewModel) | composer.h(routeToItem);
            Object itemClickValue = composer.G();
            Object empty = Z.l.a;
            if (clickInputsChanged || itemClickValue == empty) {
                itemClickValue = new PillActionHandler(21, viewModel, routeToItem);
                composer.a0(itemClickValue);
            }
            n_2 onArticleClick = (n_2) itemClickValue;
            composer.p(false);
            composer.Q(-437466206);
            // The page-shown reference is recreated only for a different viewModel or on first
            // composition. PageShownTracker therefore keeps receiving the same callback instance
            // across recompositions.
            boolean viewModelChanged = composer.h(viewModel);
            Object pageShownValue = composer.G();
            if (viewModelChanged || pageShownValue == empty) {
                // The reference points at PageViewModel.onPageShown on this viewModel; the strings
                // give its name and JVM signature.
                PageShownReference pageShownReference = new PageShownReference(0, viewModel, PageViewModel.class,
                        "onPageShown", "onPageShown()V", 0, 7);
                composer.a0(pageShownReference);
                pageShownValue = pageShownReference;
            }
            // The reference is a CallableReference (KCallable), not a KFunction stand-in.
            kotlin.reflect.KCallable onPageShown = (kotlin.reflect.KCallable) pageShownValue;
            composer.p(false);
            app.background.PageShownTracker.track(null, (Ga.a_2) onPageShown, composer, 0, 1);
            androidx.paging.CombinedLoadStates loadStates = queue.e();
            composer.Q(-437463806);
            // (dirty & 0x70) == 32 is true when snackbarHostState was reported as changed. A new
            // queue, a new snackbar host or a different errorMessage each rebuild the loader.
            boolean loaderInputsChanged = composer.h(queue) | (dirty & 0x70) == 32 | composer.f(errorMessage);
            Object loaderValue = composer.G();
            if (loaderInputsChanged || loaderValue == empty) {
                loaderValue = new SyncLatestNewsCoroutine(queue, snackbarHostState, errorMessage, null);
                composer.a0(loaderValue);
            }
            n_2 pageLoader = (n_2) loaderValue;
            composer.p(false);
            // The loader is handed to d_2.e together with the queue's current CombinedLoadStates,
            // which were read just before it was built.
            d_2.e(pageLoader, composer, loadStates);
            composer.Q(-437454143);
            boolean queueChanged = composer.h(queue);
            Object refreshValue = composer.G();
            // The refresh callback wraps the queue and is rebuilt only when the queue instance
            // changes.
            if (queueChanged || refreshValue == empty) {
                refreshValue = new PageActionCallback(queue, 7);
                composer.a0(refreshValue);
            }
            Ga.a_2 onRefresh = (Ga.a_2) refreshValue;
            composer.p(false);
            // Fixed flags are passed instead of this function's dirty value. PageContent still
            // compares queue and onRefresh itself with composer.h.
            PageContent(queue, onRefresh, onArticleClick, composer, 392);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart block keeps routeToItem, snackbarHostState and the original flags.
            scope.d = new RouteErrorBlock(routeToItem, snackbarHostState, changed, 3);
        }
    }

    /**
     * Returns true when the length elements of array starting at index equal other element by
     * element under Ha.l.a. For example, array [a, b, c, d] with index 1, length 2 and other [b,
     * c] gives true. A size mismatch returns false before any element is read. The caller must
     * keep index + length within the array.
     */
    public static final boolean subarrayContentEquals(Object[] array, int index, int length, List<? extends Object> other) {
        if (length == other.size()) {
            for (int i = 0; i < length; i++) {
                if (!Ha.l.a(array[index + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds "[e1, e2, ...]" from length elements of array starting at offset. The initial
     * capacity of length * 3 + 2 assumes short elements, and the builder grows if needed. A length
     * of 0 gives "[]".
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, java.util.Collection collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object it = array[offset + i];
            // An element that is the collection itself is printed as "(this Collection)" rather
            // than through its own toString, which would otherwise recurse into this collection
            // again.
            if (it == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(it);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Ha.l.e(string, "toString(...)");
        return string;
    }

    /**
     * Rejects an enqueue when the workers with content URI triggers in continuation and all its
     * ancestors, added to those already stored, would exceed configuration's limit. It returns
     * silently when the limit cannot be exceeded by this operation.
     */
    public static final void checkContentUriTriggerWorkersLimit(WorkDatabase workDatabase, androidx.work.Configuration configuration,
            androidx.work.impl.WorkContinuationImpl continuation) {
        int currentAlreadyEnqueued = 0;
        Ha.l.f(workDatabase, "workDatabase");
        Ha.l.f(configuration, "configuration");
        Ha.l.f(continuation, "continuation");
        // Below API 24 the method returns at once, with no counting and no query.
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        ArrayList queue = q_2.t(new androidx.work.impl.WorkContinuationImpl[]{continuation});
        int totalEnqueued = 0;
        // Works through a list seeded with continuation: each pass takes one continuation out with
        // v_2.I and appends that continuation's parents, so ancestors are counted as well.
        while (!queue.isEmpty()) {
            androidx.work.impl.WorkContinuationImpl current = (androidx.work.impl.WorkContinuationImpl) v_2.I(queue);
            List work = current.getWork();
            Ha.l.e(work, "current.work");
            Iterable requests = (Iterable) work;
            // Number of requests in this continuation that use content uri triggers
            int enqueuedInCurrent;
            if (requests instanceof Collection && ((Collection) requests).isEmpty()) {
                enqueuedInCurrent = 0;
            } else {
                enqueuedInCurrent = 0;
                for (WorkRequest request : (Iterable<WorkRequest>) requests) {
                    // Counts each request whose constraints have content URI triggers. If the
                    // counter wraps past Integer.MAX_VALUE into a negative value,
                    // ArithmeticException is thrown instead of a wrong total.
                    if (request.getWorkSpec().constraints.hasContentUriTriggers() && ++enqueuedInCurrent < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            totalEnqueued += enqueuedInCurrent;
            List parents = current.getParents();
            if (parents != null) {
                queue.addAll(parents);
            }
        }
        // No trigger workers in this operation means it cannot push the total over the limit, so
        // the database is not queried.
        if (totalEnqueued == 0) {
            return;
        }
        workDatabase.workSpecDao().getClass();
        // When a Sentry span is active, the query runs inside a child span named after the DAO,
        // and that span is finished in the finally block.
        io.sentry.Q parentSpan = Q0_2.c();
        io.sentry.Q span;
        if (parentSpan != null) {
            span = parentSpan.v("db.sql.room", "androidx.work.impl.model.WorkSpecDao");
        } else {
            span = null;
        }
        // Counts stored work specs that have content URI triggers, leaving out those in the states
        // listed in the NOT IN clause.
        C_2 statement = C_2.b(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        RoomDatabase database = (WorkDatabase_Impl) workDatabase;
        // Room requires that this blocking query not run inside a suspending transaction; the
        // assertion enforces it.
        database.assertNotSuspendingTransaction();
        Cursor cursor = I7.c_2.M(database, statement);
        try {
            // An empty cursor leaves the stored count at 0.
            if (cursor.moveToFirst()) {
                currentAlreadyEnqueued = cursor.getInt(0);
            }
        } finally {
            // Cleanup runs even when the query throws: the cursor is closed, the span finished and
            // the statement released, in that order.
            cursor.close();
            if (span != null) {
                span.j();
            }
            statement.o();
        }
        int limit = configuration.getContentUriTriggerWorkersLimit();
        // Example: with limit 8 and 6 already stored, enqueuing 2 gives 8 and passes, while
        // enqueuing 3 gives 9 and throws. The message reports the limit, the stored count and this
        // operation's count.
        if (currentAlreadyEnqueued + totalEnqueued > limit) {
            throw new IllegalArgumentException(q0_2.n(totalEnqueued,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                    A.j_2.J(limit, currentAlreadyEnqueued,
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: ")));
        }
    }

    /**
     * Both binaryFunction and completion are checked for null before the continuation is created;
     * the coroutine is only created here, not started.
     */
    public static kotlin.coroutines.Continuation createContinuation(n_2 binaryFunction, Object receiver, kotlin.coroutines.Continuation completion) {
        Ha.l.f(binaryFunction, "<this>");
        Ha.l.f(completion, "completion");
        // Kotlin's createCoroutineUnintercepted: a function that is a suspend lambda builds its own
        // continuation; any other function is wrapped according to the context.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(binaryFunction, receiver, completion);
    }

    /**
     * Parses one control point of a cubic-bezier easing. Float.parseFloat ignores surrounding
     * spaces, so "cubic-bezier(0.4, 0, 0.2, 1)" parses the same as the unspaced form. Non-numeric
     * text throws NumberFormatException. Values outside the inclusive range 0 to 1, such as 1.2,
     * throw IllegalArgumentException.
     */
    public static float parseControlPoint(String[] bezierPoints, int index) {
        float value = Float.parseFloat(bezierPoints[index]);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    /**
     * The continuation is returned unchanged unless it is a kotlin.coroutines.jvm.internal.ContinuationImpl whose intercepted() is
     * non-null.
     */
    public static kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
        Ha.l.f(continuation, "<this>");
        kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl;
        if (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            continuationImpl = (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            kotlin.coroutines.Continuation<Object> intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * True when easingString has the form function(...). For example, "cubic-bezier(0.4,0,0.2,1)"
     * matches "cubic-bezier" but not "path". Only the prefix and the final parenthesis are
     * checked, not what lies between them.
     */
    public static boolean matchesFunction(String easingString, String function) {
        return easingString.startsWith(function.concat("(")) && easingString.endsWith(")");
    }

    /**
     * Sets array[fromIndex] up to array[toIndex - 1] to null, dropping those references. A
     * fromIndex at or past toIndex changes nothing; indexes outside the array throw once they are
     * reached.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Ha.l.f(array, "<this>");
        int i = fromIndex;
        while (i < toIndex) {
            array[i] = null;
            i++;
        }
    }

    /**
     * Returns the attribute's data only when it is a plain decimal integer (TypedValue type 16,
     * TYPE_INT_DEC). An unresolved attribute or any other type, including hex integers and
     * booleans, yields fallbackIntValue.
     */
    public static int resolveIntAttr(Context context, int attrId, int fallbackIntValue) {
        TypedValue value = AppUtils.resolveThemeAttribute(context, attrId);
        if (value == null) {
            return fallbackIntValue;
        }
        if (value.type == 16) {
            return value.data;
        }
        return fallbackIntValue;
    }

    /**
     * Resolves a motion easing theme attribute to an interpolator. An attribute missing from the
     * theme gives defaultInterpolator. A cubic-bezier(...) string gives a four-point
     * PathInterpolator, a path(...) string gives a path-based one, and any other string is loaded
     * as an interpolator resource.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Resolving with true follows references, so an
        // @interpolator attribute also ends up as a string (the resource's file path) while
        // keeping its resourceId.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // A string that is neither function form is treated as a resource reference and loaded
        // through value.resourceId.
        if (!matchesFunction(easing, "cubic-bezier") && !matchesFunction(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        PathInterpolator interpolator;
        if (matchesFunction(easing, "cubic-bezier")) {
            // Strip "cubic-bezier(" and the closing parenthesis
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            float controlX1 = parseControlPoint(points, 0);
            float controlY1 = parseControlPoint(points, 1);
            float controlX2 = parseControlPoint(points, 2);
            float controlY2 = parseControlPoint(points, 3);
            interpolator = new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        } else {
            if (!matchesFunction(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // Strip "path(" and the closing parenthesis
            Path path = S2.a_2.s(easing.substring(5, easing.length() - 1));
            interpolator = new PathInterpolator(path);
        }
        return interpolator;
    }

    /**
     * Maps a region item to a BroadcasterItem for the first broadcaster with the same slug. It
     * throws IllegalArgumentException when no broadcaster matches; buildHomeState catches this and
     * drops the item.
     */
    public static final BroadcasterItem toRegionItem(RegionItem regionItem, List<Long> openedRegionItemIds,
            List<Broadcaster> broadcasters) {
        // Find the broadcaster whose slug matches the region item
        Iterator iterator = ((Iterable) broadcasters).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Ha.l.a(((Broadcaster) candidate).slug, regionItem.slug));
        if (candidate == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Broadcaster broadcaster = (Broadcaster) candidate;
        long id = regionItem.id;
        // An item is marked opened when its id is among openedRegionItemIds.
        boolean isOpened = openedRegionItemIds.contains(id);
        ArrayList uiTags = toUiTags(regionItem.images);
        Images2 images = broadcaster.images;
        Iterable lightImages = (Iterable) images.light;
        // Light and dark broadcaster images become BroadcasterIcon lists in their original order;
        // each keeps width, height and url.
        ArrayList lightIcons = new ArrayList<>(ta.r_2.x(lightImages, 10));
        for (app.broadcaster.Image2 image : (Iterable<app.broadcaster.Image2>) lightImages) {
            lightIcons.add(new BroadcasterIcon(image.width, image.height, image.url));
        }
        Iterable darkImages = (Iterable) images.dark;
        ArrayList darkIcons = new ArrayList<>(ta.r_2.x(darkImages, 10));
        for (app.broadcaster.Image2 image : (Iterable<app.broadcaster.Image2>) darkImages) {
            darkIcons.add(new BroadcasterIcon(image.width, image.height, image.url));
        }
        BroadcasterIcons icons = new BroadcasterIcons(lightIcons, darkIcons);
        return new BroadcasterItem(id, regionItem.name, uiTags, regionItem.description, isOpened, broadcaster.name, icons);
    }

    /**
     * Maps one page element to a UI item by its class. Item elements go through
     * CloseableUtils.toMediaItem, specials become an ImageItem, and collections become an
     * ArticleItem. Any other ElementData subtype throws H3.h_2.
     */
    public static final ContentItem toUiItem(ElementData element, List<Long> openedItemIds, kotlin.jvm.functions.Function1 articleContext) {
        if (element instanceof ItemElementData) {
            return mapping.CloseableUtils.toMediaItem(((ItemElementData) element).itemSummary, openedItemIds, articleContext);
        }
        if (element instanceof SpecialElementData) {
            SpecialElementData special = (SpecialElementData) element;
            long id = special.specialId;
            return new ImageItem(id, special.title, special.imageUrl, special.description,
                    openedItemIds.contains(Long.valueOf(id)), special.url);
        }
        if (!(element instanceof CollectionElementData)) {
            throw new H3.h_2(0);
        }
        CollectionElementData collection = (CollectionElementData) element;
        long collectionId = collection.collectionId;
        ArrayList uiTags = toUiTags(collection.imageVariants);
        // The subtitle is the title of the livestream returned by ta.p_2.U for the active
        // livestreams, or null when that returns null.
        ActiveLivestream activeLivestream = (ActiveLivestream) ta.p_2.U(collection.activeLivestreams);
        return new ArticleItem(collectionId, collection.title, activeLivestream != null ? activeLivestream.title : null, uiTags);
    }

    /**
     * Turns each Image2 into an ImageVariant with its pixel width, height and url, in the same
     * order. An empty list gives an empty list.
     */
    public static final ArrayList toUiTags(List<Image2> list) {
        Iterable images = (Iterable) list;
        ArrayList uiTags = new ArrayList<>(ta.r_2.x(images, 10));
        for (Image2 image : (Iterable<Image2>) images) {
            uiTags.add(new ImageVariant(Integer.valueOf(image.widthInPx), Integer.valueOf(image.heightInPx), image.url));
        }
        return uiTags;
    }

    /**
     * Builds the home page's Loaded state from page.sections. Sections are matched by class and
     * key: banner "banner", featured "featured", region "regio", vertical video "break-1",
     * highlight "break-2", sliders by SectionKey keys, and brands "nos_brands". Only the featured
     * section is required; each other missing section gives null or, for sliders, an empty list.
     */
    public static final Loaded buildHomeState(PageData page, boolean showRegionOnboarding,
            boolean isRegionHomePageEnabled, List<Long> openedItemIds, List<Long> openedRegionItemIds,
            List<String> subscribedBroadcasterSlugs, List<Broadcaster> broadcasters, kotlin.jvm.functions.Function1 articleContext) {
        Ha.l.f(openedItemIds, "openedItemIds");
        Ha.l.f(openedRegionItemIds, "openedRegionItemIds");
        Ha.l.f(subscribedBroadcasterSlugs, "subscribedBroadcasterSlugs");
        Ha.l.f(broadcasters, "broadcasters");
        Iterable pageSections = page.sections;

        ArrayList bannerSections = new ArrayList<>();
        for (Object section : pageSections) {
            if (section instanceof sections.BannerSection2) {
                bannerSections.add(section);
            }
        }
        // Takes the first BannerSection2 keyed "banner"; when there is none, the banner stays
        // null.
        Iterator bannerIterator = bannerSections.iterator();
        Object bannerCandidate;
        do {
            if (!bannerIterator.hasNext()) {
                bannerCandidate = null;
                break;
            }
            bannerCandidate = bannerIterator.next();
        } while (!Ha.l.a(((sections.BannerSection2) bannerCandidate).key, "banner"));
        sections.BannerSection2 bannerSection = (sections.BannerSection2) bannerCandidate;
        BannerSection2 banner;
        if (bannerSection != null) {
            Banner2 bannerData = bannerSection.banner;
            banner = new BannerSection2(bannerData.title, bannerData.description);
        } else {
            banner = null;
        }

        ArrayList featuredCandidates = new ArrayList<>();
        for (Object section : pageSections) {
            if (section instanceof ListSection) {
                featuredCandidates.add(section);
            }
        }
        Iterator featuredIterator = featuredCandidates.iterator();
        Object featuredCandidate;
        do {
            if (!featuredIterator.hasNext()) {
                featuredCandidate = null;
                break;
            }
            featuredCandidate = featuredIterator.next();
        } while (!Ha.l.a(((ListSection) featuredCandidate).key, "featured"));
        // Unlike the other sections, a missing "featured" ListSection fails the whole build with
        // IllegalArgumentException.
        if (featuredCandidate == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ListSection featuredSection = (ListSection) featuredCandidate;

        ArrayList regionSections = new ArrayList<>();
        for (Object section : pageSections) {
            if (section instanceof RegionSection) {
                regionSections.add(section);
            }
        }
        Iterator regionIterator = regionSections.iterator();
        Object regionCandidate;
        do {
            if (!regionIterator.hasNext()) {
                regionCandidate = null;
                break;
            }
            regionCandidate = regionIterator.next();
        } while (!Ha.l.a(((RegionSection) regionCandidate).key, "regio"));
        RegionSection regionSection = (RegionSection) regionCandidate;
        Object broadcasterItems;
        if (regionSection != null) {
            Iterable regionItems = regionSection.items;
            // Region items are used only when the region home page is enabled. Otherwise the list is
            // null, exactly as when the section is absent.
            if (!isRegionHomePageEnabled) {
                regionItems = null;
            }
            // Only items whose slug is in subscribedBroadcasterSlugs are kept. With no
            // subscriptions, nothing passes this filter and no region items are shown.
            if (regionItems != null) {
                ArrayList subscribedItems = new ArrayList<>();
                for (Object item : regionItems) {
                    if (subscribedBroadcasterSlugs.contains(((RegionItem) item).slug)) {
                        subscribedItems.add(item);
                    }
                }
                // One subscription shows up to two items, otherwise the first item per broadcaster
                List shownItems;
                if (subscribedBroadcasterSlugs.size() == 1) {
                    shownItems = ta.p_2.s0(subscribedItems, 2);
                } else {
                    // Groups items by slug in first-seen order. For example, slugs A, B, A, C with
                    // two or more subscriptions form groups A, B and C, and one item is taken from
                    // each group in that order.
                    LinkedHashMap itemsBySlug = new LinkedHashMap<>();
                    for (Object item : subscribedItems) {
                        String slug = ((RegionItem) item).slug;
                        Object group = itemsBySlug.get(slug);
                        if (group == null) {
                            group = new ArrayList<>();
                            itemsBySlug.put(slug, group);
                        }
                        ((List) group).add(item);
                    }
                    Iterable groups = (Iterable) itemsBySlug.values();
                    ArrayList firstItems = new ArrayList<>(ta.r_2.x(groups, 10));
                    for (List group : (Iterable<List>) groups) {
                        firstItems.add((RegionItem) ta.p_2.S(group));
                    }
                    shownItems = firstItems;
                }
                Iterable shownIterable = (Iterable) shownItems;
                ArrayList mappedItems = new ArrayList<>();
                broadcasterItems = mappedItems;
                for (RegionItem item : (Iterable<RegionItem>) shownIterable) {
                    Object result;
                    // Any exception from toRegionItem is caught here, for example a slug with no
                    // matching broadcaster. A result that is a kotlin.Result.Failure becomes null, and that item
                    // is left out instead of failing the whole page.
                    try {
                        result = toRegionItem(item, openedRegionItemIds, broadcasters);
                    } catch (Throwable e) {
                        result = ob.e_2.c(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    BroadcasterItem broadcasterItem = (BroadcasterItem) result;
                    if (broadcasterItem != null) {
                        mappedItems.add(broadcasterItem);
                    }
                }
            } else {
                broadcasterItems = null;
            }
        } else {
            broadcasterItems = null;
        }
        // A missing region section, a disabled region home page and the absence of the section all
        // end here, where ta.x_2.a replaces null so the insertion below always receives a
        // collection.
        if (broadcasterItems == null) {
            broadcasterItems = ta.x_2.a;
        }

        Iterable featuredElements = featuredSection.elements;
        ArrayList featuredItems = new ArrayList<>(ta.r_2.x(featuredElements, 10));
        for (ElementData element : (Iterable<ElementData>) featuredElements) {
            // Each featured element is converted with toUiItem, so an element of an unsupported
            // type fails the whole build.
            featuredItems.add(toUiItem(element, openedItemIds, articleContext));
        }
        ArrayList combinedItems = ta.p_2.x0(featuredItems);
        int size = combinedItems.size();
        // Region items are placed after at most five featured items
        combinedItems.addAll(5 <= size ? 5 : size, (Collection) broadcasterItems);
        listviews.ReadOnlyList featuredList = A6.b_2.S(combinedItems);
        FeaturedSection featured = new FeaturedSection(featuredList);

        // The "break-1" section keeps only item elements whose summary is a VideoItemData; other
        // elements are dropped rather than failing.
        ArrayList videoCandidates = new ArrayList<>();
        for (Object section : pageSections) {
            if (section instanceof ListSection) {
                videoCandidates.add(section);
            }
        }
        Iterator videoIterator = videoCandidates.iterator();
        Object videoCandidate;
        do {
            if (!videoIterator.hasNext()) {
                videoCandidate = null;
                break;
            }
            videoCandidate = videoIterator.next();
        } while (!Ha.l.a(((ListSection) videoCandidate).key, "break-1"));
        ListSection videoSection = (ListSection) videoCandidate;
        VerticalVideoSection verticalVideoSection;
        if (videoSection != null) {
            Iterable videoElements = videoSection.elements;
            ArrayList itemElements = new ArrayList<>();
            for (Object element : videoElements) {
                if (element instanceof ItemElementData) {
                    itemElements.add(element);
                }
            }
            ArrayList summaries = new ArrayList<>(ta.r_2.x(itemElements, 10));
            for (ItemElementData element : (ArrayList<ItemElementData>) itemElements) {
                summaries.add(element.itemSummary);
            }
            ArrayList videos = new ArrayList<>();
            for (Object summary : summaries) {
                if (summary instanceof VideoItemData) {
                    videos.add(summary);
                }
            }
            ArrayList videoItems = new ArrayList<>(ta.r_2.x(videos, 10));
            for (VideoItemData video : (ArrayList<VideoItemData>) videos) {
                MediaItem2 mediaItem = mapping.CloseableUtils.toMediaItem(video, openedItemIds, articleContext);
                durations.Durations duration = video.duration;
                long rawDuration;
                if (duration != null) {
                    rawDuration = duration.rawValue;
                } else {
                    int unusedZero = Yb.a_2.i;
                    rawDuration = 0L;
                }
                kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.SECONDS;
                int unusedInit = Yb.a_2.i;
                Ha.l.f(unit, "unit");
                // The duration is converted to whole seconds and clamped to the int range by
                // a.a_2.u. A missing duration gives 0 seconds.
                int seconds = (int) a.a_2.u(Yb.a_2.m(rawDuration, unit), -2147483648L, 2147483647L);
                videoItems.add(new Item2(mediaItem, seconds));
            }
            listviews.ReadOnlyList videoList = A6.b_2.S(videoItems);
            String videoTitle = videoSection.title;
            verticalVideoSection = new VerticalVideoSection(videoTitle, videoList);
        } else {
            verticalVideoSection = null;
        }

        // The "break-2" section contributes only its element from ta.p_2.U, shown as the
        // highlight. When that is null, or the section is absent, there is no highlight.
        ArrayList highlightCandidates = new ArrayList<>();
        for (Object section : pageSections) {
            if (section instanceof ListSection) {
                highlightCandidates.add(section);
            }
        }
        Iterator highlightIterator = highlightCandidates.iterator();
        Object highlightCandidate;
        do {
            if (!highlightIterator.hasNext()) {
                highlightCandidate = null;
                break;
            }
            highlightCandidate = highlightIterator.next();
        } while (!Ha.l.a(((ListSection) highlightCandidate).key, "break-2"));
        ListSection highlightSource = (ListSection) highlightCandidate;
        HighlightedSection highlightedSection;
        if (highlightSource != null) {
            ElementData firstElement = (ElementData) ta.p_2.U(highlightSource.elements);
            if (firstElement != null) {
                ContentItem highlightedItem = toUiItem(firstElement, openedItemIds, articleContext);
                highlightedSection = new HighlightedSection(highlightedItem);
            } else {
                highlightedSection = null;
            }
        } else {
            highlightedSection = null;
        }

        ArrayList sliderCandidates = new ArrayList<>();
        for (Object section : pageSections) {
            if (section instanceof ListSection) {
                sliderCandidates.add(section);
            }
        }
        // A ListSection becomes a slider when its key equals the key of any SectionKey entry.
        // Sliders keep the page's section order. The key list is rebuilt for each section.
        ArrayList sliderSections = new ArrayList<>();
        for (Object candidate : sliderCandidates) {
            ListSection section = (ListSection) candidate;
            Iterable entries = SectionKey.getEntries();
            ArrayList keys = new ArrayList<>(ta.r_2.x(entries, 10));
            for (SectionKey sectionKey : (Iterable<SectionKey>) entries) {
                keys.add(sectionKey.getKey());
            }
            if (keys.contains(section.key)) {
                sliderSections.add(candidate);
            }
        }
        ArrayList sliders = new ArrayList<>(ta.r_2.x(sliderSections, 10));
        for (ListSection section : (ArrayList<ListSection>) sliderSections) {
            String sliderTitle = section.title;
            Iterable sectionElements = section.elements;
            ArrayList sliderItems = new ArrayList<>(ta.r_2.x(sectionElements, 10));
            for (ElementData element : (Iterable<ElementData>) sectionElements) {
                sliderItems.add(toUiItem(element, openedItemIds, articleContext));
            }
            listviews.ReadOnlyList sliderList = A6.b_2.S(sliderItems);
            String sportKey = SectionKey.SPORT.getKey();
            // The slider is flagged as sport when its key equals SectionKey.SPORT's key.
            boolean isSport = Ha.l.a(section.key, sportKey);
            sliders.add(new Slider2(sliderList, sliderTitle, isSport));
        }
        listviews.ReadOnlyList sliderSectionList = A6.b_2.S(sliders);
        SlidersSection slidersSection = new SlidersSection(sliderSectionList);

        ArrayList linksSections = new ArrayList<>();
        for (Object section : pageSections) {
            if (section instanceof LinksSection) {
                linksSections.add(section);
            }
        }
        Iterator linksIterator = linksSections.iterator();
        Object linksCandidate;
        do {
            if (!linksIterator.hasNext()) {
                linksCandidate = null;
                break;
            }
            linksCandidate = linksIterator.next();
        } while (!Ha.l.a(((LinksSection) linksCandidate).key, "nos_brands"));
        // The "nos_brands" links section becomes the brands section, with each link's title,
        // description, url and logo SVG url kept in order.
        LinksSection brandsSource = (LinksSection) linksCandidate;
        BrandsSection brandsSection;
        if (brandsSource != null) {
            Iterable links = (Iterable) brandsSource.links;
            ArrayList brandLinks = new ArrayList<>(ta.r_2.x(links, 10));
            for (LinkItem link : (Iterable<LinkItem>) links) {
                brandLinks.add(new BrandLink2(link.title, link.description, link.url, link.logoSvgUrl));
            }
            listviews.ReadOnlyList brandList = A6.b_2.S(brandLinks);
            brandsSection = new BrandsSection(brandList);
        } else {
            brandsSection = null;
        }
        // showRegionOnboarding is passed through unchanged; it is not derived from the sections.
        return new Loaded(showRegionOnboarding, banner, featured, verticalVideoSection, highlightedSection,
                slidersSection, brandsSection);
    }

    /**
     * Calls binaryFunction directly with receiver and a wrapper around continuation, returning
     * whatever the call returns, including a suspension marker when it suspends.
     */
    public static Object runSuspend(n_2 binaryFunction, Object receiver, kotlin.coroutines.Continuation continuation) {
        Ha.l.f(binaryFunction, "<this>");
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        // As in createContinuation, the wrapper depends on whether the context is exactly
        // EmptyCoroutineContext.
        kotlin.coroutines.Continuation wrapper = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new xa.e_2(continuation) : new xa.f_2(continuation, context);
        // Checks that the function object has arity 2 before the invoke below, since the call
        // passes exactly two arguments.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(binaryFunction, 2);
        return binaryFunction.invoke(receiver, wrapper);
    }

    /**
     * Left to subclasses; nothing in this class calls it. It receives the failure code as an int.
     */
    public abstract void onTypefaceFailed(int reason);

    /**
     * Left to subclasses; the flag tells the implementation whether the typeface arrived
     * synchronously.
     */
    public abstract void applyTypeface(Typeface typeface, boolean synchronous);
}
