/*
 * Gathers unrelated helpers behind one class. Static functions pick a Kotlin type projection for
 * an erased type parameter, open an HTTP GET connection, and turn a TagEvent into a PianoEvent
 * whose name comes from the event type and whose parameters come from buildEventParams. Instances
 * implement several callback and factory interfaces, mostly with fixed answers such as no skip, no
 * cache file, an empty segment list or a vertical layout manager. The final variant field decides
 * what get returns, and accept runs one remote transaction before completing a task.
 */
package app.bridge;

import android.animation.ValueAnimator;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.AnalyticsEventType;
import analytics.ClickType;
import app.binder.RemoteProxy;
import app.cache.FileCache;
import app.collections.EmptyLists;
import collections.MapUtils;
import app.compat.CompatCallback;
import app.errors.AppException;
import app.features.FeatureRegistry;
import app.holder.TypedHolder;
import app.keys.CacheKey;
import app.link2.PathSegmentsSource;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleSet;
import app.analytics3.AnalyticsMappings;
import app.menu.MenuState;
import app.menu.MenuStateCallback;
import app.net.ConnectionResult;
import app.piano.PianoEvent;
import app.recycler.LayoutManagerFactory;
import app.reflect.ReflectHook;
import app.remote.ServiceCall;
import app.service.ApiFeature;
import app.service.ServiceClient;
import app.service.ServiceInterface;
import app.sync.ListUtils;
import tasks.CompletionSource;
import kotlin.Pair;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;

import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3_2;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import nl.telmelia.tag.sdk.internal.domain.model.PageContext;
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext;
import nl.telmelia.tag.sdk.model.ClickEvent;
import nl.telmelia.tag.sdk.model.ClickType$Action;
import nl.telmelia.tag.sdk.model.ClickType$Download;
import nl.telmelia.tag.sdk.model.ClickType$Exit;
import nl.telmelia.tag.sdk.model.ClickType$Navigation;
import nl.telmelia.tag.sdk.model.ClickType$Other;
import nl.telmelia.tag.sdk.model.PageEvent;
import nl.telmelia.tag.sdk.model.StreamEvent;
import nl.telmelia.tag.sdk.model.TagEvent;

public final class ServiceFactory implements ValueSupplier, CompatCallback, LayoutManagerFactory, PathSegmentsSource, LocaleProvider, MenuStateCallback, ServiceCall, FileCache<TypedHolder>, ReflectHook {
    public static ServiceFactory fallbackInstance;
    public static ServiceFactory cachedInstance = null;
    /**
     * Read only by get: 0 and 1 select a Boolean result, every other value an Integer.
     */
    public final int variant;

