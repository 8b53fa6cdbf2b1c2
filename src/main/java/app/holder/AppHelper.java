/*
 * Holds two untyped slots, primary and secondary, and the constructor used decides what each
 * holds. Every method casts those slots to the types it needs, so an instance only works with the
 * methods that match how it was built. Examples are an uploader and job pair for network
 * callbacks, parallel timestamp and cue arrays, two selection sets, a shared bounds object for
 * scanning views, a reusable byte buffer for event messages, and a cache with a pool of digest
 * holders for hex keys. Several methods overwrite a shared scratch object or buffer on every call,
 * so an instance serves one caller at a time, and release() clears both slots.
 */
package app.holder;

import layout.ItemBuffer;

import layout.OccurrenceLimiter;

import nodes.SelectionSet;

import nodes.SelectableItem;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.HandlerThread;
import android.view.View;

import androidx.lifecycle.Z_2;
import androidx.recyclerview.widget.G0_2;

import com.bumptech.glide.c_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import com.google.android.gms.internal.measurement.C_2;
import com.google.android.gms.internal.measurement.o_2;

import http.ErrorLogger;
import http.EventUploader;
import http.UploadJob;
import http.UploadResult;

import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryEnvelopeItem;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.alvelia.app.domain.event.page.PageMetaData;

import app.util2.Preconditions;
import app.util.NoWhenBranchException;
import app.appset.AppSetHelper;
import app.appset.AppSetClient;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import app.push.DigestPushSettings;
import app.push.TopicArn;
import app.recommendations.RecommendationFeedType;
import app.recommendations.RemoteRecommendationConfig;
import preferences.PreferencesHelper;
import storage.PreferenceStore;
import app.flow.KeyExtractor;
import app.background.LifecycleEvent;
import app.background.SelectionState;
import app.work.WorkStateListener;
import app.work.WorkStarted;
import app.work.WorkProgress;
import futures.WorkEventQueue;
import app.settings5.TriState;
import mediautil.SearchUtils;
import mediautil.Assertions;
import tasks.CompletionListener;
import com.google.android.gms.tasks.Task;
import results.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import pools.PoolFactory;
import factories.SectionController;
import cache.SizedCache;
import cache.HexEncoder;
import encoding.ImageEncoder;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import encoding.CacheKey;
import com.bumptech.glide.load.engine.Resource;
import bitmap.BitmapPool;
import app.media.BitmapEncodeRequest;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import digests.DigestHolder;
import client.ResponseCallback;
import client.CallRequest;
import calls.CallInfo;
import subtitles.CueProvider;
import subtitles.CueMarker;
import codecs.CodecFactory;
import codecs.CodecConfig;
import codecs.ThreadHolder;
import mediacodec.CodecHandle;
import metadata.EventMessage;
import bounds.ViewBounds;
import builders.RequestBuilder;

public final class AppHelper implements OccurrenceLimiter, DigestPushSettings, CompletionListener, CueProvider, C_2, WorkStateListener, ImageEncoder, ResponseCallback, CodecFactory {
    /**
     * Both slots are unchecked: a method called on an instance built for a different purpose fails
     * with ClassCastException.
     */
    public Object secondary;
    public Object primary;

    /**
     * Hands the network failure to the uploader in primary for the job in secondary; anything that
     * callback throws is reported and printed, not passed to the caller.
     */
    @Override
    public void onFailure(CallInfo callInfo, IOException ioException) {
        try {
            ((EventUploader) primary).onUploadFailed((UploadJob) secondary, ioException);
        } catch (Throwable e) {
            ErrorLogger.report(e);
            e.printStackTrace();
        }
    }

