/*
 * A catch-all helper: one class implements many unrelated interfaces, and each constructor records
 * a kind number in hashCode and fills two untyped slots, primary and secondary. Each interface
 * method then casts those slots to the types that its matching constructor stored. For example,
 * kind 5 holds a SQL string and bind arguments for getSql and bindTo, and kind 19 holds a string
 * table and name list for the name-resolving methods. Only onComplete and toString check the kind.
 * Every other method depends on the caller using an instance built for it, so calling a method on
 * the wrong kind misreads or fails on its casts. Two static helpers read and write the App Set ID
 * preference file.
 */
package app.appset;

import ads.AdCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.EditText;

import assets.AssetContext;

import bytes.Buffer;
import bytes.ByteString;
import bytes.ByteStrings;

import cache.CacheEntry;
import cache.CachedValue;
import cache.ClassCache;
import cache.LazyProvider;

import collections.ListUtils;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.C_2;
import com.google.android.gms.internal.measurement.o_2;

import composestate.ComposeDefaults;
import composestate.ComposerUtils;
import composestate.MutableState2;

import constraints.HorizontalAnchor;

import defaults.DefaultHolder;

import deserialization.ClassData;
import deserialization.ClassDataFinder;

import emoji.EmojiMetadata;
import emoji.SpanHandler;
import emoji.SpanText;
import emoji.SpanWrapper;

import emojitext.EmojiEditableFactory;
import emojitext.EmojiTextWatcher;

import evaluation.EvalScope;

import finder.KotlinClassFinder;

import app.ui.callbacks.UnaryFunction;

import io.sentry.J1_2;
import io.sentry.android.core.s_2;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import json.JsonWriters;

import kotlinclass.KotlinClass;

import layout.LayoutResult;

import metadata.MetadataVersion;

import nameresolver.NameResolver;

import names.ClassId;

import nl.alvelia.app.R;

import pagetracking.PageTracker;

import parser.ArrayElement;
import parser.ContainerElement;
import parser.NumberElement;
import parser.ObjectElement;
import parser.StringElement;

import pending.TaskTracker;

import playback.PlaybackTracker;
import playback.PlaybackUpdate;

import player.PlaybackInfo;
import player.VideoPlayerListener;

import proto.ClassKind;
import proto.QualifiedName;
import proto.QualifiedNameList;
import proto.StringTable;

import kotlin.reflect.KClass;

import reflectids.ClassIds;

import repository.PageTrackerRepository;

import resolver.DescriptorResolver;
import resolver.KotlinClassLookup;

import serial.Serializer;

import solver.Variable;

import spans.SpanFactory;
import spans.SpanStore;

import sqlbind.QueryBinder;

import sqlite.SqlProgram;
import sqlite.SqlQuery;

import tasks.AppSetCallbacks;
import tasks.CompleteListener;
import tasks.TaskResult;

import app.theme4.NightModeController;

import kotlin.Pair;
import tuples.QualifiedNameParts;

import video.VideoHolder;

import work.PeriodicTask;

/**
 * Shared implementation whose behaviour depends on {@link #hashCode}.
 */
public class AppSetHelper implements CompleteListener, SqlQuery, SpanHandler, C_2, NightModeController, VideoPlayerListener, app.network4.VideoPlayerListener, ClassDataFinder, NameResolver, LazyProvider {
    public static AppSetHelper instance;
    /**
     * Kind tag set by the constructor. onComplete switches on 3, and toString switches on 16. It
     * is a field and does not override Object.hashCode().
     */
    public int hashCode;
    /**
     * First payload slot. Its type depends on the kind, such as a Context, SharedPreferences, SQL
     * string, StringTable, VideoHolder or EvalScope.
     */
    public Object primary;
    /**
     * Second payload slot, also typed by the kind. Some constructors leave it null.
     */
    public Object secondary;

