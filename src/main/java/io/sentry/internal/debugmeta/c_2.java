/*
 * Each instance plays one of many unrelated roles, chosen by the constructor that built it: the
 * int `a` records the kind, and the two untyped slots `d` and `g` hold that role's collaborators.
 * Every method casts `d` or `g` to the type its role needs, so a method called on an instance
 * built for another role fails with a ClassCastException or finds null slots. The Sentry roles
 * work together: `C` is the single place lost-event counters grow, and `D`, `recordLostEvent` and
 * `recordLostEnvelopeItem` feed it, while `attachReportToEnvelope` drains the counters into a
 * client report. The image roles share one size-bounded, access-ordered map in `g`: `t` fills it,
 * `q` reads it, `o`, `j` and `clear` shrink it, and `A` and `F` adjust bitmap options against the
 * hardware policy held in `g`. Other roles parse a transport-stream program table, cache
 * serializers per class and type arguments, finish a redirect activity, and forward callbacks to
 * an optional listener held in `d`.
 */
package io.sentry.internal.debugmeta;

import L3.n_2;

import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appcontext.ContextHolder;

import app.media.ArticleItemMapper;

import com.google.android.gms.common.GoogleApiAvailability;

import binder.BaseBinderProxy;

import bitmaps.EventDispatcher;
import bitmaps.FixedHardwarePolicy;
import bitmaps.HardwareBitmapPolicy;
import bitmaps.HardwareFlags;
import bitmaps.LimitedHardwarePolicy;

import bitstream.BitReader;

import collect.FrozenList;
import collect.FrozenListIterator;

import collections.ArrayHelpers;
import collections.CollectionUtils;
import collections.MapUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.J_2;

import connector.ServiceConfig;
import connector.ServiceConnector;

import app.platform.ScreenOrientation;

import executors.SerialExecutor;

import extractor.TrackOutputSink;

import fontload.FailureRunnable;
import fontload.LoadResult;

import fs.FileStore;

import app.ui.callbacks.BinaryFunction;

import app.mediagallery.GalleryProvider;
import app.mediagallery.MediaGallery;
import app.mediagallery.NosMediaGallery;

import androidx.core.graphics.Insets;

import app.holder.AppHelper;

import http.ComposeCanvas;
import retrofit2.Call;
import http.HttpCallback;
import retrofit2.Response;


import imagecache.CachedImage;
import imagecache.ImageCacheKey;
import imagecache.SizeBoundedCache;
import imagecache.SizedCacheEntry;
import imagecache.StrongImageCache;
import imagecache.WeakImageCache;

import imagecore.ExtraLookup;
import imagecore.ExtraValues;
import imagecore.FragmentComponent;
import imagecore.LoaderReference;

import app.format.FormatSelector;

import imagerequest.CacheMode;
import imagerequest.ImageLoadRequest;
import imagerequest.RequestKeys;

import imagesize.ImagePrecision;
import imagesize.ImageScale;
import imagesize.TargetSize;

import io.sentry.DataCategory;
import io.sentry.DateUtils;
import io.sentry.ILogger;
import io.sentry.SentryEnvelope;
import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryEnvelopeItem;
import io.sentry.SentryItemType;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.clientreport.ClientReport;
import io.sentry.clientreport.ClientReportKeys;
import io.sentry.clientreport.DiscardReason;
import io.sentry.clientreport.DiscardedEvent;
import io.sentry.clientreport.IClientReportRecorder;
import io.sentry.protocol.SentryTransaction;

import j$.util.DesugarCollections;
import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

import keys.AudioAttributesBuilderCompat;

import links.LinkRouter;

import app.selritia.SelritiaDetailBinder;

import media.AgendaSectionData;
import media.EventFlags;
import media.PacketData;

import modules.ModuleProvider;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.RedirectActivity;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart;
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost;
import nl.alvelia.storytellingdataparsing.url.Url;
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext;

import playservices.LazyProvider;
import playservices.ListenerRegistry;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;

import registry.RegistryOwner;

import remote.DeviceClient;
import remote.DeviceService;
import remote.RegionOverviewFragment;
import remote.RequestTracker;
import remote.SegmentInfo;

import remoteops.RemoteOperation;

import requests.PendingRequest;

import results.NullChecks;

import fontload.RetrievedRunnable;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;

import serialization.ClassSerializerCache;
import serialization.SerializerCache;
import serialization.TopicToggleCallback;

import serializer.ValueSerializer;

import session.SportsSection;

import sharedutil.BitmapConfigs;
import sharedutil.MapCopies;

import tasks.CompletionListener;
import com.google.android.gms.tasks.Task;
import tasks.TaskSource;

import text.StringAppends;

import app.transition.CrossfadeTransition;
import app.transition.ProviderHolder;
import app.transition.RecyclerViewProvider;
import app.transition.TransitionRunnable;

import ts.TsExtractorState;
import ts.PmtReader;
import ts.SectionParser;
import ts.TrackIdSequence;
import ts.VideosSectionData;

import activity.BaseActivity;

import viewtree.PreDrawCallback;

