/*
 * General-purpose holder whose kind number decides what its three untyped slots (value, state and
 * owner) hold and which methods apply. Each constructor fixes a kind and fills the slots, and the
 * methods cast the slots to the types that kind stores, so calling a method meant for another kind
 * fails with a cast or null error. In one role it keeps combined paging load states:
 * updateLoadStates hands a transform to updateState, which swaps the result into a mutable flow
 * with compare-and-set and notifies listeners, while mergeLoadStates and resolveLoadState decide
 * each merged status. Other roles back an object pool, image header reads over a byte buffer,
 * lifecycle event posting and status bar callbacks.
 */
package app.holder;

import actions.IndexedAction;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.bumptech.glide.load.ImageHeaderParser;

import app.flow.internal.FlowStates;
import app.flow.internal.MutableFlowState;
import app.flow.internal.ReadOnlyFlowState;

import kotlin.jvm.functions.Function1;
import app.ui.callback.SectionCallbacks;
import app.toolbar.StatusBarController;
import app.article3.ArticleDetailFragment;
import app.util2.Preconditions;
import app.coroutines.ByteBufferInputStream;
import app.media.ImageSourceReader;
import app.bridge.Utf8Encoder;
import brinono.CanvasShape;
import arrays.ArrayHelper;
import binary.ByteText;
import bytes.ByteBuffers;
import compat.AudioAttributesBuilderCompat;
import dispatch.EventDispatchTask;
import drawing.DrawState;
import factorypools.ObjectFactory;
import factorypools.ObjectResetter;
import factorypools.Recyclable;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import headers.CloseableUtils;
import inputcontent.ContentInfoSource;
import multipart.MultipartForm;
import observe.ObservedValue;
import paging.CombinedStates;
import paging.IdleStatus;
import paging.LoadStateSet;
import paging.LoadingState;
import paging.PendingState;
import parsers.HeaderParser;
import pool.BufferPool;
import pools.ObjectPool;
import remote.RemoteValue;
import settings.LayerConfig;
import loadstate.LoadStatus;
import tasks.TaskRunnable;
import transition.EnterSpec;
import transition.ExitSpec;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import nl.alvelia.app.R;

public final class TypedHolder implements ContentInfoSource, SectionCallbacks, CallbackToFutureAdapter.Resolver, ImageSourceReader {
    /**
     * Fixed at construction. The int-only constructor fills slots only for kinds 3 and 15; for any
     * other number all three slots stay null.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; state and owner are also reassigned later by
     * setConfig and postLifecycleEvent.
     */
    public Object value;
    public Object state;
    public Object owner;

