/*
 * Bundles many unrelated callback and adapter roles into one class: the constructor that is chosen
 * sets kind and stores that role's working object in value, and each interface method casts value
 * to the type it needs. Only then(TaskResult) and logEvent branch on kind; every other method
 * assumes the holder was built for it, and a mismatch surfaces as a ClassCastException at the
 * cast. Route sets are guarded by the holder's own monitor, which both removeRoute and
 * snapshotRoutes take. Some methods chain inside the class: then(Task) feeds then(TaskResult), and
 * the accessor visitors feed visitFunction.
 */
package app.version;

import animation.AnimationStates;
import animation.DecaySpec;
import animation.FloatAnimationState;
import animation.FloatSpecs;
import animation.ThresholdFloatSpecs;
import animation.ValueVector;
import animation.VectorTimedSpec;

import gestures.ScrollingScope;

import kotlin.coroutines.Continuation;
import fling.FlingListener;
import fling.FlingOutcome;
import fling.FlingRunner;
import fling.Flinger;

import transition.FadeImageEffect;
import transition.ImageEffect;
import transition.NoImageEffect;
import transition.TransitionPicker;

import datasource.SourceKind;

import parsing.StreamParser;

import app.util2.Preconditions;

import okhttp3.Route;

import types.TypeRef;

import viewcompat.ContentBuilder;
import viewcompat.ContentPayload;
import viewcompat.InsetsSnapshot;
import viewcompat.LegacyInsetsController;
import viewcompat.ModernInsetsController;
import viewcompat.PendingCall;

import manifest.ManifestXmlReader;
import manifest.ParsedManifest;

import measurement.AppMeasurement;
import measurement.EventLogger;
import measurement.MeasurementLog;
import measurement.MeasurementRuntime;

import reflection.DeclarationContainer;
import reflection.FunctionRef;
import reflection.MutablePropertyRef0;
import reflection.MutablePropertyRef1;
import reflection.MutablePropertyRef2;
import reflection.PropertyRef0;
import reflection.PropertyRef1;
import reflection.PropertyRef2;

import app.article3.ArticleDetailFragment;

import app.home.AppPreferences;

import app.prefs.PreferencesHolder;

import builtins.BuiltInsMapping;

import descriptors.ClassDeclaration;
import descriptors.ClassifierDeclaration;
import descriptors.DeclarationVisitor;
import descriptors.FunctionDeclaration;

import text.Strings;

import contentinfo.PlatformContent;

import media.MediaParseException;

import ui.DataStream;
import ui.InitialPadding;
import ui.InsetsListener;

import descriptorimpl.ConstructorDeclaration;
import descriptorimpl.GetterDeclaration;
import descriptorimpl.PackageFragmentDeclaration;
import descriptorimpl.PackageViewDeclaration;
import descriptorimpl.PropertyDeclaration;
import descriptorimpl.ReceiverParameterDeclaration;
import descriptorimpl.SetterDeclaration;
import descriptorimpl.TypeAliasDeclaration;
import descriptorimpl.TypeParameterDeclaration;
import descriptorimpl.ValueParameterDeclaration;
import descriptorimpl.VariableDeclaration;

import modules.ModuleDeclaration;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.Q;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.bottomappbar.BottomAppBar;

import calls.CallAdapting;
import calls.CallFuture;
import retrofit2.Call;

import io.sentry.android.core.s_2;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import diagnostics.DiagnosticsListener;

import basics.NoValue;

import support.ConfigHolder;
import support.VectorSpecAdapter;
import app.background.MultiFunctionTask;

import springs.PlainFloatSpecs;

import tasks.TaskContinuation;
import tasks.TaskImpl;
import tasks.TaskResult;
import tasks.TaskSource;

import graph.NeighborProvider;

import lookup.ClassLookupResult;

import classnames.ClassIdentifier;

import metadata.MetadataVersion;

import loading.ClassLoading;
import loading.KotlinClassReader;

import kotlinclass.KotlinClassFile;

import coroutines.SuspendMarker;

import errors.ReflectionError;

import values.ConfigValue;

import config.RemoteConfigClient;