public class c_2 implements IDebugMetaLoader, StrongImageCache, LazyProvider, CompletionListener, ILogger, IClientReportRecorder, RemoteOperation, RegionOverviewFragment, GalleryProvider, VideosSectionData, SerializerCache, HttpCallback {
   /**
    * Kind tag written by every constructor; in this class only `toString` reads it, and only kind
    * 7 changes its output.
    */
   public final int a;
   /**
    * Role-dependent slot, usually the primary collaborator or listener; each method casts it to
    * the type its role expects.
    */
   public Object d;
   /**
    * Second role-dependent slot, often the shared state or options the role works on.
    */
   public Object g;

   /**
    * Generic constructor: `first` goes into `d` and `second` into `g`, unchanged.
    */
   public c_2(int kind, Object first, Object second) {
      a = kind;
      d = first;
      g = second;
   }

   /**
    * Tests the item type against each known type in turn with `equals`, so any unlisted type, and
    * a null one, falls through to Default; for example a Transaction type maps to the Transaction
    * category, which `recordLostEnvelopeItem` also uses to count spans.
    */
   public static DataCategory k(SentryItemType itemType) {
      if (SentryItemType.Event.equals(itemType)) {
         return DataCategory.Error;
      }
      if (SentryItemType.Session.equals(itemType)) {
         return DataCategory.Session;
      }
      if (SentryItemType.Transaction.equals(itemType)) {
         return DataCategory.Transaction;
      }
      if (SentryItemType.UserFeedback.equals(itemType)) {
         return DataCategory.UserReport;
      }
      if (SentryItemType.Profile.equals(itemType)) {
         return DataCategory.Profile;
      }
      // Sentry 8 has no statsd item type (nor a metric-bucket category) any more: such items no longer exist.
      if (SentryItemType.Attachment.equals(itemType)) {
         return DataCategory.Attachment;
      }
      if (SentryItemType.CheckIn.equals(itemType)) {
         return DataCategory.Monitor;
      }
      if (SentryItemType.ReplayVideo.equals(itemType)) {
         return DataCategory.Replay;
      }
      return DataCategory.Default;
   }