    public AppSetHelper(int hashCode, Object primary, Object secondary) {
        this.hashCode = hashCode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a kind 2 instance that holds a copy of the names plus each name's JSON-encoded bytes
     * in a ByteStrings set.
     */
    public static AppSetHelper of(String... names) {
        try {
            if (false) {
                throw (IOException) null;
            }
            ByteString[] byteStrings = new ByteString[names.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < names.length; i++) {
                // Each name is written as a JSON string; its leading quote byte is skipped.
                JsonWriters.writeString(buffer, names[i]);
                buffer.readByte();
                // Reading buffer.size bytes drains the buffer. Each loop pass therefore starts
                // empty, and the bytes of one name never run into the next.
                byteStrings[i] = buffer.readByteString(buffer.size);
            }
            // Cloning the array keeps later changes to the caller's array out of this instance.
            return new AppSetHelper(2, (String[]) names.clone(), ByteStrings.of(byteStrings));
        } catch (IOException e) {
            // Rethrows any IOException as an unchecked AssertionError, so callers need no throws
            // clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Opens the private preference file (mode 0, Context.MODE_PRIVATE) where App Set ID data is
     * kept.
     */
    public static final SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Saves the current time as the last-used time. It uses commit rather than apply because
     * commit writes synchronously and reports failure. On failure it logs a message and throws
     * AppSetIdException.
     */
    public static final void recordLastUsedTime(Context context) throws AppSetIdException {
        SharedPreferences preferences = getPreferences(context);
        long currentTimeMillis = System.currentTimeMillis();
        if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            // If the package name is empty, the log message is written without it.
            String s = String.valueOf(context.getPackageName());
            s_2.c("AppSet",
                    s.length() != 0 ? "Failed to store app set ID last used time for App ".concat(s)
                    : new String("Failed to store app set ID last used time for App "));
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Kind with a KotlinClassFinder in primary and a DescriptorResolver in secondary. Looks up the
     * Kotlin class with the default metadata version and returns null when none is found.
     * Otherwise the resolver reads the class data.
     */
    @Override
    public ClassData findClassData(ClassId classId) {
        DescriptorResolver resolver = (DescriptorResolver) this.secondary;
        MetadataVersion version = MetadataVersion.DEFAULT;
        KotlinClass kotlinClass = KotlinClassLookup.findKotlinClass((KotlinClassFinder) primary, classId, version);
        if (kotlinClass == null) {
            return null;
        }
        ClassIds.classIdOf(kotlinClass.klass).equals(classId);
        return resolver.readClassData(kotlinClass);
    }

    /**
     * Notifies every non-null ad callback of the pause, then marks the playback tracker inactive
     * and dispatches an update. With no tracker, only the callbacks run.
     */
    @Override
    public void onPause(PlaybackInfo info) {
        for (AdCallback callback : (ArrayList<AdCallback>) ((VideoHolder) primary).controller.adCallbacks) {
            if (callback != null) {
                callback.onPause();
            }
        }
        PlaybackTracker tracker = ((VideoHolder) secondary).controller.playbackTracker;
        if (tracker != null) {
            tracker.active = false;
            PlaybackUpdate update = new PlaybackUpdate(tracker, null);
            tracker.dispatcher.dispatch(update);
        }
    }

    /**
     * The context is not used. Returns true only when the stored flag makes getNightMode return 2.
     */
    @Override
    public boolean isDarkMode(Context context) {
        return getNightMode() == 2;
    }

    /**
     * Always returns true. Metadata with bit value 4 set is accepted without adding a span. The
     * span text is created on the first call from that call's sequence: a Spannable is used as it
     * is, and anything else is copied into a SpannableString. Later calls add spans to that same
     * text, even when they pass a different sequence.
     */
    @Override
    public boolean handleSpan(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        if ((SpanText) primary == null) {
            primary = new SpanText(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        ((SpanFactory) secondary).getClass();
        SpanWrapper span = new SpanWrapper(metadata);
        ((SpanText) primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void setNightMode(int mode) {
        // Only mode 2 is stored as true. Modes 0 and 1 both store false, so setNightMode(0) followed by
        // getNightMode() gives 1.
        boolean nightMode = mode == 2;
        ((SharedPreferences) primary).edit().putBoolean("night_mode", nightMode).apply();
    }

    /**
     * Same order as onPause: ad callbacks first, then the tracker is marked inactive and an update
     * is dispatched. Here each callback gets onEnded.
     */
    @Override
    public void onEnded() {
        for (AdCallback callback : (ArrayList<AdCallback>) ((VideoHolder) primary).controller.adCallbacks) {
            if (callback != null) {
                callback.onEnded();
            }
        }
        PlaybackTracker tracker = ((VideoHolder) secondary).controller.playbackTracker;
        if (tracker != null) {
            tracker.active = false;
            PlaybackUpdate update = new PlaybackUpdate(tracker, null);
            tracker.dispatcher.dispatch(update);
        }
    }

    /** Kind 17 (a pre-roll's ads listener): content pausing for an ad is the fragment's pause (secondary). */
    @Override
    public void onContentPauseRequested() {
        ((kotlin.jvm.functions.Function0) secondary).invoke();
    }

    @Override
    public void onContentResumeRequested(app.network4.BasicVideoPlayer player) {
    }

    @Override
    public void onAdStarted(app.network4.BasicVideoPlayer player) {
    }

    /**
     * Kind 5. Binds the stored arguments to the program. The single-string constructor leaves them
     * null.
     */
    @Override
    public void bindTo(SqlProgram program) {
        QueryBinder.bind(program, (Object[]) secondary);
    }

    /**
     * Joins package parts with "/" and class parts with ".", and puts "/" between the two groups
     * when packages exist. Example: packages [kotlin, collections] and classes [Map, Entry] give
     * "kotlin/collections/Map.Entry". With no packages the result is just "Map.Entry".
     */
    @Override
    public String getQualifiedClassName(int index) {
        QualifiedNameParts parts = resolveNameParts(index);
        List packageParts = (List) parts.first;
        String s = ListUtils.joinToString((Iterable) (List) parts.second, ".", null, null, null, 62);
        return !packageParts.isEmpty() ? ListUtils.joinToString((Iterable) packageParts, "/", null, null, null, 62) + "/" + s : s;
    }

    /**
     * Creates a child of the stored scope, assigns the value to the name held in secondary, and
     * marks that name read-only in the child. The child is returned.
     */
    @Override
    public EvalScope f(o_2 value) {
        EvalScope scope = ((EvalScope) primary).createChild();
        String name = (String) this.secondary;
        scope.assign(name, value);
        ((HashMap) scope.readOnlyNames).put(name, Boolean.TRUE);
        return scope;
    }

    /**
     * Stays null until handleSpan runs for the first time.
     */
    @Override
    public Object getSpannable() {
        return (SpanText) primary;
    }

    @Override
    public int getNightMode() {
        // A missing flag counts as false, so a fresh preference file reports mode 1.
        return ((SharedPreferences) primary).getBoolean("night_mode", false) ? 2 : 1;
    }

    @Override
    public String getString(int index) {
        // Kind 19. Looks up the entry at the given index of the stored string table.
        String s = (String) ((StringTable) primary).strings.get(index);
        return s;
    }

    @Override
    public String getSql() {
        return (String) primary;
    }

    @Override
    public boolean isLocalClassName(int index) {
        // Rebuilds the whole parent chain on each call. It is true when any link in the chain is
        // LOCAL.
        return (Boolean) resolveNameParts(index).third;
    }

    public LayoutResult getLayoutResult() {
        // Kind 4. Reads the layout result from the mutable state made by the AssetContext
        // constructor.
        return (LayoutResult) ((MutableState2) secondary).getValue();
    }

    /**
     * Kind 9. On the first call, copies primary into a new map and wraps it unmodifiable. The
     * result is cached in secondary, so entries added to primary afterwards never appear.
     * Synchronization ensures only one copy is ever built.
     */
    public synchronized Map getUnmodifiableMap() {
        if ((Map) secondary == null) {
            secondary = DesugarCollections.unmodifiableMap(new HashMap<>((HashMap) primary));
        }
        return (Map) secondary;
    }

    /**
     * Kind 20. Each class has its own cache entry holding a soft reference. On a miss, the entry
     * is locked and checked again, so only one thread invokes the factory. Because the garbage
     * collector may clear soft references, the factory can run again for the same class later.
     */
    @Override
    public Serializer get(KClass type) {
        Object o = ((ClassCache) secondary).get(com.bumptech.glide.c_2.B(type));
        CacheEntry entry = (CacheEntry) o;
        Object cached = entry.reference.get();
        if (cached == null) {
            synchronized (entry) {
                cached = entry.reference.get();
                if (cached == null) {
                    cached = new CachedValue((Serializer) ((UnaryFunction) primary).invoke(type));
                    entry.reference = new SoftReference<>(cached);
                }
            }
        }
        return ((CachedValue) cached).value;
    }

    /**
     * Index 0 maps to "top" and 1 to "bottom". Any other index is logged and keeps "top". Example:
     * anchor index 1 with margins 8 and 0 stores [id, "bottom", 8, 0] under the key held in
     * secondary.
     */
    public void linkTo(HorizontalAnchor anchor, float margin, float goneMargin) {
        int index = anchor.index;
        String s = "top";
        if (index != 0) {
            if (index != 1) {
                s_2.c("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                s = "bottom";
            }
        }
        ContainerElement element = new ArrayElement(new char[0]);
        element.add(StringElement.from(anchor.id.toString()));
        element.add(StringElement.from(s));
        element.add(new NumberElement(margin));
        element.add(new NumberElement(goneMargin));
        ((ObjectElement) primary).put((String) secondary, element);
    }

    /**
     * Unlike pause and end, play leaves the ad callbacks alone. It only marks the tracker active
     * and dispatches an update.
     */
    @Override
    public void onPlay(PlaybackInfo info) {
        PlaybackTracker tracker = ((VideoHolder) secondary).controller.playbackTracker;
        if (tracker != null) {
            tracker.active = true;
            PlaybackUpdate update = new PlaybackUpdate(tracker, null);
            tracker.dispatcher.dispatch(update);
        }
    }

    @Override
    public void onComplete(TaskResult result) {
        switch (hashCode) {
            case 3:
                // Kind 3. The result string is stored only for a completed, successful task.
                // Otherwise primary keeps its previous value.
                if (result.isComplete() && result.isSuccessful()) {
                    this.primary = (String) result.getResult();
                }
                ((CountDownLatch) this.secondary).countDown();
                return;
            default:
                {
                    TaskTracker tracker = (TaskTracker) this.primary;
                    AppSetCallbacks callbacks = (AppSetCallbacks) this.secondary;
                    // Other kinds remove their callbacks from the tracker's pending set while
                    // holding the tracker's own lock.
                    synchronized (tracker.lock) {
                        tracker.pendingSources.remove(callbacks);
                        return;
                    }
                }
        }
    }

    /**
     * Follows parentQualifiedName links from the given index until it reaches -1. addFirst puts
     * the outermost names first. Example: Entry, whose parent is class Map, whose parent is
     * package kotlin, yields packages [kotlin] and classes [Map, Entry]. Kinds other than CLASS,
     * PACKAGE and LOCAL add nothing.
     */
    public QualifiedNameParts resolveNameParts(int index) {
        LinkedList packageParts = new LinkedList<>();
        LinkedList classParts = new LinkedList<>();
        boolean local = false;
        QualifiedName name;
        for (; index != -1; index = name.parentQualifiedName) {
            name = (QualifiedName) ((QualifiedNameList) secondary).qualifiedNames.get(index);
            int shortName = name.shortName;
            String s = (String) ((StringTable) primary).strings.get(shortName);
            ClassKind kind = name.kind;
            switch (kind) {
                case CLASS:
                    classParts.addFirst(s);
                    break;
                case PACKAGE:
                    packageParts.addFirst(s);
                    break;
                case LOCAL:
                    classParts.addFirst(s);
                    local = true;
                    break;
                default:
                    break;
            }
        }
        return new QualifiedNameParts(packageParts, classParts, local);
    }

    @Override
    public String toString() {
        // Kind 16 prints the variable's nine strength entries between brackets, followed by the
        // variable itself. With a null variable the loop is skipped. Every other kind uses
        // Object's format.
        switch (hashCode) {
            case 16:
                {
                    Variable variable = (Variable) this.primary;
                    String s = "[ ";
                    if (variable != null) {
                        for (int i = 0; i < 9; i++) {
                            s = com.google.ads.interactivemedia.v3.internal.a_2.w(s).append(((Variable) this.primary).strengthVector[i])
                                    .append(" ").toString();
                        }
                    }
                    return com.google.ads.interactivemedia.v3.internal.a_2.x(s, "] ").append((Variable) this.primary).toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind set by the caller. primary stays null.
     */
    public AppSetHelper(Object secondary, int hashCode) {
        this.hashCode = hashCode;
        this.secondary = secondary;
    }

    /**
     * Kind 0. The periodic task starts at once, with no initial delay. secondary gets its own
     * single-thread executor.
     */
    public AppSetHelper(Context context) {
        hashCode = 0;
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        secondary = Executors.newSingleThreadExecutor();
        this.primary = context;
        // Runs the periodic task once a day.
        service.scheduleAtFixedRate(new PeriodicTask(this, 1), 0L, 86400L, TimeUnit.SECONDS);
    }

    /**
     * Kind 13, the night-mode controller backed by the given preferences.
     */
    public AppSetHelper(SharedPreferences preferences) {
        hashCode = 13;
        this.primary = preferences;
        // Maps modes 0, 1 and 2 to the auto, off and on labels, matching the values setNightMode and
        // getNightMode use.
        secondary = MapUtils.mapOf(new Pair(0, R.string.night_mode_label_auto), new Pair(1, R.string.night_mode_label_off),
                new Pair(2, R.string.night_mode_label_on));
    }

    /**
     * Kind 7, pairing a page tracker with its repository.
     */
    public AppSetHelper(PageTracker pageTracker, PageTrackerRepository pageTrackerRepository) {
        hashCode = 7;
        this.primary = pageTracker;
        this.secondary = pageTrackerRepository;
    }

    /**
     * Kind 19, used by getString, resolveNameParts, getQualifiedClassName and isLocalClassName.
     */
    public AppSetHelper(StringTable strings, QualifiedNameList qualifiedNames) {
        hashCode = 19;
        this.primary = strings;
        this.secondary = qualifiedNames;
    }

    /**
     * Kind 5, used by getSql and bindTo.
     */
    public AppSetHelper(String query, Object[] bindArgs) {
        hashCode = 5;
        this.primary = query;
        this.secondary = bindArgs;
    }

    /**
     * Kind 4. Wraps the layout result in mutable state with the structural equality policy.
     * getLayoutResult reads it back.
     */
    public AppSetHelper(AssetContext context, LayoutResult layoutResult) {
        hashCode = 4;
        this.primary = context;
        secondary = ComposerUtils.mutableStateOf(layoutResult, ComposeDefaults.structuralPolicy);
    }

    public AppSetHelper(String query) {
        // Delegates with null bind arguments, which gives kind 5 as well.
        this(query, null);
    }

    /**
     * Kind 20. The factory builds serializers on cache misses in get.
     */
    public AppSetHelper(UnaryFunction factory) {
        hashCode = 20;
        this.primary = factory;
        secondary = new ClassCache();
    }

    /**
     * Kind 15. Uses the same index-to-name rule as linkTo, and an unknown index falls back to
     * "top". The resulting name becomes the key that linkTo writes under.
     */
    public AppSetHelper(int index, ObjectElement element) {
        hashCode = 15;
        this.primary = element;
        String s = "top";
        if (index != 0) {
            if (index != 1) {
                s_2.c("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                s = "bottom";
            }
        }
        secondary = s;
    }

    public AppSetHelper(int hashCode) {
        this.hashCode = hashCode;
        // Kind 9 gets a HashMap for getUnmodifiableMap. Every other value gets a SpanStore and a
        // DefaultHolder.
        switch (hashCode) {
            case 9:
                primary = new HashMap<>();
                return;
            default:
                primary = new SpanStore(9);
                secondary = new DefaultHolder();
                return;
        }
    }

    /**
     * Kind 1. Attaches an emoji watcher to the field. One shared editable factory is then created
     * under a lock, with a second null check so concurrent callers build it only once. Every field
     * built this way receives that same factory.
     */
    public AppSetHelper(EditText editText) {
        hashCode = 1;
        this.primary = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        secondary = watcher;
        editText.addTextChangedListener(watcher);
        if (EmojiEditableFactory.instance == null) {
            Object lock;
            lock = EmojiEditableFactory.lock;
            synchronized (lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // Looks up the class without initializing it. If the lookup fails,
                        // watcherClass is left as it was.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable e) {
                        // The watcher class is optional.
                    }
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    /**
     * Kind 14. The first argument goes to secondary and the second to primary.
     */
    public AppSetHelper(J1_2 secondary, J1_2 primary) {
        hashCode = 14;
        this.secondary = secondary;
        this.primary = primary;
    }
}