import configvalues.ConfigStore;
import configvalues.ConfigValueGetter;

import app.recommendations.RemoteRecommendationConfig;

import fqnames.QualifiedName;

import app.holder.AppHelper;

import app.appset.AppSetHelper;

import work.WorkItem;

import taskutil.TaskFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

public class TypedHolder implements VectorTimedSpec, Flinger, TransitionPicker, StreamParser, TaskContinuation, ContentBuilder, InsetsListener, DeclarationVisitor, NeighborProvider, DiagnosticsListener, Q, CallAdapting, com.google.android.gms.tasks.Continuation {

  public static volatile TypedHolder instance;


  /**
   * Role object for this holder; after construction only forSource replaces it, lazily storing a
   * FadeImageEffect there.
   */
  public Object value;

  /**
   * Generic form: the caller supplies both the role object and its kind code, so the two must
   * agree with whichever methods are called later.
   */
  public TypedHolder(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Kind 17, used by the declaration visitor methods, which build function and property references
   * that all point at this container.
   */
  public TypedHolder(DeclarationContainer container) {
    this.kind = 17;
    Preconditions.checkParameter(container, "container");
    this.value = container;
  }

  /**
   * Kind 10; picks the insets controller by platform level, the modern one from API 30 onward and
   * the legacy one below it.
   */
  public TypedHolder(View view) {
    this.kind = 10;
    int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= 30) {
      ModernInsetsController compat = new ModernInsetsController(view);
      compat.view = view;
      this.value = compat;
    } else {
      this.value = new LegacyInsetsController(view);
    }
  }

  /**
   * Kind 10 variant for a platform WindowInsetsController that is already at hand: the modern
   * controller is built with no view and given the controller directly, and no SDK check is made.
   */
  public TypedHolder(WindowInsetsController ic) {
      this.kind = 10;
      ModernInsetsController compat = new ModernInsetsController(null);
      compat.controller = ic;
      this.value = compat;
  }

  /**
   * Kind 9: the builder made from the clip and source is what build, setFlags, setLinkUri and
   * setExtras later cast value to and work on.
   */
  public TypedHolder(ClipData clip, int source) {
      this.kind = 9;
      ContentInfo.Builder builder = ContentInfoHelper.newBuilder(clip, source);
      this.value = builder;
  }

  /**
   * Kind 1: a non-null quality vector selects threshold-based float specs and null selects plain
   * ones; either backend is wrapped in a VectorSpecAdapter, to which isInfinite and the four
   * timing methods delegate.
   */
  public TypedHolder(float sampleRate, ValueVector sampleRateConversionQuality) {
      this.kind = 1;
      FloatSpecs backend = null;
      if (sampleRateConversionQuality != null) {
          backend = new ThresholdFloatSpecs(sampleRate, sampleRateConversionQuality);
      } else {
          backend = new PlainFloatSpecs(sampleRate);
      }

      this.value = new VectorSpecAdapter(backend);
  }

  /**
   * Kind 26: all three arguments are checked before the MultiFunctionTask is built from them, so a
   * null argument fails here rather than later.
   */
  public TypedHolder(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
      this.kind = 26;
      Preconditions.checkParameter(store, "store");
      Preconditions.checkParameter(factory, "factory");
      Preconditions.checkParameter(defaultCreationExtras, "defaultCreationExtras");
      MultiFunctionTask result = new MultiFunctionTask(store, factory, defaultCreationExtras);
      this.value = result;
  }

  // Selects which role this holder plays; several methods branch on it.
  public final int kind;