   /**
    * Builds decode options for a request at a target size, forcing ARGB_8888 when the requested
    * config cannot be honoured and deciding whether RGB_565 may be used.
    */
   public n_2 A(ImageLoadRequest request, TargetSize size) {
      Context context = request.context;
      AudioAttributesBuilderCompat configKey = RequestKeys.bitmapConfig;
      Bitmap.Config config = (Bitmap.Config) ExtraLookup.fromRequest(request, configKey);
      AudioAttributesBuilderCompat rgbKey = RequestKeys.allowRgb565;
      boolean intendedRgb = (Boolean) ExtraLookup.fromRequest(request, rgbKey);
      AudioAttributesBuilderCompat transformationsKey = RequestKeys.transformations;
      boolean noTransformations = ((List) ExtraLookup.fromRequest(request, transformationsKey)).isEmpty();
      boolean allowRgb = false;
      // The config is invalid (0) only when the request has transformations and the config is not
      // in the accepted set; without transformations any config passes this check.
      int validConfig = !noTransformations && !ArrayHelpers.contains(EventDispatcher.validConfigs, (Bitmap.Config) ExtraLookup.fromRequest(request, configKey)) ? 0 : 1;
      // Evaluates as hardware AND ((hardware AND hardware not allowed by the request) OR the
      // policy in `g` refusing this size), so a non-hardware config always yields 1; for example a
      // hardware request with allowHardware false yields 0 and is downgraded.
      int validHardware = BitmapConfigs.isHardware((Bitmap.Config) ExtraLookup.fromRequest(request, configKey)) && (BitmapConfigs.isHardware((Bitmap.Config) ExtraLookup.fromRequest(request, configKey))
              && !((Boolean) ExtraLookup.fromRequest(request, RequestKeys.allowHardware)).booleanValue() || !((HardwareBitmapPolicy) g).allowsMainThread(size)) ? 0 : 1;
      if (validConfig == 0 || validHardware == 0) {
         config = Bitmap.Config.ARGB_8888;
      }
      // RGB_565 is allowed only when the request asked for it, has no transformations and the
      // chosen config is not ALPHA_8, so a request with any transformation always keeps the flag
      // false.
      if (intendedRgb && ((List) ExtraLookup.fromRequest(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
         allowRgb = true;
      }
      // Starts from the request's default extras merged with its own extras, so the built options
      // keep every extra and only the two keys below may be overwritten.
      Map newConfig = MapUtils.toMutable(MapUtils.merge(request.defaults.extras.values, request.extras.values));
      // Reference comparison against the originally requested config; the map is touched only when
      // the config was replaced above.
      if (config != (Bitmap.Config) ExtraLookup.fromRequest(request, configKey)) {
         if (config != null) {
            newConfig.put(configKey, config);
         } else {
            newConfig.remove(configKey);
         }
      }
      // The RGB flag is written only when it differs from the request's value, so an unchanged
      // flag keeps whatever entry the merged map already had.
      if (allowRgb != ((Boolean) ExtraLookup.fromRequest(request, rgbKey)).booleanValue()) {
         newConfig.put(rgbKey, allowRgb);
      }
      // The mutable working map is frozen into an immutable copy before it is stored in the
      // options.
      ExtraValues extras = new ExtraValues(MapCopies.toImmutable(newConfig));
      CacheMode diskCachePolicy = request.diskCachePolicy;
      CacheMode networkCachePolicy = request.networkCachePolicy;
      ImageScale scale = request.scale;
      ImagePrecision precision = request.precision;
      FileStore fileSystem = request.fileSystem;
      CacheMode memoryCachePolicy = request.memoryCachePolicy;
      // The disk cache key is taken from the request; F copies whatever key the options already carry.
      String diskCacheKey = request.diskCacheKey;
      return new n_2(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
   }

   /**
    * Returns the URL of the format that the selector in `d` picks for the image's aspect ratios at
    * this width and height; null when no format is chosen or the format has no URL.
    */
   public String B(int width, int height) {
      List<AspectRatio> aspectRatios = ((Image) g).getAspectRatio();
      Format format = ((FormatSelector) d).selectFormatForRatio(aspectRatios, width, height);
      if (format != null) {
         Url url = format.getUrl();
         if (url != null) {
            return url.getUrl();
         }
      }
      return null;
   }

   /**
    * Adds `count` to the counter stored for the (reason, category) key; no counter is created
    * here, so a key with no stored counter leaves the count unrecorded.
    */
   public void C(String reason, String category, Long count) {
      Object key = ClientReportKeys.of(reason, category);
      AtomicLong stored = (AtomicLong) ((Map) ((io.sentry.util.c_2) ((ComposeCanvas) d).lostEventCounts).a()).get(key);
      if (stored != null) {
         stored.addAndGet(count);
      }
   }

   /**
    * Re-adds every discarded-event count from an earlier client report into the live counters, so
    * counts from a report that was itself dropped are sent again later; a null report is ignored.
    */
   public void D(ClientReport clientReport) {
      if (clientReport == null) {
         return;
      }
      for (DiscardedEvent discardedEvent : clientReport.getDiscardedEvents()) {
         String reason = discardedEvent.getReason();
         Long quantity = discardedEvent.getQuantity();
         C(reason, discardedEvent.getCategory(), quantity);
      }
   }

   /**
    * Sends one Message carrying `what` and the bundle to the messenger in `d`; `replyTo` lets the
    * receiver answer, and `send` throws RemoteException when the target is gone.
    */
   public void E(int what, Bundle bundle, Messenger replyTo) throws RemoteException {
      Message message = Message.obtain();
      message.what = what;
      message.arg1 = 1;
      message.setData(bundle);
      message.replyTo = replyTo;
      ((Messenger) d).send(message);
   }

   /**
    * Rechecks options for use on a worker thread: a hardware config the policy in `g` does not
    * allow there is replaced by ARGB_8888 in a rebuilt options object, and otherwise the same
    * instance is returned unchanged.
    */
   public n_2 F(n_2 options) {
      ExtraValues extras = options.j;
      AudioAttributesBuilderCompat configKey = RequestKeys.bitmapConfig;
      boolean updated;
      if (BitmapConfigs.isHardware((Bitmap.Config) ExtraLookup.fromOptions(options, configKey)) && !((HardwareBitmapPolicy) g).allowsWorkerThread()) {
         Map newConfig = MapUtils.toMutable(extras.values);
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         if (config != null) {
            newConfig.put(configKey, config);
         } else {
            newConfig.remove(configKey);
         }
         extras = new ExtraValues(MapCopies.toImmutable(newConfig));
         updated = true;
      } else {
         updated = false;
      }
      if (updated) {
         CacheMode diskCachePolicy = options.h;
         CacheMode networkCachePolicy = options.i;
         Context context = options.a;
         TargetSize size = options.b;
         ImageScale scale = options.c;
         ImagePrecision precision = options.d;
         String diskCacheKey = options.e;
         FileStore fileSystem = options.f;
         CacheMode memoryCachePolicy = options.g;
         return new n_2(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
      }
      return options;
   }

   @Override
   public List loadDebugMeta() {
      ILogger logger = (ILogger) d;
      ArrayList debugMetaPropertiesList = new ArrayList<>();
      try {
         Enumeration<URL> resources = ((ClassLoader) g).getResources("sentry-debug-meta.properties");
         while (resources.hasMoreElements()) {
            URL resource = resources.nextElement();
            // Only a RuntimeException raised while parsing skips a single file; an IOException
            // from opening or reading a resource leaves the loop through the outer catch and stops
            // the remaining resources from being read.
            try (InputStream stream = resource.openStream()) {
               Properties properties = new Properties();
               properties.load(stream);
               debugMetaPropertiesList.add(properties);
               logger.log(SentryLevel.INFO, "Debug Meta Data Properties loaded from %s", resource);
            } catch (RuntimeException exception) {
               logger.log(SentryLevel.ERROR, exception, "%s file is malformed.", resource);
            }
         }
      } catch (IOException exception) {
         logger.log(SentryLevel.ERROR, exception, "Failed to load %s", "sentry-debug-meta.properties");
      }
      // Returns null rather than an empty list when nothing was loaded, so callers must check for
      // null.
      if (debugMetaPropertiesList.isEmpty()) {
         logger.log(SentryLevel.INFO, "No %s file was found.", "sentry-debug-meta.properties");
         return null;
      }
      return debugMetaPropertiesList;
   }

   @Override
   public long a() {
      return ((SizeBoundedCache) g).size();
   }

   @Override
   public void accept(Object client, Object taskSource) {
      try {
         SportsSection section = (SportsSection) d;
         String payload = (String) g;
         com.google.android.gms.common.internal.f_2 gmsClient = (DeviceClient) client;
         TaskSource source = (TaskSource) taskSource;
         J_2.j("Not connected to device", section.isConnected());
         BaseBinderProxy service = (DeviceService) gmsClient.getService();
         Parcel parcel = service.obtainData();
         parcel.writeString(payload);
         // The transaction is sent before the pending check below, so the payload goes out even
         // when this source is then failed because another one is already pending.
         service.transactOneWay(5, parcel);
         Object lock;
         lock = section.lock;
         synchronized (lock) {
            // Only one source may be pending at a time: a second caller gets a failed task with
            // status 2001 while the first keeps waiting.
            if (section.pendingSource != null) {
               Status status = new Status(2001);
               source.setFailure(new com.google.android.gms.common.api.h_2(status));
            } else {
               section.pendingSource = source;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any throwable, checked ones included, without wrapping, so a RemoteException
         // from the transaction reaches the caller unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void b(PacketData sectionData) {
      if (sectionData.readUnsignedByte() != 0) {
         return;
      }
      if ((sectionData.readUnsignedByte() & 0x80) == 0) {
         return;
      }
      // Skips the rest of the section header so the reader sits at the first program entry.
      sectionData.skipBytes(6);
      // Each entry is 4 bytes, so for example 12 bytes left give 3 entries.
      int programCount = sectionData.bytesLeft() / 4;
      int index = 0;
      TsExtractorState extractor;
      while (true) {
         extractor = (TsExtractorState) g;
         if (index >= programCount) {
            break;
         }
         BitReader bits = (BitReader) d;
         sectionData.copyBytes(0, bits.data, 4);
         bits.setPosition(0);
         // An entry holds a 16-bit program number, 3 reserved bits and a 13-bit PID, read in that
         // order from the 4-byte buffer in `d`.
         int programNumber = bits.readBits(16);
         bits.skipBits(3);
         if (programNumber == 0) {
            // Program number 0 carries the network PID, which is not read.
            bits.skipBits(13);
         } else {
            int pid = bits.readBits(13);
            // A PMT reader is registered only for a PID that has no payload reader yet, so a
            // repeated table does not add duplicate readers or overcount the outstanding PMTs.
            if (extractor.payloadReaders.get(pid) == null) {
               extractor.payloadReaders.put(pid, new SectionParser(new PmtReader(extractor, pid)));
               extractor.remainingPmts++;
            }
         }
         index++;
      }
      // Unless the extractor mode is 2, the reader on PID 0 is removed, after which later packets
      // on that PID find no reader and the table is not parsed again.
      if (extractor.mode != 2) {
         extractor.payloadReaders.remove(0);
      }
   }

   @Override
   public void recordLostEvent(DiscardReason reason, DataCategory category) {
      recordLostEvent(reason, category, 1L);
   }

   @Override
   public void clear() {
      ((SizeBoundedCache) g).trimToSize(-1L);
   }

   @Override
   public void d(AgendaSectionData timestampAdjuster, TrackOutputSink output, TrackIdSequence idSequence) {}

   /**
    * Forwards to the wrapped logger in `d` only when `isEnabled` allows the level; a null logger
    * drops the message silently.
    */
   @Override
   public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
      ILogger logger = (ILogger) d;
      if (logger != null && isEnabled(level)) {
         logger.log(level, throwable, message, args);
      }
   }

   @Override
   public void recordLostEnvelope(DiscardReason reason, SentryEnvelope envelope) {
      if (envelope == null) {
         return;
      }
      try {
         Iterator iterator = envelope.getItems().iterator();
         while (iterator.hasNext()) {
            recordLostEnvelopeItem(reason, (SentryEnvelopeItem) iterator.next());
         }
      } catch (Throwable e) {
         ((SentryOptions) g).getLogger().log(SentryLevel.ERROR, e, "Unable to record lost envelope.");
      }
   }

   @Override
   public Object g(ClassReference type, ArrayList typeArguments) {
      ConcurrentHashMap cache = (ConcurrentHashMap) g;
      Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
      Object entry = cache.get(javaClass);
      if (entry == null) {
         entry = new ClassSerializerCache();
         // When another thread inserted first, its entry is kept and the one built here is
         // discarded.
         Object existing = cache.putIfAbsent(javaClass, entry);
         if (existing != null) {
            entry = existing;
         }
      }
      ClassSerializerCache classCache = (ClassSerializerCache) entry;
      ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(typeArguments, 10));
      for (TypeReference typeArgument : (ArrayList<TypeReference>) typeArguments) {
         keys.add(new TopicToggleCallback(typeArgument));
      }
      ConcurrentHashMap serializers = classCache.serializers;
      Object cached = serializers.get(keys);
      if (cached == null) {
         Object result;
         try {
            // The factory in `d` runs only on a cache miss; a thrown error is turned into the
            // cached value instead of escaping, so a failing factory is not called again for the
            // same keys.
            result = (ValueSerializer) ((BinaryFunction) d).invoke(type, typeArguments);
         } catch (Throwable e) {
            result = ob.e_2.c(e);
         }
         NullChecks wrapped = new NullChecks(result);
         // Keeps the first value stored for these keys even if several threads computed one
         // concurrently.
         cached = serializers.putIfAbsent(keys, wrapped);
         if (cached == null) {
            cached = wrapped;
         }
      }
      return ((NullChecks) cached).value;
   }

   @Override
   public void onFailure(Call call, Throwable error) {
      Activity activity = (RedirectActivity) g;
      Toast.makeText(activity, R.string.url_load_failed, Toast.LENGTH_LONG).show();
      activity.finish();
   }

   @Override
   public void log(SentryLevel level, String message, Throwable throwable) {
      ILogger logger = (ILogger) d;
      if (logger != null && isEnabled(level)) {
         logger.log(level, message, throwable);
      }
   }

   @Override
   public void j(long maxSize) {
      ((SizeBoundedCache) g).trimToSize(maxSize);
   }

   @Override
   public void l(String name, long position, long buffered, long value) {
      RegionOverviewFragment listener = (RegionOverviewFragment) d;
      if (listener != null) {
         listener.l(name, position, buffered, value);
      }
   }

   @Override
   public void log(SentryLevel level, String message, Object... args) {
      ILogger logger = (ILogger) d;
      if (logger != null && isEnabled(level)) {
         logger.log(level, message, args);
      }
   }

   @Override
   public boolean isEnabled(SentryLevel level) {
      SentryOptions options = (SentryOptions) g;
      SentryLevel diagnosticLevel = options.getDiagnosticLevel();
      if (level == null) {
         return false;
      }
      return options.isDebug() && level.ordinal() >= diagnosticLevel.ordinal();
   }

   @Override
   public boolean o(ImageCacheKey key) {
      SizeBoundedCache cache = (SizeBoundedCache) g;
      Object removed = ((LinkedHashMap) cache.entries).remove(key);
      if (removed != null) {
         cache.currentSize = cache.size() - cache.sizeOf(key, removed);
         cache.entryRemoved(key, removed, null);
      }
      return removed != null;
   }

   @Override
   public void onComplete(Task task) {
      ListenerRegistry registry = (ListenerRegistry) d;
      TaskSource source = (TaskSource) g;
      synchronized (registry.lock) {
         registry.sources.remove(source);
      }
   }

   @Override
   public void recordLostEvent(DiscardReason reason, DataCategory category, long quantity) {
      try {
         C(reason.getReason(), category.getCategory(), quantity);
      } catch (Throwable e) {
         ((SentryOptions) g).getLogger().log(SentryLevel.ERROR, e, "Unable to record lost event.");
      }
   }

   @Override
   public MediaGallery provideGallery() {
      ArticleItemMapper articleItemMapper = ((SelritiaDetailBinder) d).pageTracker;
      List<StorytellingPart> storytellingParts = ((StorytellingPartPost) g).getChildren();
      Ha.l.f(storytellingParts, "storytellingParts");
      return new NosMediaGallery(ArticleItemMapper.convertParts(storytellingParts));
   }

   @Override
   public CachedImage q(ImageCacheKey key) {
      SizedCacheEntry entry = (SizedCacheEntry) ((LinkedHashMap) ((SizeBoundedCache) g).entries).get(key);
      return entry != null ? new CachedImage(entry.image, entry.extras) : null;
   }

   @Override
   public void r(String name, long position, int rate, SegmentInfo segment, long start, long duration) {
      ((RequestTracker) g).pending = null;
      RegionOverviewFragment listener = (RegionOverviewFragment) d;
      if (listener != null) {
         listener.r(name, position, rate, segment, start, duration);
      }
   }

   @Override
   public void recordLostEnvelopeItem(DiscardReason reason, SentryEnvelopeItem envelopeItem) {
      SentryOptions options = (SentryOptions) g;
      if (envelopeItem == null) {
         return;
      }
      try {
         SentryItemType itemType = envelopeItem.getHeader().getType();
         if (SentryItemType.ClientReport.equals(itemType)) {
            try {
               D(envelopeItem.getClientReport(options.getSerializer()));
            } catch (Exception exception) {
               options.getLogger().log(SentryLevel.ERROR, "Unable to restore counts from previous client report.");
            }
         } else {
            DataCategory category = k(itemType);
            // A lost transaction also counts its spans plus one for the transaction itself in the
            // Span category; for example 3 child spans add 4 to Span and 1 to Transaction.
            if (category.equals(DataCategory.Transaction)) {
               SentryTransaction transaction = envelopeItem.getTransaction(options.getSerializer());
               if (transaction != null) {
                  List spans = transaction.getSpans();
                  C(reason.getReason(), DataCategory.Span.getCategory(), spans.size() + 1L);
               }
            }
            C(reason.getReason(), category.getCategory(), 1L);
         }
      } catch (Throwable e) {
         options.getLogger().log(SentryLevel.ERROR, e, "Unable to record lost envelope item.");
      }
   }

   @Override
   public void t(ImageCacheKey key, FragmentComponent image, Map extras, long size) {
      SizeBoundedCache cache = (SizeBoundedCache) g;
      long maxSize = cache.maxSize;
      Map entries = (LinkedHashMap) cache.entries;
      if (size <= maxSize) {
         SizedCacheEntry entry = new SizedCacheEntry(image, extras, size);
         Object previous = entries.put(key, entry);
         // The new entry's size is added first and the replaced entry's size subtracted
         // afterwards, so the running total stays correct when a key is overwritten.
         long currentSize = cache.size();
         cache.currentSize = cache.sizeOf(key, entry) + currentSize;
         if (previous != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, previous);
            cache.entryRemoved(key, previous, entry);
         }
         // Trimming after the insert may evict the least recently used entries until the total
         // fits the maximum.
         cache.trimToSize(cache.maxSize);
      } else {
         // Too large for the strong cache: drop any old entry and keep it weakly only.
         Object removed = entries.remove(key);
         if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
         }
         ((WeakImageCache) d).set(key, image, extras, size);
      }
   }

   @Override
   public String toString() {
      switch (a) {
         case 7:
            return "Bounds{lower=" + (Insets) d + " upper=" + (Insets) g + "}";
         default:
            return super.toString();
      }
   }

   /**
    * Reports whether the given flag is set in the event flags held in `d`.
    */
   public boolean u(int flag) {
      return ((EventFlags) d).flags.get(flag);
   }

   @Override
   public void onResponse(Call call, Response response) {
      Uri url = Uri.parse(response.raw().request().url().toString());
      if (url.getFragment() == null) {
         url = url.buildUpon().fragment(((Uri) d).getFragment()).build();
      }
      String target = url.toString();
      int initialValue = RedirectActivity.INITIAL_VALUE;
      Activity activity = (RedirectActivity) g;
      // First tries to open the URL inside the app, then any fallback URL, and shows a toast only
      // when neither exists; the activity is finished on every path.
      if (LinkRouter.open(Uri.parse(target), activity)) {
         activity.finish();
      } else {
         Uri fallbackUrl = LinkRouter.fallbackFor(url);
         if (fallbackUrl == null) {
            Toast.makeText(activity, R.string.url_load_failed, Toast.LENGTH_LONG).show();
         } else {
            LinkRouter.open(fallbackUrl, activity);
         }
         activity.finish();
      }
   }

   /**
    * Handles an activity reentry: stores a copy of the intent extras in `d` and, only when the
    * current item id differs from the starting one, scrolls the list to that item and postpones
    * the enter transition.
    */
   public void w(BaseActivity activity, Intent intent) {
      BaseBundle bundle = new Bundle(intent.getExtras());
      d = bundle;
      long startingId = bundle.getLong("extra_starting_id");
      long currentId = ((Bundle) d).getLong("extra_current_id");
      if (startingId != currentId) {
         RecyclerViewProvider provider = ((ProviderHolder) (BaseActivity) g).getProvider();
         if (provider != null) {
            RecyclerView recyclerView = provider.getRecyclerView();
            WeakHashMap snapshotCache = CrossfadeTransition.snapshotCache;
            int position = 0;
            // Linear search of the adapter's stable item ids; the position stays -1 when no item
            // has the current id, and then no scroll happens.
            while (true) {
               if (position >= recyclerView.getAdapter().getItemCount()) {
                  position = -1;
                  break;
               }
               if (currentId == recyclerView.getAdapter().getItemId(position)) {
                  break;
               }
               position++;
            }
            // Scrolls only when the position lies outside the range bounded by the first and last visible positions, so a
            // matching item already inside it stays put.
            if (position >= 0 && (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() > position
                    || ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() < position)) {
               recyclerView.scrollToPosition(position);
            }
            // The transition is postponed before the runnable and the pre-draw listener are
            // registered, so the pre-draw callback can resume it once the list has laid out.
            activity.postponeEnterTransition();
            new Handler(activity.getMainLooper()).post(new TransitionRunnable(recyclerView, 0, startingId));
            recyclerView.getViewTreeObserver().addOnPreDrawListener(new PreDrawCallback(recyclerView, activity, 2));
         }
      }
   }

   public void x(Exception error, boolean cancelled) {
      // Clears `g`, then copies and empties the pending set before finishing the requests, so
      // callbacks that add or remove requests do not disturb this iteration.
      g = null;
      HashSet pendingRequests = (HashSet) d;
      FrozenList snapshot = FrozenList.copyOf(pendingRequests);
      pendingRequests.clear();
      FrozenListIterator iterator = snapshot.listIterator(0);
      while (iterator.hasNext()) {
         PendingRequest pendingRequest = (PendingRequest) iterator.next();
         // The finish code passed to each request depends only on whether the work was cancelled.
         pendingRequest.finish(cancelled ? 1 : 3, error);
      }
   }

   @Override
   public SentryEnvelope attachReportToEnvelope(SentryEnvelope envelope) {
      SentryOptions options = (SentryOptions) g;
      Date timestamp = DateUtils.getCurrentDateTime();
      ComposeCanvas storage = (ComposeCanvas) d;
      ArrayList discardedEvents = new ArrayList<>();
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((io.sentry.util.c_2) storage.lostEventCounts).a()).entrySet()) {
         // getAndSet(0) reads and resets the counter in one atomic step, so each loss is reported
         // once even while other threads keep counting; counters at zero add no entry.
         long amount = ((AtomicLong) entry.getValue()).getAndSet(0L);
         Long quantity = amount;
         if (amount > 0L) {
            discardedEvents.add(new DiscardedEvent(ClientReportKeys.reason(entry.getKey()),
                    ClientReportKeys.category(entry.getKey()), quantity));
         }
      }
      ClientReport report;
      if (discardedEvents.isEmpty()) {
         report = null;
      } else {
         report = new ClientReport(timestamp, discardedEvents);
      }
      if (report == null) {
         return envelope;
      }
      try {
         options.getLogger().log(SentryLevel.DEBUG, "Attaching client report to envelope.");
         ArrayList items = new ArrayList<>();
         Iterator iterator = envelope.getItems().iterator();
         while (iterator.hasNext()) {
            items.add((SentryEnvelopeItem) iterator.next());
         }
         items.add(SentryEnvelopeItem.fromClientReport(options.getSerializer(), report));
         // Builds a new envelope with the original header and all original items followed by the
         // report, leaving the input envelope unmodified.
         return new SentryEnvelope(envelope.getHeader(), items);
      } catch (Throwable e) {
         options.getLogger().log(SentryLevel.ERROR, e, "Unable to attach client report to envelope.");
         return envelope;
      }
   }

   public void z(LoadResult result) {
      // Result code 0 delivers the retrieved value and any other code delivers a failure carrying
      // that code; both callbacks run on the serial executor in `g`.
      int resultCode = result.resultCode;
      SerialExecutor executor = (SerialExecutor) g;
      FontRequestCallback featuredSectionData = (FontRequestCallback) d;
      if (resultCode == 0) {
         executor.execute(new RetrievedRunnable(featuredSectionData, result.value));
      } else {
         executor.execute(new FailureRunnable(featuredSectionData, resultCode, 0));
      }
   }

   @Override
   public Object zza() {
      Context context = ((ContextHolder) ((ModuleProvider) d).contextSource).context;
      Object config = ((LazyProvider) g).zza();
      return new ServiceConnector(context, (ServiceConfig) config);
   }

   /**
    * Same as the generic constructor but with the argument order swapped: `second` goes into `g`
    * and `first` into `d`; the boolean only tells the two overloads apart.
    */
   public c_2(int kind, Object second, Object first, boolean unused) {
      a = kind;
      g = second;
      d = first;
   }

   /**
    * Sets only the kind, leaving both slots null until a method assigns them.
    */
   public c_2(int kind, boolean unused) {
      a = kind;
   }

   /**
    * Kind 14 gets two empty lists, kind 16 an empty hash set in `d`, and every other kind an empty
    * sparse int array in `d` with the Play services availability checker in `g`.
    */
   public c_2(int kind) {
      a = kind;
      switch (kind) {
         case 14:
            d = new ArrayList<>();
            g = new ArrayList<>();
            new ArrayList<>();
            return;
         case 16:
            d = new HashSet<>();
            return;
         default:
            {
               GoogleApiAvailability checker = GoogleApiAvailability.getInstance();
               d = new SparseIntArray();
               g = checker;
               return;
            }
      }
   }

   /**
    * Captures screen metrics, a fixed portrait orientation and a user-agent string into a platform
    * context stored in `g`, with the context itself kept in `d`.
    */
   public c_2(Context context) {
      a = 1;
      d = context;
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      int heightPixels = displayMetrics.heightPixels;
      int widthPixels = displayMetrics.widthPixels;
      float density = displayMetrics.density;
      ScreenOrientation orientation = ScreenOrientation.PORTRAIT;
      String packageName = context.getPackageName();
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      String release = Build.VERSION.RELEASE;
      int sdkInt = Build.VERSION.SDK_INT;
      long versionCode;
      String versionName;
      try {
         PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
         Ha.l.e(packageInfo, "context.packageManager.g\u2026geInfo(appPackageName, 0)");
         // From API 28 the long version code is read; earlier releases only offer the int field.
         versionCode = sdkInt >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
         versionName = packageInfo.versionName;
         Ha.l.e(versionName, "packageInfo.versionName");
      } catch (PackageManager.NameNotFoundException e) {
         // A package that cannot be found still yields a user agent, with version code -1 and
         // version name "unknown".
         versionCode = -1L;
         versionName = "unknown";
      }
      StringBuilder builder = new StringBuilder();
      builder.append(packageName);
      builder.append('/');
      builder.append(versionName);
      builder.append('(');
      builder.append(versionCode);
      builder.append(") (");
      builder.append(manufacturer);
      StringAppends.appendAll(builder, "; ", model, "; Android ", release);
      // Example: "app.id/1.0(5) (Maker; Model; Android 13 SDK 33) nl.telmelia.tag.sdk/latest".
      String userAgent = builder.append(" SDK ").append(sdkInt).append(") nl.telmelia.tag.sdk/latest").toString();
      g = new PlatformContext(heightPixels, widthPixels, density, orientation, userAgent, "latest");
   }

   /**
    * Client report recorder: `g` holds the options used for logging and serializing, and `d` holds
    * the storage whose lost-event counts `C` and `attachReportToEnvelope` use.
    */
   public c_2(SentryOptions options) {
      a = 18;
      g = options;
      d = new ComposeCanvas(8, (byte) 0);
   }

   /**
    * A class loaded by the bootstrap loader reports a null class loader, so the system class
    * loader is used for the resource lookup instead.
    */
   public c_2(ILogger logger) {
      a = 0;
      ClassLoader classLoader = c_2.class.getClassLoader();
      d = logger;
      g = classLoader == null ? ClassLoader.getSystemClassLoader() : classLoader;
   }

   /**
    * Chooses the hardware bitmap policy stored in `g`: API 26 and 27 get the limited policy and
    * later releases a fixed policy built with true, unless the hardware flag disables it; older
    * releases and disabled hardware get a fixed policy built with false.
    */
   public c_2(LoaderReference loader) {
      a = 6;
      d = loader;
      int sdkInt = Build.VERSION.SDK_INT;
      Object policy;
      if (sdkInt >= 26) {
         if (!HardwareFlags.disabled) {
            policy = sdkInt != 26 && sdkInt != 27 ? new FixedHardwarePolicy(true, false) : new LimitedHardwarePolicy();
            g = policy;
            return;
         }
      } else {
         boolean disabled = HardwareFlags.disabled;
      }
      policy = new FixedHardwarePolicy(false, false);
      g = policy;
   }

   /**
    * A synchronized map in `g`, so several threads can use it without extra locking; the owner is
    * kept in `d`.
    */
   public c_2(RegistryOwner owner) {
      a = 27;
      g = DesugarCollections.synchronizedMap(new HashMap<>());
      d = owner;
   }

   /**
    * Strong image cache: `d` is the weak cache that receives oversized entries, and `g` is an
    * access-ordered LinkedHashMap-backed cache, so iteration runs from least to most recently
    * used.
    */
   public c_2(long maxSize, WeakImageCache weakCache) {
      a = 2;
      d = weakCache;
      SizeBoundedCache cache = new SizeBoundedCache();
      cache.owner = this;
      cache.maxSize = maxSize;
      cache.entries = new LinkedHashMap<>(0, 0.75F, true);
      // A maximum size of zero or less is rejected; the exception is thrown before `g` is
      // assigned.
      if (maxSize <= 0L) {
         throw new IllegalArgumentException("maxSize <= 0");
      }
      g = cache;
   }

   /**
    * Builds, in the same order as the set flags, a sparse array mapping each flag to its event
    * time taken from the given array; a flag with no event time maps to null.
    */
   public c_2(EventFlags flags, SparseArray eventTimes) {
      a = 12;
      d = flags;
      SparseBooleanArray flagBits;
      SparseArray eventTimesByFlag = new SparseArray<>((flagBits = flags.flags).size());
      for (int i = 0; i < flagBits.size(); i++) {
         int flag = flags.flagAt(i);
         EventTime eventTime = (EventTime) eventTimes.get(flag);
         eventTimesByFlag.append(flag, eventTime);
      }
      g = eventTimesByFlag;
   }

   /**
    * Serializer cache for `g(...)`: `d` is the factory called on a miss and `g` the per-class
    * concurrent map.
    */
   public c_2(BinaryFunction factory) {
      a = 25;
      d = factory;
      g = new ConcurrentHashMap<>();
   }

   public c_2(WindowInsetsAnimation.Bounds bounds) {
      a = 7;
      d = Insets.toCompatInsets(bounds.getLowerBound());
      g = Insets.toCompatInsets(bounds.getUpperBound());
   }

   /**
    * The 4-byte buffer in `d` is reused for every program entry parsed by `b`.
    */
   public c_2(TsExtractorState extractor) {
      a = 24;
      g = extractor;
      d = new BitReader(new byte[4], 4);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is and the
      // caller's throw of the returned value is never reached.
      throw (T) thrown;
   }
}