    public ServiceFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Non-raw attributes are forced to INFLEXIBLE first, so only raw attributes can reach the
     * FLEXIBLE_LOWER_BOUND branch, which gives an invariant projection of erasedUpperBound.
     */
    public static TypeProjection eraseFlexibleType(TypeParameterDescriptor type, JavaTypeAttributes typeAttr, io.sentry.h1_2 typeParameterUpperBoundEraser, KotlinType erasedUpperBound) {
        Preconditions.checkParameterNotNull(typeAttr, "typeAttr");
        Preconditions.checkParameterNotNull(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        if (!typeAttr.isRaw()) {
            typeAttr = typeAttr.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        }
        switch (typeAttr.getFlexibility()) {
            case FLEXIBLE_LOWER_BOUND:
                Variance variance = Variance.INVARIANT;
                return new TypeProjectionImpl(variance, erasedUpperBound);
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE:
                // A parameter whose variance forbids out positions, such as one declared in T,
                // becomes an invariant Nothing projection.
                if (!type.getVariance().getAllowsOutPosition()) {
                    Variance variance2 = Variance.INVARIANT;
                    SimpleType erasedType = DescriptorUtilsKt.getBuiltIns(type).getNothingType();
                    return new TypeProjectionImpl(variance2, erasedType);
                }
                List parameters = erasedUpperBound.getConstructor().getParameters();
                Preconditions.checkValueNotNull(parameters, "erasedUpperBound.constructor.parameters");
                // A bound whose class takes type arguments, e.g. List<E>, gives an out projection
                // of that bound; a bound without parameters, e.g. Any, gives a star projection of
                // the parameter instead.
                if (!((Collection) parameters).isEmpty()) {
                    return new TypeProjectionImpl(Variance.OUT_VARIANCE, erasedUpperBound);
                }
                return TypeUtils.makeStarProjection(type, typeAttr);
            default:
                throw new NoWhenBranchException(0);
        }
    }

    /**
     * Sends a GET and connects before wrapping; a malformed URL raises MalformedURLException, and
     * a scheme whose connection is not an HttpURLConnection, such as file, fails the cast with
     * ClassCastException. Nothing here disconnects.
     */
    public static ConnectionResult openConnection2(String url) throws IOException {
        URL parsedUrl = new URL(url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) parsedUrl.openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new ConnectionResult(httpURLConnection);
    }

    /**
     * Only the page and click cases produce a name; cases 3 to 17 throw AppException with code 7,
     * and any other index throws NoWhenBranchException.
     */
    public static PianoEvent mapToPianoEvent(TagEvent event) throws AppException {
        Preconditions.checkParameterNotNull(event, "<this>");
        // Case index for each event type ordinal
        int[] ordinalMap = AnalyticsMappings.$SwitchMap$Gk$EventType;
        AnalyticsEventType type = event.getEventType();
        String name;
        switch (ordinalMap[type.ordinal()]) {
            case 1:
                name = "page.display";
                break;
            case 2: {
                // When the page has no click event or the click has no type, appending the null
                // Object gives "click.null".
                StringBuilder builder = new StringBuilder("click.");
                ClickEvent clickEvent = event.getPageEvent().getClickEvent();
                Object obj;
                if (clickEvent != null) {
                    ClickType actionType = clickEvent.getType();
                    if (actionType != null) {
                        if (actionType instanceof ClickType$Action) {
                            obj = "action";
                        } else if (actionType instanceof ClickType$Download) {
                            obj = "download";
                        } else if (actionType instanceof ClickType$Exit) {
                            obj = "exit";
                        } else if (actionType instanceof ClickType$Navigation) {
                            obj = "navigation";
                        } else {
                            // Past the four named types the click type must be ClickType$Other,
                            // which is refused with AppException code 7; any other subclass throws
                            // NoWhenBranchException.
                            if (!(actionType instanceof ClickType$Other)) {
                                throw new NoWhenBranchException(0);
                            }
                            throw new AppException("ClickType.Other can't be sent to AtInternet", 7);
                        }
                    } else {
                        obj = null;
                    }
                } else {
                    obj = null;
                }
                name = builder.append(obj).toString();
                break;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                throw new AppException(type + " can't be mapped to PianoEvent", 7);
            default:
                throw new NoWhenBranchException(0);
        }
        // Parameters are built only once the name is settled, so a refused event never reaches
        // buildEventParams.
        return new PianoEvent(name, buildEventParams(event));
    }

    /**
     * The LinkedHashMap keeps insertion order: the fixed pairs first, then the stream keys, then
     * the click keys.
     */
    public static LinkedHashMap buildEventParams(TagEvent event) {
        Preconditions.checkParameterNotNull(event, "<this>");
        PageEvent page = event.getPageEvent();
        // c_nmo_02 is 1 only for a page named "home", e.g. "home" gives 1 and "search" gives 0.
        int isHome = Preconditions.areEqual(page.getPageContext().getPageName(), "home") ? 1 : 0;
        PageContext pageContext = page.getPageContext();
        String pageName = pageContext.getPageName();
        String sdkVersion = event.getPlatformContext().getSdkVersion();
        String fpid = event.getInferredContext().getDamId();
        // Twenty-two pairs, the same count passed to MapUtils.capacityFor below.
        Pair[] pairArr = {new Pair("page", pageName), new Pair("page_chapter1", pageContext.getChapter1()), new Pair("page_chapter2", pageContext.getChapter2()), new Pair("page_chapter3", pageContext.getChapter3()), new Pair("location", pageContext.getLocation()), new Pair("referrer", pageContext.getReferrer()), new Pair("platform", event.getTagContext().getPlatform()), new Pair("platform_version", event.getTagContext().getPlatformVersion()), new Pair("sdk_version", sdkVersion), new Pair("contextID", pageContext.getContentContextId()), new Pair("user_type", event.getTagContext().getUserSubscription()), new Pair("ise_keyword", pageContext.getQueryContext()), new Pair("customlabel_1", pageContext.getCustomLabel1()), new Pair("customlabel_2", pageContext.getCustomLabel2()), new Pair("customlabel_3", pageContext.getCustomLabel3()), new Pair("customlabel_4", pageContext.getCustomLabel4()), new Pair("customlabel_5", pageContext.getCustomLabel5()), new Pair("error_code", pageContext.getErrorCode()), new Pair("programma", pageContext.getProgram()), new Pair("omroep", pageContext.getBroadcasters()), new Pair("c_nmo_02", Integer.valueOf(isHome)), new Pair("cs_fpid", fpid)};
        LinkedHashMap map = new LinkedHashMap(MapUtils.capacityFor(22));
        MapUtils.putAll(map, pairArr);
        StreamEvent streamEvent = page.getStreamEvent();
        if (streamEvent != null) {
            StreamContext streamContext = streamEvent.getStreamContext();
            boolean isLive = streamContext.isLive();
            // The stream length is scaled by 1000 and narrowed to int, e.g. 90 becomes 90000.
            map.put("av_content_duration", Integer.valueOf((int) (streamContext.getStreamLength() * 1000)));
            map.put("av_content_id", streamContext.getStreamId());
            map.put("av_content_type", streamContext.getAvType());
            map.put("av_player", streamContext.getPlayerId());
            map.put("player_version", streamContext.getPlayerVersion());
            map.put("av_player_version", streamContext.getSkoPlayerVersion());
            map.put("av_broadcasting_type", isLive ? "live" : "clip");
            // Only live streams get offset keys; a clip gets av_broadcasting_type "clip" and none.
            if (isLive) {
                map.put("live_offset_sec", streamEvent.getLiveOffset());
                map.put("live_offset_from_sec", streamEvent.getLiveOffsetFrom());
            }
        }
        ClickEvent clickEvent = page.getClickEvent();
        if (clickEvent != null) {
            map.put("click", clickEvent.getName());
            // event_name holds the click type object itself, not the "click." name built in
            // mapToPianoEvent.
            map.put("event_name", clickEvent.getType());
            map.put("click_chapter1", clickEvent.getChapter1());
            map.put("click_chapter2", clickEvent.getChapter2());
            map.put("click_chapter3", clickEvent.getChapter3());
        }
        return map;
    }

    @Override
    public boolean shouldSkip(MenuState item) {
        return false;
    }

    @Override
    public File getCacheFile(CacheKey key) {
        return null;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // obj is cast to the client and obj2 to the task; the result is set to TRUE only after
        // transaction 19 returns, so a failure leaves the task unset and goes out unchanged
        // through rethrow.
        try {
            f_2 client = (ServiceClient) obj;
            CompletionSource completion = (CompletionSource) obj2;
            ApiFeature feature = FeatureRegistry.feature;
            RemoteProxy service = (ServiceInterface) client.getService();
            service.transact(19, service.obtainParcel());
            completion.setResult(Boolean.TRUE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStateChanged(MenuState item, boolean isScrolling) {
    }

    @Override
    public void onCallback(CacheKey key, TypedHolder value) {
    }

    @Override
    public List getSegments() {
        return EmptyLists.EMPTY;
    }

    @Override
    public LocaleSet createLocaleList() {
        return new LocaleSet(ListUtils.listOf(new AppLocale(Locale.getDefault())));
    }

    @Override
    public Locale parseLocale(String languageTag) {
        // forLanguageTag does not throw on a malformed tag but returns a locale tagged "und",
        // which is what the check below detects, e.g. "en_US" gives und while "en-US" parses; the
        // locale is returned either way.
        Locale localeForLanguageTag = Locale.forLanguageTag(languageTag);
        if (Preconditions.areEqual(localeForLanguageTag.toLanguageTag(), "und")) {
            io.sentry.android.core.s_2.c("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return localeForLanguageTag;
    }

    @Override
    public LinearLayoutManager createLayoutManager(Context context) {
        // Orientation 1 is LinearLayoutManager.VERTICAL, with no reversed layout.
        return new LinearLayoutManager(context, 1, false);
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0: {
                Y3_2.d.get();
                Boolean boolean1 = (Boolean) a4_2.e.a();
                boolean1.getClass();
                return boolean1;
            }
            case 1: {
                l4_2.d.get();
                Boolean boolean12 = (Boolean) n4_2.g.a();
                boolean12.getClass();
                return boolean12;
            }
            default: {
                u3_2.d.get();
                // Narrowing keeps the low 32 bits, e.g. 4294967297 becomes 1; a null Long fails on
                // longValue.
                return Integer.valueOf((int) ((Long) w3_2.a0.a()).longValue());
            }
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unwrapped; callers write
        // throw rethrow(...) so the branch ends for the compiler.
        throw (T) thrown;
    }

    /**
     * Fixes variant at 25, which get treats like any value other than 0 or 1.
     */
    public ServiceFactory(int[] values, ValueAnimator valueAnimator) {
        this.variant = 25;
    }
}