    /**
     * Merges the previous, source and remote load states. A previous entry that is missing or null
     * counts as IdleStatus.INCOMPLETE, and remote may be null.
     */
    public static final CombinedStates mergeLoadStates(TypedHolder typedHolder, CombinedStates previous, LoadStateSet source, LoadStateSet remote) {
        // Throws NullPointerException at once if the holder is null.
        typedHolder.getClass();
        LoadStatus fallback = IdleStatus.INCOMPLETE;
        LoadStatus previousRefresh = previous != null ? previous.refresh : null;
        if (previousRefresh == null) {
            previousRefresh = fallback;
        }
        LoadStatus remoteRefresh = remote != null ? remote.refresh : null;
        LoadStatus sourceRefresh = source.refresh;
        // For refresh, the source refresh is both the guard and the candidate, so with no remote
        // states the merged refresh is simply the source refresh.
        LoadStatus refresh = resolveLoadState(previousRefresh, sourceRefresh, sourceRefresh, remoteRefresh);
        LoadStatus previousPrepend = previous != null ? previous.prepend : null;
        if (previousPrepend == null) {
            previousPrepend = fallback;
        }
        LoadStatus remotePrepend = remote != null ? remote.prepend : null;
        LoadStatus sourcePrepend = source.prepend;
        LoadStatus currentSourceRefresh = source.refresh;
        // Prepend and append are guarded by the source refresh rather than their own source
        // status, so a non-idle source refresh can keep a pending previous prepend or append in
        // place.
        LoadStatus prepend = resolveLoadState(previousPrepend, currentSourceRefresh, sourcePrepend, remotePrepend);
        LoadStatus previousAppend = previous != null ? previous.append : null;
        if (previousAppend == null) {
            previousAppend = fallback;
        }
        // The raw source and remote sets are kept alongside the three merged statuses.
        return new CombinedStates(refresh, prepend, resolveLoadState(previousAppend, currentSourceRefresh, source.append, remote != null ? remote.append : null), source, remote);
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                // Kind 3: value is a fresh random UUID text encoded as UTF-8, so each instance
                // gets a distinct token; state starts as MultipartForm.DEFAULT_TYPE and owner as
                // an empty list.
                String string = UUID.randomUUID().toString();
                Preconditions.checkNotNullExpressionValue(string, "randomUUID().toString()");
                ByteText empty = ByteText.EMPTY;
                this.value = Utf8Encoder.encode(string);
                this.state = MultipartForm.DEFAULT_TYPE;
                this.owner = new ArrayList<>();
                break;
            case 15:
                // Kind 15: value is the listener list that updateState notifies, and copy-on-write
                // lets listeners be added while a notification loop iterates its snapshot; state
                // is the mutable flow starting at null, and owner is a read-only view of that same
                // flow.
                this.value = new CopyOnWriteArrayList<>();
                MutableFlowState flowState = FlowStates.create(null);
                this.state = flowState;
                this.owner = new ReadOnlyFlowState(flowState);
                break;
        }
    }

    /**
     * Stores the slots exactly as given; nothing checks that they match the types the kind's
     * methods will cast them to.
     */
    public TypedHolder(Object value, Object state, Object owner, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.owner = owner;
    }

    /**
     * These DrawState accessors read and write owner's params directly, so they need the DrawState
     * from the kind 14 constructor, and their changes are visible to everything holding that
     * DrawState.
     */
    public ExitSpec getExitTransition() {
        return ((DrawState) this.owner).params.exitTransition;
    }

    /**
     * Kind 7 check against the snapshot taken at construction. If the observed value is no longer
     * the same object (identity, not equals), the result is true. If it is unchanged, the answer
     * comes from the parent chain, and a null parent gives false. Example: a child and its parent
     * are both unchanged and the parent has no parent, so the parent returns false and the child
     * returns false; had the parent's value changed, both would return true.
     */
    public boolean isSettled() {
        if (((ObservedValue) this.value).getValue() == this.owner) {
            TypedHolder parent = (TypedHolder) this.state;
            if (parent == null || !parent.isSettled()) {
                return false;
            }
        }
        return true;
    }

    public void setExitTransition(ExitSpec exitTransition) {
        ((DrawState) this.owner).params.exitTransition = exitTransition;
    }

    /**
     * value must be a StatusBarController. Clearing isPending undoes onRefresh, and update runs
     * only while an activity is attached.
     */
    @Override
    public void onClose() {
        StatusBarController controller = (StatusBarController) this.value;
        controller.isPending = false;
        if (controller.activity != null) {
            controller.update();
        }
    }

    @Override
    public void releasePermission() {

    }

    /**
     * Content-info role: state holds the clip description, value the content URI and owner the
     * link URI, all set through the four-slot constructor.
     */
    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) this.state;
    }

    @Override
    public Uri getContentUri() {
        return (Uri) this.value;
    }

    @Override
    public int getImageOrientation() throws IOException {
        // Image-reader role: value is the encoded image buffer, state the list of header parsers,
        // and owner the buffer pool handed to each parser. A null from rewind yields -1 without
        // trying any parser.
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.value);
        BufferPool pool = (BufferPool) this.owner;
        if (buffer != null) {
            ArrayList parsers = (ArrayList) this.state;
            int size = parsers.size();
            for (int index = 0; index < size; index++) {
                HeaderParser parser = (HeaderParser) parsers.get(index);
                int orientation;
                // The finally block resets position to 0 even when a parser throws, so each parser
                // and any later read start at the beginning of the buffer.
                try {
                    orientation = parser.getOrientation(buffer, pool);
                } finally {
                    ((Buffer) buffer).position(0);
                }
                // Parsers are tried in list order and the first result other than -1 wins; for
                // example, if the first returns -1 and the second returns 6, the answer is 6.
                if (orientation != -1) {
                    return orientation;
                }
            }
        }
        return -1;
    }

    @Override
    public void requestPermission() {

    }

    /**
     * Kind 8: state is the Handler created on the constructing thread's Looper, and owner
     * remembers the last posted task. A task from an earlier call is run here on the calling
     * thread before the new one replaces it, and the new task goes to the front of the handler
     * queue, ahead of messages already waiting.
     */
    public void postLifecycleEvent(androidx.lifecycle.z_2 event) {
        EventDispatchTask previousTask = (EventDispatchTask) this.owner;
        if (previousTask != null) {
            previousTask.run();
        }
        EventDispatchTask task = new EventDispatchTask((androidx.lifecycle.N_2) this.value, event);
        this.owner = task;
        ((Handler) this.state).postAtFrontOfQueue(task);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // value, state and owner are passed with the completer into a TaskRunnable (tag 9) posted
        // to the value's handler field b. The boxed boolean from post becomes the resolver's
        // return object, which the adapter keeps as a debug tag.
        com.google.android.gms.internal.cast.n_2 castHandler = (com.google.android.gms.internal.cast.n_2) this.value;
        castHandler.getClass();
        TaskRunnable task = new TaskRunnable(castHandler, (RemoteValue) this.state, (RemoteValue) this.owner, completer, 9);
        Handler handler = castHandler.b;
        return handler.post(task);
    }

    @Override
    public Uri getLinkUri() {
        return (Uri) this.owner;
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        // Rewinds the buffer first so decoding starts at byte 0 even after a header read has moved
        // its position.
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.value);
        return BitmapFactory.decodeStream(new ByteBufferInputStream(buffer), null, options);
    }

    @Override
    public Object getInputContentInfo() {
        return null;
    }

    @Override
    public void onRefresh() {
        // Marks the controller pending before applying the status bar for the activity held in
        // state; onClose clears the flag again.
        StatusBarController controller = (StatusBarController) this.value;
        androidx.fragment.app.O_2 activity = (androidx.fragment.app.O_2) this.state;
        controller.isPending = true;
        controller.applyStatusBar(activity);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
        // Uses the same slots as getImageOrientation, and rewinding first lets the helper read the
        // header from the start.
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.value);
        return CloseableUtils.getType((ArrayList) this.state, buffer);
    }

    @Override
    public void onSelect() {
        ((ArticleDetailFragment) this.owner).playNarration();
    }

    /**
     * Kind 0 list placeholder. The layout is inflated without attaching to parent, so the caller
     * adds value (the root) itself. state must be a ComposeView or the cast throws. owner gets the
     * item containers in order: left, middle, right for a grid, and top, bottom otherwise.
     */
    public TypedHolder(ContextThemeWrapper context, ViewGroup parent, boolean grid) {
        this.kind = 0;
        View root = LayoutInflater.from(context).inflate(grid ? R.layout.component_list_placeholder_grid : R.layout.component_list_placeholder_list, parent, false);
        Preconditions.checkNotNullExpressionValue(root, "inflate(...)");
        this.value = root;
        View button = root.findViewById(R.id.button);
        Preconditions.checkNotNullExpressionValue(button, "findViewById(...)");
        this.state = (ComposeView) button;
        List list;
        if (grid) {
            // The backing array is a ViewGroup[], so an item id that resolves to a plain View
            // throws ArrayStoreException; a missing id fails the null check.
            View[] views = new ViewGroup[3];
            View leftItem = root.findViewById(R.id.leftItem);
            Preconditions.checkNotNull(leftItem);
            views[0] = leftItem;
            View middleItem = root.findViewById(R.id.middleItem);
            Preconditions.checkNotNull(middleItem);
            views[1] = middleItem;
            View rightItem = root.findViewById(R.id.rightItem);
            Preconditions.checkNotNull(rightItem);
            views[2] = rightItem;
            list = ArrayHelper.asList(views);
        } else {
            View[] views = new ViewGroup[2];
            View topItem = root.findViewById(R.id.topItem);
            Preconditions.checkNotNull(topItem);
            views[0] = topItem;
            View bottomItem = root.findViewById(R.id.bottomItem);
            Preconditions.checkNotNull(bottomItem);
            views[1] = bottomItem;
            list = ArrayHelper.asList(views);
        }
        this.owner = list;
    }

    /**
     * Kind 8 for postLifecycleEvent. new Handler() binds to this thread's Looper, so the holder
     * must be built on a thread that has one. owner stays null until the first event.
     */
    public TypedHolder(androidx.lifecycle.O_2 lifecycleOwner) {
        this.kind = 8;
        this.value = new androidx.lifecycle.N_2(lifecycleOwner);
        this.state = new Handler();
    }

    /**
     * Kind 11: both arguments are kept as given, and value starts as an empty AtomicReference.
     */
    public TypedHolder(io.sentry.android.replay.capture.c_2 first, io.sentry.android.replay.capture.c_2 second) {
        this.kind = 11;
        this.state = first;
        this.owner = second;
        this.value = new AtomicReference<>(null);
    }

    /**
     * Kind 2, the pool used by acquire and releaseItem.
     */
    public TypedHolder(ObjectPool pool, ObjectFactory factory, ObjectResetter resetter) {
        this.kind = 2;
        this.owner = pool;
        this.value = factory;
        this.state = resetter;
    }

    /**
     * Kind 7: the observed value's current object is captured now so isSettled can later tell
     * whether it changed; typedHolder is the parent consulted when it has not.
     */
    public TypedHolder(ObservedValue observed, final TypedHolder typedHolder) {
        this.kind = 7;
        this.value = observed;
        this.state = typedHolder;
        this.owner = observed.getValue();
    }

    /**
     * Kind 10 without bytes; the next constructor is the same but keeps a byte array in state.
     */
    public TypedHolder(io.sentry.android.core.v_2 source) {
        this.kind = 10;
        this.value = source;
        this.state = null;
        this.owner = null;
    }

    public TypedHolder(io.sentry.android.core.v_2 source, byte[] bytes) {
        this.kind = 10;
        this.value = source;
        this.state = bytes;
        this.owner = null;
    }

    public void setShape(CanvasShape shape) {
        ((DrawState) this.owner).params.shape = shape;
    }

    public void setEnterTransition(EnterSpec enterTransition) {
        ((DrawState) this.owner).params.enterTransition = enterTransition;
    }

    // Keeps the previous state while it is pending, unless the remote state settles or fails.
    public static LoadStatus resolveLoadState(LoadStatus previous, LoadStatus sourceRefresh, LoadStatus sourceState, LoadStatus remoteState) {
        if (remoteState != null) {
            // With a remote state, a pending previous is kept only if the source refresh or the
            // remote is not idle and the remote is not loading. For example, pending with a
            // loading source refresh and an idle remote stays pending; pending with both idle
            // gives the remote; a loading remote is always returned. With no remote, previous is
            // ignored and the source state is returned.
            return ((previous instanceof PendingState) && (!(sourceRefresh instanceof IdleStatus) || !(remoteState instanceof IdleStatus)) && !(remoteState instanceof LoadingState)) ? previous : remoteState;
        }
        return sourceState;
    }

    /**
     * Kind 15 compare-and-set loop. Each pass reads the flow, applies transform, and stops without
     * notifying when the result equals the current value. If another writer changed the flow in
     * between, compareAndSet fails and the loop retries on the newer value, so transform may run
     * several times and should have no side effects.
     */
    public void updateState(Function1 transform) {
        MutableFlowState flowState;
        Object expected;
        CombinedStates updated;
        do {
            flowState = (MutableFlowState) this.state;
            expected = flowState.getValue();
            CombinedStates current = (CombinedStates) expected;
            updated = (CombinedStates) transform.invoke(current);
            if (Preconditions.areEqual(current, updated)) {
                return;
            }
        } while (!flowState.compareAndSet(expected, updated));
        // Listeners run on the calling thread only after a successful swap, and a null result is
        // stored without notifying anyone.
        if (updated != null) {
            for (Function1 listener : (CopyOnWriteArrayList<Function1>) this.value) {
                listener.invoke(updated);
            }
        }
    }

    public void updateLoadStates(LoadStateSet sourceLoadStates, LoadStateSet remoteLoadStates) {
        // sourceLoadStates must not be null, while remoteLoadStates may be; the change is applied
        // through updateState.
        Preconditions.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
        updateState(new IndexedAction(this, sourceLoadStates, remoteLoadStates, 17));
    }

    public CanvasShape getShape() {
        return ((DrawState) this.owner).params.shape;
    }

    public void setDuration(long duration) {
        ((DrawState) this.owner).params.duration = duration;
    }

    public long getDuration() {
        return ((DrawState) this.owner).params.duration;
    }

    public EnterSpec getEnterTransition() {
        return ((DrawState) this.owner).params.enterTransition;
    }

    /**
     * Reuses state for a LayerConfig; getConfig casts it back, so it fails if state holds another
     * type.
     */
    public void setConfig(final LayerConfig newConfig) {
        this.state = newConfig;
    }

    public LayerConfig getConfig() {
        return (LayerConfig) this.state;
    }

    /**
     * Kind 5: state and owner point to one head node; toString walks the nodes linked from its g
     * field and prints each node's d.
     */
    public TypedHolder(String str) {
        this.kind = 5;
        this.owner = this.state = new io.sentry.internal.debugmeta.c_2(8, false);
        this.value = str;
    }

    /**
     * Kind 14: owner is the DrawState used by the shape, transition and duration accessors, and
     * value is built from this holder.
     */
    public TypedHolder(DrawState drawState) {
        this.kind = 14;
        this.owner = drawState;
        this.value = new AudioAttributesBuilderCompat(this, 8);
    }

    @Override
    public String toString() {
        // Kind 5 prints the name, then the entries in braces. Arrays go through
        // Arrays.deepToString inside a one-element array, and the outer brackets are then cut:
        // int[]{1,2} gives [[1, 2]], which becomes [1, 2]. A name Foo with entries 3 and that
        // array prints Foo{3, [1, 2]}, and null entries print null. Other kinds use
        // Object.toString.
        switch (this.kind) {
            case 5:
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append((String) this.value);
                sb2.append('{');
                int count = 0;
                for (io.sentry.internal.debugmeta.c_2 holder = (io.sentry.internal.debugmeta.c_2) ((io.sentry.internal.debugmeta.c_2) this.state).g; holder != null; holder = (io.sentry.internal.debugmeta.c_2) holder.g) {
                    Object entry = holder.d;
                    sb2.append(count == 0 ? "" : ", ");
                    if (entry == null || !entry.getClass().isArray()) {
                        sb2.append(entry);
                    } else {
                        String deepText = Arrays.deepToString(new Object[]{entry});
                        sb2.append((CharSequence) deepText, 1, deepText.length() - 1);
                    }
                    count++;
                }
                sb2.append('}');
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Takes a pooled instance and falls back to the factory on a miss; a verbose log line is
     * written only when the FactoryPools tag allows it. Recyclable instances are flagged live
     * again before being handed out.
     */
    public Object acquire() {
        ObjectPool pool = (ObjectPool) this.owner;
        Object instance = pool.acquire();
        if (instance == null) {
            ObjectFactory factory = (ObjectFactory) this.value;
            instance = factory.create();
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance.getClass());
            }
        }
        if (instance instanceof Recyclable) {
            ((Recyclable) instance).getStateVerifier().recycled = false;
        }
        return instance;
    }

    /**
     * Flags Recyclable objects as recycled and resets the object before offering it to the pool,
     * so any later acquire gets a reset instance; the pool's result is returned unchanged.
     */
    public boolean releaseItem(Object obj) {
        if (obj instanceof Recyclable) {
            ((Recyclable) obj).getStateVerifier().recycled = true;
        }
        ((ObjectResetter) this.state).reset(obj);
        return ((ObjectPool) this.owner).release(obj);
    }
}