    @Override
    public void executeCall(CallInfo callInfo, CallRequest callRequest) {
        EventUploader eventUploader = (EventUploader) primary;
        UploadJob uploadJob = (UploadJob) secondary;
        UploadResult uploadResult;
        // If the job cannot turn the response into a result, the failure callback runs instead and
        // the early return skips the success callback.
        try {
            uploadResult = uploadJob.execute(callRequest);
        } catch (Throwable e) {
            ErrorLogger.report(e);
            try {
                eventUploader.onUploadFailed(uploadJob, e);
            } catch (Throwable e2) {
                ErrorLogger.report(e2);
                e2.printStackTrace();
            }
            return;
        }
        // The success callback is wrapped on its own, so its errors are reported without reaching
        // the caller.
        try {
            eventUploader.onUploadSucceeded(uploadJob, uploadResult);
        } catch (Throwable throwable) {
            ErrorLogger.report(throwable);
            throwable.printStackTrace();
        }
    }

    /**
     * Loads the padded parent range and this child's range into the shared ViewBounds in
     * secondary, then tests them under a fixed rule value; each call overwrites the previous
     * contents.
     */
    public boolean isViewWithinBounds(View child) {
        G0_2 adapterLayoutAccess = (G0_2) primary;
        int paddedStart = adapterLayoutAccess.b();
        int paddedEnd = adapterLayoutAccess.c();
        int childStart = adapterLayoutAccess.a(child);
        int childEnd = adapterLayoutAccess.e(child);
        ViewBounds viewBounds = (ViewBounds) secondary;
        viewBounds.parentStart = paddedStart;
        viewBounds.parentEnd = paddedEnd;
        viewBounds.childStart = childStart;
        viewBounds.childEnd = childEnd;
        viewBounds.rule = 24579;
        return viewBounds.isWithinBounds();
    }

    @Override
    public void setSubscribed(boolean subscribed, PageMetaData pageMetaData) {
        Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
        TriState triState;
        if (subscribed) {
            triState = TriState.ENABLED;
        } else if (!subscribed) {
            triState = TriState.DISABLED;
        } else {
            throw new NoWhenBranchException(0);
        }
        ((PreferenceStore) (PreferencesHelper) primary).put("registeredForAmazonPush", triState);
    }

    @Override
    public boolean isSubscribed() {
        return ((PreferenceStore) (PreferencesHelper) primary).get("registeredForAmazonPush") == TriState.ENABLED;
    }

    @Override
    public boolean isDecided() {
        // Any stored value other than UNDECIDED counts as decided, so DISABLED is decided too.
        return ((PreferenceStore) (PreferencesHelper) primary).get("registeredForAmazonPush") != TriState.UNDECIDED;
    }

    @Override
    public TopicArn getTopic() {
        return (TopicArn) secondary;
    }

    @Override
    public int size() {
        // For cue lookups secondary holds the cue timestamps as a long array, parallel to the cue
        // markers in primary.
        return ((long[]) secondary).length;
    }

    @Override
    public long getTimestampUs(int index) {
        Assertions.check(index >= 0);
        Assertions.check(index < ((long[]) secondary).length);
        return ((long[]) secondary)[index];
    }

    @Override
    public int indexOfTimestamp(long timeUs) {
        // A search result at or past the end of the array is reported as -1 rather than as an
        // index.
        int index = SearchUtils.findFloorIndex((long[]) secondary, timeUs, false);
        return index < ((long[]) secondary).length ? index : -1;
    }

    @Override
    public EncodeStrategy getTransformStrategy(Options options) {
        // Returns the same strategy whatever options are passed.
        return EncodeStrategy.TRANSFORMED;
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        // Two items are equivalent when the key extractor in primary gives equal keys, even if the
        // items themselves differ.
        return Preconditions.areEqual(((KeyExtractor)primary).extractKey(a), ((KeyExtractor)primary).extractKey(b));
    }

    @Override
    public boolean encodeBitmap(Object input, File file, Options options) {
        // Input must be a Resource holding a BitmapDrawable, or the casts throw. The pool in
        // primary travels with the bitmap to the encoder.
        BitmapEncodeRequest bitmapEncodeRequest = new BitmapEncodeRequest(((BitmapDrawable) ((Resource) input).get()).getBitmap(), (BitmapPool) primary);
        return ((BitmapEncoder) secondary).encode(bitmapEncodeRequest, file, options);
    }