  /**
   * Kind picks a default container: 8 a SparseArray, 11 a LinkedHashSet (the route set removeRoute
   * expects), 12 an XmlPullParserFactory for parse, 18 an empty TaskImpl, and any other code,
   * negatives included, a HashSet.
   */
  public TypedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.value = new SparseArray();
                return;
            case 11:
                this.value = new LinkedHashSet();
                return;
            case 12:
                try {
                    this.value = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e) {
                    // The checked factory exception is rethrown unchecked, so constructing kind 12
                    // can fail at run time when no XmlPull implementation can be created.
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
            case 18:
                this.value = new TaskImpl();
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

  /**
   * Leaves value null, which forSource relies on to create its fade effect on first use; the
   * boolean is not read.
   */
  public TypedHolder(int kind, boolean b) {
        this.kind = kind;
    }

  /**
   * Takes the same monitor as snapshotRoutes, so a removal and a copy never run at once; value
   * must be a LinkedHashSet, as for kind 11. Removing an absent route leaves the set unchanged.
   */
  public synchronized void removeRoute(Route route) {
      Preconditions.checkParameter(route, "route");
      ((LinkedHashSet<Route>)value).remove(route);
  }

  /**
   * Runs a decay fling with the DecaySpec held in value, starting from a zero offset at the given
   * velocity.
   */
  @Override
  public Object performFling(ScrollingScope scope, Float distance, Float velocity, FlingListener listener, Continuation continuation) {
      float distanceValue = distance.floatValue();
      float velocityValue = velocity.floatValue();
      FloatAnimationState state = AnimationStates.forFloat(0.0F, velocityValue);
      float abs = Math.abs(distanceValue);
      // The target keeps the distance's size but takes the velocity's sign: distance -300 with
      // velocity 50 gives 300, and velocity 0 gives a target of 0.
      Object result = FlingRunner.run(scope, Math.signum(velocityValue) * abs, distanceValue, state, (DecaySpec) value, listener, continuation);
      // The coroutine-suspended marker is returned as is; any other result must be a FlingOutcome,
      // or the cast throws.
      return result != SuspendMarker.COROUTINE_SUSPENDED ? (FlingOutcome) result : result;
  }

  /**
   * value must be an ArticleDetailFragment. Marks the survey banner dismissed, resets the
   * application-start count kept by the feedback manager's start counter to 1, then rebinds the
   * current article.
   */
  public void dismissSurveyBanner() {
      ArticleDetailFragment fragment = (ArticleDetailFragment) this.value;
      ((AppPreferences) fragment.getPreferencesHelper()).putBoolean("KEY_SURVEY_BANNER_DISMISSED", true);
      // The dismissed flag is already written before this check, so a missing start counter throws
      // with the flag saved but the start count unchanged.
      PreferencesHolder registrar = fragment.getFeedbackManager().getStartCounter();
      if (registrar == null) {
          Preconditions.throwUninitialized("applicationStartedRegistrar");
          throw null;
      }
      ((AppPreferences) registrar.preferencesHelper).sharedPreferences.edit().putInt("application_started_count", 1).apply();
      fragment.bindCurrentArticle();
  }

  /**
   * value must be a ClassLoader. Returns null when the name can't be loaded or the loaded class
   * yields no Kotlin class file.
   */
  public ClassLookupResult findKotlinClass(ClassIdentifier classId, MetadataVersion jvmMetadataVersion) {
      Preconditions.checkParameter(classId, "classId");
      Preconditions.checkParameter(jvmMetadataVersion, "jvmMetadataVersion");
      // Binary names use '$' for nesting: relative name Outer.Inner becomes Outer$Inner, and with
      // package a.b the name loaded is a.b.Outer$Inner.
      String relativeName = Strings.replaceChar(classId.relativeName().asString(), '.', '$');
      // A class in the root package gets no prefix and no leading dot.
      String binaryName = !classId.packageName().isRoot() ? classId.packageName() + "." + relativeName : relativeName;
      Class klass = ClassLoading.tryLoad((ClassLoader) value, binaryName);
      if (klass != null) {
          KotlinClassFile kotlinClass = KotlinClassReader.create(klass);
          if (kotlinClass != null) {
              return new ClassLookupResult(kotlinClass, 25);
          }
      }
      return null;
  }

  /**
   * Play services' Continuation form of then: the finished task's result, failure and cancelled
   * flag are read into a TaskImpl and handed to then(TaskResult).
   */
  @Override
  public Object then(com.google.android.gms.tasks.Task task) {
      TaskImpl outcome = new TaskImpl();
      outcome.complete = task.isComplete();
      outcome.canceled = task.isCanceled();
      // Exception and result are read only for a finished, uncancelled task; for any other task
      // the outcome carries just the two flags.
      if (outcome.complete && !outcome.canceled) {
          outcome.exception = task.getException();
          // getResult is reached only when there is no exception, because a Play services task
          // throws from getResult when it has failed.
          if (outcome.exception == null) {
              outcome.result = task.getResult();
          }
      }
      return then((TaskResult) outcome);
  }

  /**
   * Kind 6 retries or rewrites app set ID failures; every other kind ignores the task's outcome
   * and returns the current recommendation group from remote config as a string.
   */
  @Override
  public Object then(TaskResult task) {

      switch (kind) {
          case 6:
              AppHelper helper = (AppHelper) this.value;
              // Successful and cancelled tasks skip the status checks and are returned unchanged.
              if (!task.succeeded() && !((TaskImpl) task).canceled) {
                  Exception taskException = task.failure();

                  if (taskException instanceof com.google.android.gms.common.api.h_2) {
                      int status = ((com.google.android.gms.common.api.h_2) taskException).getStatusCode();
                      // Status codes 43001, 43002, 43003 and 17 start a fresh lookup: a WorkItem
                      // runs on the secondary helper's executor, and the caller gets that work's
                      // TaskSource task instead of the failed one.
                      if (status == 43001 ||
                              status == 43002 || status == 43003 || status == 17) {
                          AppSetHelper appSetHelper = (AppSetHelper) helper.secondary;
                          appSetHelper.getClass();
                          TaskSource taskSource = new TaskSource();
                          WorkItem workItem = new WorkItem(4, appSetHelper, taskSource);
                          ((ExecutorService) appSetHelper.secondary).execute(workItem);
                          return taskSource.task;
                      } else if (status == 43000) {
                          return TaskFactory.failed(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                      } else if (status == 15) {
                          return TaskFactory.failed(new Exception("The operation to get app set ID timed out. Please try again later."));
                      }
                  }

              }
              return task;
          default:
              Preconditions.checkParameter(task, "it");
              ConfigHolder configHolder = (ConfigHolder) ((RemoteRecommendationConfig) this.value).remoteConfig;
              configHolder.getClass();
              ConfigValueGetter getter = ((RemoteConfigClient) configHolder.remoteConfig).getter;
              ConfigStore activeStore = getter.activeStore;
              // Lookup order is the active store, then the defaults, then empty: with no active
              // value and a default of "B", the result is ConfigValue("B", 1) and the method
              // returns "B".
              String active = ConfigValueGetter.readString(activeStore, "recommendation_group");
              ConfigValue configValue;
              if (active != null) {
                  // Listeners are told only when the active value is used, never for defaults or
                  // for the missing case.
                  getter.notifyListeners("recommendation_group", activeStore.current());
                  configValue = new ConfigValue(active, 2);
              } else {
                  String fallback = ConfigValueGetter.readString(getter.defaultsStore, "recommendation_group");
                  if (fallback != null) {
                      configValue = new ConfigValue(fallback, 1);
                  } else {
                      ConfigValueGetter.logMissing("recommendation_group", "FirebaseRemoteConfigValue");
                      configValue = new ConfigValue("", 0);
                  }
              }
              // Source kind 0 marks the missing case, which returns "".
              return configValue.sourceKind != 0 ? (String) configValue.value : "";
      }



  }

  /**
   * Returns an unmodifiable copy taken while holding this holder's lock, the same lock removeRoute
   * uses. This suits the HashSet kinds and kind 11.
   */
  public Set snapshotRoutes() {
      Set unmodifiableSet;
      synchronized (this) {
          // Copying into a LinkedHashSet keeps the source set's iteration order, and later
          // removals through removeRoute leave the returned snapshot unchanged.
          unmodifiableSet = DesugarCollections.unmodifiableSet(new LinkedHashSet((HashSet) value));
      }
      return unmodifiableSet;
  }

    /**
     * Kind 14 logs an internal "_err" event when appId is empty and throws IllegalStateException
     * when it isn't; every other kind uses value as an AppMeasurement, reporting an error for an
     * empty appId and otherwise posting the event to its scheduler.
     */
    public void logEvent(String appId, String eventName, Bundle bundle) {
        switch (kind) {
            case 14:
                boolean isEmpty = TextUtils.isEmpty(appId);
                EventLogger logger = (EventLogger) this.value;
                if (!isEmpty) {
                    MeasurementRuntime clientRuntime = (MeasurementRuntime) logger.runtime;
                    clientRuntime.getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                MeasurementRuntime loggerRuntime = (MeasurementRuntime) logger.runtime;
                loggerRuntime.clock.getClass();
                // The event is logged with origin "auto" and the current wall-clock time.
                logger.logInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
                return;
            default:
                // An empty appId never reaches the scheduler; only named-app events are wrapped in
                // a PendingCall that refers back to this holder.
                if (TextUtils.isEmpty(appId)) {
                    MeasurementRuntime runtime = ((AppMeasurement) this.value).runtime;
                    // With no runtime, the event is dropped without any log.
                    if (runtime != null) {
                        MeasurementLog log = runtime.log;
                        MeasurementRuntime.ensureInitialized(log);
                        log.errors.log(eventName, "AppId not known when logging event");
                        return;
                    }
                    return;
                }
                ((AppMeasurement) this.value).scheduler().post(new PendingCall(this, appId, eventName, bundle, 8, false));
        }
    }

  /**
   * value must be a ProfileInstallReceiver. Logs the installer result code by name, then records
   * the code on the receiver.
   */
  @Override
  public void onResult(int resultCode, Serializable diagnostics) {
        String resultName;

        switch (resultCode) {
            case 1:
                resultName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Code 9 and any code outside 1 to 11 log an empty name.
            default:
                resultName = "";
                break;
        }

        // Codes 6, 7 and 8 go to the error logger with diagnostics cast to a Throwable; all others
        // are logged at debug level without it.
        boolean installFailed = resultCode == 6
                || resultCode == 7 || resultCode == 8;

        String loggingTag = "ProfileInstaller";
        if (!installFailed) {
            Log.d(loggingTag, resultName);
        } else {
            s_2.d(loggingTag, resultName, (Throwable) diagnostics);
        }

        // The code is set on the receiver for every result, unnamed ones included.
        ProfileInstallReceiver receiver = (ProfileInstallReceiver) value;
        receiver.setResultCode(resultCode);
  }

    /**
     * Always false; the cast and getClass call make a holder without a VectorSpecAdapter fail
     * here, with ClassCastException, or NullPointerException when value is null.
     */
    @Override
    public boolean isInfinite() {
      ((VectorSpecAdapter) value).getClass();
      return false;
    }

    /**
     * Logs a fixed diagnostic message and does nothing else.
     */
    @Override
    public void onComplete() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * value must be the Type given through the generic constructor; it is returned without a
     * check.
     */
    @Override
    public Type responseType() {
        return (Type) value;
    }

  /**
   * Builds the platform ContentInfo from the kind 9 builder and wraps it first in PlatformContent,
   * then in ContentPayload; the builder stays in value, so changes from later setter calls appear
   * in later builds.
   */
  @Override
  public ContentPayload build() {
      PlatformContent wrapped = new PlatformContent(((ContentInfo.Builder)value).build());
      return new ContentPayload(wrapped);
  }

    /**
     * Does nothing; the source reaches the builder only through the ClipData constructor.
     */
    @Override
    public void setSource(int source) {

    }

  /**
   * Flags, link URI and extras all go through ContentInfoHelper onto the builder created at
   * construction.
   */
  @Override
  public void setFlags(int flags) {
        ContentInfo.Builder builder = (ContentInfo.Builder)value;
        ContentInfoHelper.setFlags(builder, flags);
  }

  @Override
  public void setLinkUri(Uri linkUri) {
      ContentInfo.Builder builder = (ContentInfo.Builder)value;
      ContentInfoHelper.setLinkUri(builder, linkUri);
  }

  @Override
  public void setExtras(Bundle extras) {
      ContentInfoHelper.setExtras((ContentInfo.Builder) this.value, extras);
  }

  /**
   * Images from the memory cache get no effect; every other source shares one FadeImageEffect,
   * created on first need and kept in value, so later calls return the same instance.
   */
  @Override
  public ImageEffect forSource(SourceKind source) {
      ImageEffect imageEffect;
      if (source == SourceKind.MEMORY_CACHE) {
          imageEffect = NoImageEffect.INSTANCE;
      } else {
          FadeImageEffect fadeEffect = (FadeImageEffect) value;
          if (fadeEffect == null) {
              imageEffect = new FadeImageEffect();
              this.value = imageEffect;
          } else {
              imageEffect = fadeEffect;
          }
      }
      return imageEffect;
  }

  /**
   * value must be the kind 12 factory; each call makes a new pull parser, so no parser is shared
   * between calls.
   */
  @Override
  public Object parse(Uri uri, DataStream stream) throws IOException {
      try {
          XmlPullParser parser = ((XmlPullParserFactory) value).newPullParser();
          // A null encoding lets the parser detect the stream's encoding itself.
          parser.setInput(stream, null);
          return (ParsedManifest) new ManifestXmlReader(uri.toString()).read(parser);
      } catch (XmlPullParserException e) {
          // XML syntax errors become a malformed-content MediaParseException; an IOException from
          // reading passes through unchanged.
          throw MediaParseException.malformed(null, e);
      }
  }

  /**
   * Starts the call asynchronously with enqueue and returns the future at once; the callback
   * passed to enqueue is given that future.
   */
  @Override
  public Object adapt(Call call) {
      CallFuture future = new CallFuture(call);
      call.enqueue(new com.bumptech.glide.g_2(future, 2));
      return future;
  }

  /**
   * Empty; the argument is not used.
   */
  @Override
  public void B(int i) {

  }

  /**
   * Empty; neither argument is used.
   */
  @Override
  public void C(int i, float f) {

  }

  /**
   * Type parameters, package fragments and views, modules, receiver and value parameters, type
   * aliases and variables produce no reference and return null.
   */
  @Override
  public Object visitTypeParameter(TypeParameterDeclaration descriptor, Object data) {
      return null;
  }

  @Override
  public Object visitPackageFragment(PackageFragmentDeclaration descriptor, Object data) {
      return null;
  }

  @Override
  public Object visitPackageView(PackageViewDeclaration descriptor, Object data) {
      return null;
  }

  @Override
  public Object visitModule(ModuleDeclaration descriptor, Object data) {
      return null;
  }

  @Override
  public Object visitReceiverParameter(ReceiverParameterDeclaration descriptor, Object data) {
    return null;
  }

  @Override
  public Object visitTypeAlias(TypeAliasDeclaration descriptor, Object data) {
      return null;
  }

  @Override
  public Object visitValueParameter(ValueParameterDeclaration descriptor, Object data) {
      return null;
  }

  /**
   * Setters, getters and constructors are all handled as functions, so each one yields a
   * FunctionRef.
   */
  @Override
  public Object visitSetter(SetterDeclaration descriptor, Object data) {
    return visitFunction(descriptor, data);
  }

  @Override
  public Object visitGetter(GetterDeclaration descriptor, Object data) {
    return visitFunction(descriptor, data);
  }

  @Override
  public Object visitConstructor(ConstructorDeclaration descriptor, Object data) {
    return visitFunction(descriptor, data);
  }

  /**
   * data is cast to NoValue, so it must be a NoValue or null; the reference points at the
   * container in value and at the given descriptor.
   */
  @Override
  public Object visitFunction(FunctionDeclaration descriptor, Object data) {
      NoValue nothing = (NoValue) data;
    return new FunctionRef((DeclarationContainer) this.value, descriptor);
  }

  /**
   * Picks the reference class from mutability and receiver count: a read-only property with both
   * an extension and a dispatch receiver gives PropertyRef2, while a var with neither gives
   * MutablePropertyRef0.
   */
  @Override
  public Object visitProperty(PropertyDeclaration descriptor, Object data) {
    NoValue nothing = (NoValue) data;
    Preconditions.checkParameter(descriptor, "descriptor");
    // Number of receivers decides the arity of the property reference.
    int receiverCount = (descriptor.extensionReceiver != null ? 1 : 0) + (descriptor.dispatchReceiver != null ? 1 : 0);
    boolean isVar = descriptor.isVar;
    DeclarationContainer container = (DeclarationContainer) this.value;
    if (isVar) {
        if (receiverCount == 0) {
            return new MutablePropertyRef0(container, descriptor);
        }
        if (receiverCount == 1) {
            return new MutablePropertyRef1(container, descriptor);
        }
        if (receiverCount == 2) {
            return new MutablePropertyRef2(container, descriptor);
        }
    } else {
        if (receiverCount == 0) {
            return new PropertyRef0(container, descriptor);
        }
        if (receiverCount == 1) {
            return new PropertyRef1(container, descriptor);
        }
        if (receiverCount == 2) {
            return new PropertyRef2(container, descriptor);
        }
    }
    throw new ReflectionError("Unsupported property: " + descriptor);
  }

  @Override
  public Object visitVariable(VariableDeclaration descriptor, Object data) {
      return null;
  }

  /**
   * This and the three timing methods below delegate unchanged to the VectorSpecAdapter built by
   * the kind 1 constructor.
   */
  @Override
  public long durationNanos(ValueVector source, ValueVector centroid, ValueVector noise) {
      long offset = ((VectorSpecAdapter) value).durationNanos(source, centroid, noise);
    return offset;
  }

  @Override
  public ValueVector endVelocity(ValueVector source, ValueVector centroid, ValueVector noise) {
    VectorSpecAdapter adapter = (VectorSpecAdapter) value;
      ValueVector result = adapter.endVelocity(source, centroid, noise);
    return result;
  }

  @Override
  public ValueVector valueAtNanos(long value2, ValueVector defaultValue, ValueVector source, ValueVector centroid) {
      VectorSpecAdapter adapter = (VectorSpecAdapter) value;
      ValueVector result = adapter.valueAtNanos(value2, defaultValue, source, centroid);
      return result;
  }

  @Override
  public ValueVector velocityAtNanos(long value2, ValueVector defaultValue, ValueVector source, ValueVector centroid) {
      VectorSpecAdapter adapter = (VectorSpecAdapter) value;
      ValueVector result = adapter.velocityAtNanos(value2, defaultValue, source, centroid);
      return result;
  }

    /**
     * value must be a BuiltInsMapping. For a class, returns the mapped qualified names of its
     * direct supertypes, in supertype order, as its graph neighbors.
     */
    @Override
    public Iterable neighbors(Object currentClass) {
        ClassifierDeclaration current = (ClassDeclaration) currentClass;
        BuiltInsMapping mapping = (BuiltInsMapping) value;
        Preconditions.checkParameter(mapping, "this$0");
        Collection parents =
                current.typeConstructor().supertypes();
        Preconditions.checkExpression(parents, "it.typeConstructor.supertypes");
        ArrayList superNames = new ArrayList<>();

        for (TypeRef parent : (Iterable<TypeRef>) parents) {
            ClassifierDeclaration superType = parent.typeConstructor().declaration();
            QualifiedName name = null;

            // Only supertypes whose original declaration is a class are kept; others, such as one
            // with no declaration, are skipped.
            ClassifierDeclaration original = superType != null ? superType.original() : null;
            ClassDeclaration superKlass = original instanceof ClassDeclaration ? (ClassDeclaration) original : null;

            if (superKlass != null) {
                name = mapping.classNameFor(superKlass);
            }
            // Classes the mapping has no name for are left out as well, so the result can be
            // shorter than the supertype list, or empty.
            if (name != null) {
                superNames.add(name);
            }
        }

        return superNames;
    }

    /**
     * Stores the enabled insets on the bar: the bar's fields are private to Material, so the insets go to the bar's
     * own insets listener (set in its constructor), which stores them and re-lays out the cutout and the menu on a
     * left or right change. The insets are returned unchanged.
     */
    @Override
    public InsetsSnapshot onApplyInsets(View v, InsetsSnapshot insets, InitialPadding initialProperties) {
        BottomAppBar bottomAppBar = (BottomAppBar) value;
        androidx.core.view.ViewCompat.dispatchApplyWindowInsets(bottomAppBar, insets.insets);

        return insets;
    }
}