    @Override
    public void onComplete(Task completedTask) {
        Preconditions.checkNotNullParameter(completedTask, "completedTask");
        Object result;
        if (completedTask.isSuccessful()) {
            result = completedTask.getResult();
        } else {
            Exception exception = completedTask.getException();
            if (exception == null) {
                // A failed task with no exception still resumes the continuation as a failure,
                // using a generic exception.
                exception = new Exception("Failed");
            }
            result = ResultKt.createFailure(exception);
        }
        if (!(result instanceof Failure)) {
            // Map the returned id back to its feed type, defaulting to the personal feed
            String recommendationId = (String) result;
            Preconditions.checkNotNull(recommendationId);
            Map.Entry<?, ?> match = null;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) RemoteRecommendationConfig.feedTypeGroups).entrySet()) {
                if (Preconditions.areEqual((String) entry.getValue(), recommendationId)) {
                    match = entry;
                    break;
                }
            }
            // The first entry whose value equals the id decides the feed type; an id found in no
            // entry, or an entry with a null key, gives PERSONAL.
            if (match == null || (result = (RecommendationFeedType) match.getKey()) == null) {
                result = RecommendationFeedType.PERSONAL;
            }
        }
        ((Continuation) secondary).resumeWith(result);
    }

    /**
     * With the flag true only the set in primary is checked; with it false an item in either set
     * counts as selected.
     */
    public boolean isItemSelected(SelectableItem selectableItem, boolean includeTransientSelection) {
        boolean registered = ((SelectionSet) ((SelectionState) primary).items).contains(selectableItem);
        if (!includeTransientSelection) {
            registered = registered || ((SelectionSet) ((SelectionState) secondary).items).contains(selectableItem);
        }
        return registered;
    }

    /**
     * Online items go into both sets. Offline items go only into secondary, and only when primary
     * does not already hold them.
     */
    public void updateSelectedItem(SelectableItem selectableItem, boolean isOnline) {
        SelectionState onlineSelectionState = (SelectionState) secondary;
        SelectionState transientSelectionState = (SelectionState) primary;
        if (isOnline) {
            transientSelectionState.add(selectableItem);
            onlineSelectionState.add(selectableItem);
        } else if (!((SelectionSet) transientSelectionState.items).contains(selectableItem)) {
            onlineSelectionState.add(selectableItem);
        }
    }

    public boolean isEmpty2() {
        // True when at least one set has items; false only when both are empty, so the result is
        // the opposite of what the name suggests.
        return !(((SelectionSet) ((SelectionState) secondary).items).isEmpty() && ((SelectionSet) ((SelectionState) primary).items).isEmpty());
    }

    /**
     * Every event reaches primary first. WorkStarted and WorkProgress events are then also queued
     * in secondary; other event types only reach primary.
     */
    public void dispatchEvent(LifecycleEvent lifecycleEvent) {
        ((Z_2) primary).i(lifecycleEvent);
        if (lifecycleEvent instanceof WorkStarted) {
            ((WorkEventQueue) secondary).addStarted((WorkStarted) lifecycleEvent);
        } else if (lifecycleEvent instanceof WorkProgress) {
            ((WorkEventQueue) secondary).addProgress(((WorkProgress) lifecycleEvent).progress);
        }
    }

    /**
     * Afterwards any method that dereferences a slot throws NullPointerException.
     */
    public void release() {
        this.secondary = null;
        this.primary = null;
    }

    @Override
    public void limitOccurrences(ItemBuffer itemBuffer) {
        ((LinkedHashMap<Object, Integer>)secondary).clear();
        for (Iterator<?> iterator = itemBuffer.items.iterator(); iterator.hasNext(); ) {
            Object object = iterator.next();
            Object key = ((KeyExtractor) primary).extractKey(object);
            Integer count = ((LinkedHashMap<Object, Integer>) secondary).get(key);
            if (count == null) {
                count = 0;
            }
            // A key's count stops at seven, so the first seven items per key stay in iteration
            // order and later ones are removed. For example, nine items sharing one key lose the
            // eighth and ninth.
            if (count == 7) {
                iterator.remove();
            } else {
                count += 1;
                ((LinkedHashMap<Object, Integer>) secondary).put(key, count);
            }
        }
    }

    @Override
    public List getCuesAt(long timeUs) {
        // The timestamps in secondary give an index into the marker array in primary; both arrays
        // must have the same length.
        int index = SearchUtils.findIndex((long[]) this.secondary, timeUs, false);
        CueMarker cueMarker;
        // No matching timestamp, or a NONE marker at that slot, gives an empty list; otherwise the
        // list holds exactly that one marker.
        if(index == -1 || (cueMarker = ((CueMarker[]) primary)[index]) == CueMarker.NONE) {
            return Collections.emptyList();
        }
        return Collections.singletonList(cueMarker);
    }

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, in steps of +1 or -1,
     * reusing the one ViewBounds in secondary. A child passing the delta rule is returned at once.
     * A child passing only the fallback rule is remembered, and the last such child wins. A zero
     * rule skips its test, and equal indices give null with no child checked.
     */
    public View findTargetView(int fromIndex, int toIndex, int delta, int fallback) {
        G0_2 adapterLayoutAccess = (G0_2) primary;
        int paddedStart = adapterLayoutAccess.b();
        int paddedEnd = adapterLayoutAccess.c();
        int incrementBy = (toIndex > fromIndex ? 1 : -1);

        View outView = null;
        for (int currentIndex = fromIndex; currentIndex != toIndex; currentIndex += incrementBy) {
            View child = adapterLayoutAccess.d(currentIndex);
            int childStart = adapterLayoutAccess.a(child);
            int childEnd = adapterLayoutAccess.e(child);
            ViewBounds viewBounds = (ViewBounds) secondary;
            viewBounds.parentStart = paddedStart;
            viewBounds.parentEnd = paddedEnd;
            viewBounds.childStart = childStart;
            viewBounds.childEnd = childEnd;
            if (delta != 0) {
                viewBounds.rule = delta;
                if (viewBounds.isWithinBounds()) {
                    return child;
                }
            }
            if (fallback != 0) {
                viewBounds.rule = fallback;
                if (viewBounds.isWithinBounds()) {
                    outView = child;
                }
            }
        }
        return outView;
    }

    @Override
    public CodecHandle createCodec(CodecConfig configuration) throws IOException {
        String codecName = configuration.info.name;
        CodecHandle handle = null;
        MediaCodec internalMC = null;
        try {
            Assertions.beginSection("createCodec:" + codecName);
            internalMC = MediaCodec.createByCodecName(codecName);
            final HandlerThread callbackThread = (HandlerThread) ((ThreadHolder) primary).get();
            final HandlerThread queueThread = (HandlerThread) ((ThreadHolder) secondary).get();
            handle = new CodecHandle(internalMC, callbackThread, queueThread);
            // The trace section ends before configure, so it times creation and wiring only.
            Assertions.endSection();
            CodecHandle.configure(handle, configuration.format, configuration.crypto, configuration.flags);
            return handle;
        } catch (Exception e) {
            if (handle == null) {
                if (internalMC != null) internalMC.release();
            } else handle.release();
            throw e;
        }
    }

    /**
     * Rewrites the shared buffer on each call: the scheme, a zero byte, the value (null written as
     * empty), a zero byte, two big-endian longs, then the raw data. writeBytes keeps only the low
     * byte of each char. Example: scheme "ab" with a null value gives 'a', 'b', 0, 0, then 16
     * bytes of longs, then the data.
     */
    public byte[] serializeEventMessage(EventMessage eventMessage) {
        ((ByteArrayOutputStream) primary).reset();
        try {
            ((DataOutputStream) secondary).writeBytes(eventMessage.schemeIdUri);
            ((DataOutputStream) secondary).writeByte(0);
            String value = eventMessage.value;
            ((DataOutputStream) secondary).writeBytes(value != null ? value : "");
            ((DataOutputStream) secondary).writeByte(0);
            ((DataOutputStream) secondary).writeLong(eventMessage.presentationTimeUs);
            ((DataOutputStream) secondary).writeLong(eventMessage.eventDuration);
            ((DataOutputStream) secondary).write(eventMessage.messageData);
            ((DataOutputStream) secondary).flush();
        } catch (IOException e) {
            // The target is an in-memory buffer, so the IOException is only rethrown unchecked.
            throw new RuntimeException(e);
        }
        // Returns a copy, so the caller's array survives the next call's reset.
        return ((ByteArrayOutputStream) primary).toByteArray();
    }

    public CctBackendFactory getBackendFactory(String backendName) {
        // A null map means discovery has not run yet. The map it builds, even an empty one after a
        // failure, is cached in secondary, so discovery runs only once.
        if (((Map<?, ?>) secondary) == null) {
            Context applicationContext = (Context) primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager == null) {
                    io.sentry.android.core.s_2.u("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo =
                            packageManager.getServiceInfo(
                                    new ComponentName(applicationContext, TransportBackendDiscovery.class),
                                    PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        io.sentry.android.core.s_2.u("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                io.sentry.android.core.s_2.u("BackendRegistry", "Application info not found.");
                bundle = null;
            }

            Map<String, String> backendToClassMap;
            if (bundle == null) {
                io.sentry.android.core.s_2.u(
                        "BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends.");
                backendToClassMap = Collections.emptyMap();
            } else {
                HashMap<String, String> map = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only string values under keys starting with "backend:" count. Each trimmed,
                    // non-empty comma-separated piece of the value becomes a map key pointing to
                    // the key's text after the prefix. Splitting with limit -1 keeps empty pieces,
                    // which the emptiness check then drops. For example, the value "a, ,b" adds
                    // keys "a" and "b".
                    if (value instanceof String && key.startsWith("backend:")) {
                        String backendClass = (String) value;
                        for (String backend : backendClass.split(",", -1)) {
                            String b = backend.trim();
                            if (!b.isEmpty()) {
                                String name = key.substring("backend:".length());
                                map.put(b, name);
                            }
                        }
                    }
                }
                backendToClassMap = map;
            }
            secondary = backendToClassMap;
        }

        String className = (String) ((Map<?, ?>) secondary).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            // A loaded class that is not a CctBackendFactory makes asSubclass throw
            // ClassCastException, which is not caught here. The failures caught below are logged
            // and give null.
            Class<? extends CctBackendFactory> clazz =
                    Class.forName(className).asSubclass(CctBackendFactory.class);
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            io.sentry.android.core.s_2.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            io.sentry.android.core.s_2.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            io.sentry.android.core.s_2.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            io.sentry.android.core.s_2.w("BackendRegistry", "Could not instantiate " + className, e);
        } catch (InvocationTargetException e) {
            io.sentry.android.core.s_2.w("BackendRegistry", "Could not instantiate " + className, e);
        }
        return null;
    }

    @Override
    public RequestBuilder f(o_2 config) {
        // Each call gets a fresh builder from the one in primary and sets the string in secondary
        // to the given config.
        RequestBuilder requestBuilder = ((RequestBuilder) primary).createBuilder();
        requestBuilder.setValue((String) secondary, config);
        return requestBuilder;
    }

    /**
     * The lock is held only for the lookup and the store, not while hashing, so two threads may
     * both compute the key. The store runs on hits as well as misses.
     */
    public String getOrCreateCacheKey(CacheKey cacheKey) {
        String k;
        synchronized (((SizedCache) (primary))) {
            k = (String) ((SizedCache) (primary)).get(cacheKey);
        }
        if (k == null) {
            k = computeHexDigest(cacheKey);
        }
        synchronized (((SizedCache) (primary))) {
            ((SizedCache) (primary)).put(cacheKey, k);
        }
        return k;
    }

    public String computeHexDigest(CacheKey cacheKey) {
        // The digest holder is borrowed from the pool in secondary and returned in the finally
        // block, even if hashing throws.
        Object obj = ((TypedHolder) (secondary)).acquire();
        String x;
        try {
            cacheKey.updateDigest(((DigestHolder) obj).digest);
            byte[] b = ((DigestHolder) obj).digest.digest();
            char[] c = HexEncoder.buffer;
            synchronized (c) {
                // Each byte becomes two characters, high nibble first. A byte of 163 writes
                // hexDigits[10] and then hexDigits[3].
                for (int i = 0, k = 0; i < b.length; ++i) {
                    int a = b[i] & 255;
                    int j = k + 1;
                    c[k] = HexEncoder.hexDigits[a >>> 4];
                    k = j + 1;
                    c[j] = HexEncoder.hexDigits[a & 15];
                }
                // The string spans the whole shared buffer, so the buffer's length sets the
                // result's length. The lock keeps other callers from writing into the buffer until
                // the string is copied.
                x = new String(c);
            }
        } finally {
            ((TypedHolder) (secondary)).releaseItem(((DigestHolder) obj));
        }
        return x;
    }

    /**
     * Stores the first argument in primary and the second in secondary.
     */
    public AppHelper(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    // Stores the two values in swapped slots; the flag only selects this overload.
    public AppHelper(Object obj, Object obj2, boolean aux) {
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Value 9 keeps the context in primary and leaves secondary null, the shape getBackendFactory
     * needs for its lazy map. Any other value pairs a new app-set client with one shared helper,
     * created once under the class lock from the application context.
     */
    public AppHelper(Context context, int aux) {
        switch (aux) {
            default:
                GoogleApiAvailabilityLight options = GoogleApiAvailabilityLight.getInstance();
                this.primary = new AppSetClient(context, options);
                AppSetHelper helper;
                synchronized (AppSetHelper.class) {
                    if (AppSetHelper.instance == null) {
                        AppSetHelper.instance = new AppSetHelper(context.getApplicationContext());
                    }
                    helper = AppSetHelper.instance;
                }
                this.secondary = helper;
                break;
            case 9:
                this.secondary = null;
                this.primary = context;
                break;

        }
    }

    /**
     * Each case builds the slot pair for one group of methods: two selection sets, two empty
     * lists, an event sink with a work queue, a cache with a digest pool, or a 512-byte buffer
     * under a data stream. An unlisted value gets the selection pair, and the flag is not read.
     */
    public AppHelper(int aux, boolean flag) {
        switch (aux) {
            default:
                this.primary = new SelectionState(2);
                this.secondary = new SelectionState(2);
                break;
            case 19:
                this.secondary = Collections.emptyList();
                this.primary = Collections.emptyList();
                break;
            case 20:
                this.primary = new Z_2();
                this.secondary = new WorkEventQueue();
                // Sends IDLE through dispatchEvent at once, so both slots receive an initial
                // event.
                dispatchEvent(IDLE);
                break;
            case 22:
                this.primary = new SizedCache(1000L);
                this.secondary = PoolFactory.create(10, new SectionController(24));
                break;
            case 27:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                break;
        }
    }

    public AppHelper(G0_2 layoutAccess) {
        this.primary = layoutAccess;
        // A fresh ViewBounds with rule 0 serves as the scratch object for isViewWithinBounds and
        // findTargetView.
        this.secondary = new ViewBounds();
        ((ViewBounds)secondary).rule = 0;
    }

    public AppHelper(SentryId sdkVersion, SdkVersion version,
    SentryEnvelopeItem item) {
        // Builds the header from the id and version with null as its third argument, and wraps the
        // single item in a one-element list.
        primary = new SentryEnvelopeHeader(sdkVersion, version, null);
        ArrayList<SentryEnvelopeItem> a = new ArrayList<>(1);
        a.add(item);
        secondary = a;
    }

    public AppHelper(SentryEnvelopeHeader header,
                     Collection items) {
        c_2.T(header, "SentryEnvelopeHeader is required.");
        this.primary = header;
        c_2.T(items, "SentryEnvelope items are required.");
        this.secondary = items;
    }

    /**
     * Leaves both slots null; they are public, so callers must fill them before using any method.
     */
    public AppHelper() {
    }
}
