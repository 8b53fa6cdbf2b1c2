/*
 * Bundles many unrelated two-argument callbacks into one function object: the constructor fixes
 * kind, and invoke switches on it, casting target and both arguments to whatever that branch
 * needs. Branches forward touch events to gesture listeners, launch flings, align content, emit
 * composable content, draw a layout node's layer, compute bottom-sheet anchors, pass snapshot
 * change sets on, check saveable lists, fold composed modifiers and update paging hints. Each
 * instance holds only kind and target, so a caller must pair a kind with a target and arguments of
 * the matching types, or invoke throws ClassCastException.
 */
package aj;

import indication.LayoutRunnable;
import indication.RippleInteraction;

import scroll.FlingAction;
import scroll.FlingOwner;
import scroll.ItemScope;

import pager.PageOffset;
import pager.TopicList;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jvminternal.ValidationUtils;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import state.SportsState;

import node.ComposeLayoutNode;
import node.ComposeNodeScope;
import node.Factory;
import node.LayoutKeys;
import node.Setter;
import node.SnapshotObserver;
import node.TopicToggleCallback;

import material.ButtonComponent;
import material.ButtonState;
import material.ContentHolder;
import material.RippleDefaults;
import material.SheetAnchorInfo;
import material.SheetState;
import material.SheetValue;
import material.SurfaceDefaults;

import anchors.RecommendedItemsContinuation;
import anchors.TapInteraction;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LifecycleState;
import runtime.SnapshotStore;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;

import coroutines.CoroutineLaunchers;
import coroutines.PendingContinuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierElement;
import modifier.ModifierWrapper;
import modifier.OffsetPolicy;

import graphics.ComposeCanvas;
import graphics.NodeKey;

import layer.DrawParams;

import kotlin.Pair;
import kotlin.Unit;

import collections.ArrayHelper;
import collections.ListUtils;

import paging.AgendaSectionData;
import paging.FlowShare;
import paging.HintDirection;
import paging.ViewportHint;

import transition.ExitHolder;
import transition.SportsCallbacks;

import unit.Constraints;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;

import box.Composables;

import keyhash.HashHelper2;

import saveable.SaveContext;
import saveable.SaveableRegistry;

import snapshot.ChangeChannel;
import snapshot.ChangeItem;
import snapshot.ChangeSet;

import scatterset.ObjectSet;

import snapshotset.SetWrapper;

import channel.ItemSink;

import slots.ScopedSlot;
import slots.SlotHolder;

import extensions.IndicatorModifiers;
import kotlin.collections.CollectionsKt;

import tokens.ThemeTokens;

import navigation.HostComposables;

import host.Host;

import runnables.KeyedRunnable;

import app.util.NoWhenBranchException;

public final class MultiCaseLambda extends Lambda<Object> implements BinaryFunction {
   /**
    * Selects the branch of invoke; 0 through 26 have their own cases, and any other value falls to
    * the default transition check.
    */
   public final int kind;
   /**
    * The one captured object; its type depends on kind, ranging from a gesture listener to a
    * composer or a snapshot store.
    */
   public final Object target;

   /**
    * Wraps a save function and always uses kind 22, which validates the list that function
    * returns.
    */
   public MultiCaseLambda(BinaryFunction function) {
      super(2);
      this.kind = 22;
      this.target = (Lambda) function;
   }

   public MultiCaseLambda(Object target, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
   }

   /**
    * marker is accepted but not stored; only target and kind are kept.
    */
   public MultiCaseLambda(Object target, int marker, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Branches that return Unit work through side effects, while others return a Boolean, an
    * offset, a pair or a list. result and index start at null and 0; only kinds 18 and 22 use
    * result, and only kind 22 advances index.
    */
   @Override
   public Object invoke(Object o, Object o1) {
      Object result = null;
      int index = 0;
      switch (this.kind) {
         // Touch branches hand the view and event to the listener held in target and return its
         // verdict as the consumed flag.
         case 0: {
            View view = (View) o;
            MotionEvent event = (MotionEvent) o1;
            Intrinsics.g(view, "view");
            Intrinsics.g(event, "event");
            return ((TapGestureListener) this.target).onTouch(view, event);
         }
         // The view is ignored here; only the event reaches the scale detector.
         case 1: {
            View view = (View) o;
            MotionEvent event = (MotionEvent) o1;
            Intrinsics.g(view, "<anonymous parameter 0>");
            Intrinsics.g(event, "event");
            return ((ScaleGestureDetector) this.target).onTouchEvent(event);
         }
         case 2: {
            View view = (View) o;
            MotionEvent event = (MotionEvent) o1;
            Intrinsics.g(view, "view");
            Intrinsics.g(event, "event");
            return ((ZoomBounceTouchListener) this.target).onTouch(view, event);
         }
         case 3: {
            View view = (View) o;
            MotionEvent event = (MotionEvent) o1;
            Intrinsics.g(view, "view");
            Intrinsics.g(event, "event");
            return ((TapGestureTouchListener) this.target).onTouch(view, event);
         }
         // Starts the fling in the owner's coroutine scope and returns true at once, before the
         // fling has run.
         case 4: {
            float velocityX = ((Number) o).floatValue();
            float velocityY = ((Number) o1).floatValue();
            FlingOwner owner = (FlingOwner) this.target;
            CoroutineLaunchers.launch(owner.getCoroutineScope(), null, null, new FlingAction(owner, velocityX, velocityY, null), 3);
            return Boolean.TRUE;
         }
         // Passes 0 as the item size, so only space and direction decide the alignment offset.
         case 5: {
            int space = ((Number) o).intValue();
            LayoutDirection direction = (LayoutDirection) o1;
            return ((HorizontalAlignment) this.target).align(0, space, direction);
         }
         // The int argument is read and dropped; the box gets its flags from
         // updateChangedFlags(1).
         case 6: {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            int flags = ComposerUtils.updateChangedFlags(1);
            Composables.Box((Modifier) this.target, composer, flags);
            return Unit.INSTANCE;
         }
         // Same as kind 5 but with packed values: the IntSize's packed value is the available
         // space and the packed result is wrapped as an IntOffset.
         case 7: {
            long space = ((IntSize) o).a;
            LayoutDirection direction = (LayoutDirection) o1;
            long offset = ((OffsetPolicy) this.target).align(0L, space, direction);
            return new IntOffset(offset);
         }
         // Applies the function held in target to the topic list and rewraps its packed value in a
         // fresh PageOffset; the int argument is ignored.
         case 8: {
            TopicList list = (TopicList) o;
            ((Number) o1).intValue();
            long packed = ((PageOffset) ((UnaryFunction) this.target).invoke(list)).packedValue;
            return new PageOffset(packed);
         }
         // When the low two bits of the flags are 2 and x() is true, L() is called and no children
         // are emitted.
         case 9: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               List children = (List) this.target;
               int size = children.size();
               // Each child gets the same fixed sequence: U(), then l(nodeConstructor) when O is
               // set or d0() when not, then the key-hash update, then the child invoked with flags
               // 0, then p(true).
               for (int i = 0; i < size; i++) {
                  BinaryFunction child = (BinaryFunction) children.get(i);
                  int keyHash = composer.P;
                  Factory constructor = ComposeNodeScope.nodeConstructor;
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  Setter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
                  // The key hash is written when O is set or when the value from G() differs from
                  // the captured P.
                  if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                     HashHelper2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  child.invoke(composer, 0);
                  composer.p(true);
               }
            }
            return Unit.INSTANCE;
         }
         // The item scope is unused; the page goes through normalizePage first, so pageState only
         // receives normalized values.
         case 10: {
            ItemScope scope = (ItemScope) o;
            int page = ((Number) o1).intValue();
            SportsState pagerState = (SportsState) this.target;
            int normalized = pagerState.normalizePage(page);
            pagerState.pageState.setIntValue(normalized);
            return Unit.INSTANCE;
         }
         // Draws only while the layout node is attached; the drawing LayoutRunnable runs under
         // observeReads with the onCommitAffectingLayer key.
         case 11: {
            ComposeCanvas canvas = (ComposeCanvas) o;
            DrawParams layer = (DrawParams) o1;
            ComposeLayoutNode coordinator = (ComposeLayoutNode) this.target;
            // lastDrawSkipped records the outcome of this pass: false after drawing, true when the
            // node was not attached.
            if (coordinator.layoutNode.isAttached()) {
               SnapshotObserver snapshotObserver = TopicToggleCallback.requireOwner(coordinator.layoutNode).getSnapshotObserver();
               NodeKey graphicsScope = ComposeLayoutNode.graphicsScope;
               snapshotObserver.observeReads(coordinator, LayoutKeys.onCommitAffectingLayer, new LayoutRunnable(coordinator, canvas, layer, 7));
               coordinator.lastDrawSkipped = false;
            } else {
               coordinator.lastDrawSkipped = true;
            }
            return Unit.INSTANCE;
         }
         // The same flag test as kind 9 guards the view's Content call.
         case 12: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               ((AbstractComposeView) this.target).Content(composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Kinds 13, 14, 20, 21 and 25 follow kind 6: the int argument is read and dropped, and
         // the content call gets updateChangedFlags(1).
         case 13: {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            int flags = ComposerUtils.updateChangedFlags(1);
            ((ComposeView) this.target).Content(composer, flags);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            int flags = ComposerUtils.updateChangedFlags(1);
            ((ContentHolder) this.target).Content(flags, composer);
            return Unit.INSTANCE;
         }
         // Builds drag anchors for a sheet of the given measured size, then picks the value it
         // should settle at. Example with fullHeight 1000: a 600 high sheet gets Hidden at 1000,
         // PartiallyExpanded at 500 and Expanded at 400; a 300 high sheet gets no
         // PartiallyExpanded anchor and Expanded at 700; a 0 high sheet keeps only Hidden.
         case 15: {
            long sheetSize = ((IntSize) o).a;
            float maxHeight = Constraints.h(((Constraints) o1).a);
            SheetState sheetState = (SheetState) this.target;
            SheetAnchorInfo anchorInfo = new SheetAnchorInfo(maxHeight, sheetSize, sheetState);
            Map anchors = new LinkedHashMap<>();
            SheetValue hidden = SheetValue.Hidden;
            float fullHeight = anchorInfo.fullHeight;
            anchors.put(hidden, fullHeight);
            // the lower 32 bits of the packed size hold the sheet height
            int sheetHeight = (int) (anchorInfo.sheetSize & 0xffffffffL);
            float sheetHeightF = sheetHeight;
            // The partial anchor exists only when the sheet is taller than half the full height.
            if (sheetHeightF > fullHeight / 2) {
               anchors.put(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
            }
            if (sheetHeight != 0) {
               // Math.max stops the expanded anchor going negative when the sheet is taller than
               // fullHeight.
               anchors.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - sheetHeightF));
            }
            RecommendedItemsContinuation draggableAnchors = new RecommendedItemsContinuation(anchors);
            SheetValue value = (SheetValue) sheetState.draggableState.currentValueState.getValue();
            SheetValue targetValue;
            // Hidden stays Hidden; a visible sheet prefers PartiallyExpanded, then Expanded, then
            // Hidden, depending on which anchors exist, so an Expanded sheet moves to
            // PartiallyExpanded whenever that anchor is present.
            switch (value) {
               case Hidden:
                  targetValue = SheetValue.Hidden;
                  break;
               case PartiallyExpanded:
               case Expanded:
                  targetValue = SheetValue.PartiallyExpanded;
                  if (anchors.containsKey(targetValue)) {
                     break;
                  }
                  targetValue = SheetValue.Expanded;
                  if (anchors.containsKey(targetValue)) {
                     break;
                  }
                  targetValue = SheetValue.Hidden;
                  break;
               default:
                  throw new NoWhenBranchException(0);
            }
            return new Pair(draggableAnchors, targetValue);
         }
         // Under the same flag test, emits a box whose modifier is clipped to the Full shape token
         // and combined with the TapInteraction in target and a ripple from RippleDefaults.
         case 16: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Modifier modifier = IndicatorModifiers.clip(androidx.compose.ui.layout.a_2.c("indicatorRipple"), SurfaceDefaults.toShape(ThemeTokens.Full, composer));
               RippleInteraction ripple = RippleDefaults.ripple(false, 0.0F, 0L, composer, 0, 7);
               Composables.Box(androidx.compose.foundation.d_2.a(modifier, (TapInteraction) this.target, ripple), composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Emits the text stored in the button's data through ButtonComponent.Text, passing null,
         // zero or false for the other styling arguments.
         case 17: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               ButtonComponent.Text(((ButtonState) this.target).data.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Adds changed objects to the recomposer's invalidations and wakes a waiting
         // continuation; nothing is recorded unless runningState is at least Idle. An element
         // counts when it is not a ChangeItem or its isReadIn(1) is true.
         case 18: {
            Set set = (Set) o;
            ChangeSet snapshot = (ChangeSet) o1;
            SnapshotStore recomposer = (SnapshotStore) this.target;
            synchronized (recomposer.stateLock) {
               if (((LifecycleState) recomposer.runningState.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                  ObjectSet invalidations = recomposer.invalidations;
                  // A SetWrapper is scanned through its backing ObjectSet arrays directly; any
                  // other set uses a plain for-each with the same filter.
                  if (set instanceof SetWrapper) {
                     ObjectSet changed = ((SetWrapper) set).backingSet;
                     Object[] elements = changed.elements;
                     long[] metadata = changed.metadata;
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int i = 0;
                        // walk the packed metadata groups and visit every occupied slot
                        while (true) {
                           long slot = metadata[i];
                           if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                              // count is 8 for every group before lastIndex and 7 at lastIndex:
                              // for i == lastIndex, ~0 >>> 31 is 1; for i < lastIndex the
                              // difference is negative, its complement non-negative, and the shift
                              // gives 0.
                              int count = 8 - (~(i - lastIndex) >>> 31);
                              for (int j = 0; j < count; j++) {
                                 // A low byte under 128 marks an occupied slot; the shift below
                                 // moves to the next slot's byte, and elements are indexed as
                                 // group * 8 + j.
                                 if ((slot & 0xffL) < 128L) {
                                    Object element = elements[(i << 3) + j];
                                    if (!(element instanceof ChangeItem) || ((ChangeItem) element).isReadIn(1)) {
                                       invalidations.add(element);
                                    }
                                 }
                                 slot >>= 8;
                              }
                              // A group shorter than 8 is the final one, so the walk stops after
                              // it.
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (i == lastIndex) {
                              break;
                           }
                           i++;
                        }
                     }
                  } else {
                     for (Object element : set) {
                        if (element instanceof ChangeItem && !((ChangeItem) element).isReadIn(1)) {
                           continue;
                        }
                        invalidations.add(element);
                     }
                  }
                  // The continuation is taken while holding stateLock but resumed only after the
                  // lock is released, so resumed code does not run inside it; a null result,
                  // including when runningState is below Idle, resumes nothing.
                  result = recomposer.takeContinuation();
               }
            }
            if (result != null) {
               Unit unit = Unit.INSTANCE;
               ((PendingContinuation) result).resumeWith(unit);
            }
            return Unit.INSTANCE;
         }
         // Offers the whole set to the sink in target as soon as one element is not a ChangeItem
         // or has isReadIn(4) true; the set is offered at most once per call, and a set with no
         // such element offers nothing.
         case 19: {
            Set set = (Set) o;
            ChangeSet snapshot = (ChangeSet) o1;
            if (set instanceof SetWrapper) {
               ObjectSet changed = ((SetWrapper) set).backingSet;
               Object[] elements = changed.elements;
               long[] metadata = changed.metadata;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int i = 0;
                  while (true) {
                     long slot = metadata[i];
                     if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(i - lastIndex) >>> 31);
                        for (int j = 0; j < count; j++) {
                           if ((slot & 0xffL) < 128L) {
                              Object element = elements[(i << 3) + j];
                              if (!(element instanceof ChangeItem) || ((ChangeItem) element).isReadIn(4)) {
                                 ((ItemSink) this.target).offer(set);
                                 return Unit.INSTANCE;
                              }
                           }
                           slot >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (i == lastIndex) {
                        break;
                     }
                     i++;
                  }
               }
               return Unit.INSTANCE;
            }
            // For other sets an empty collection returns at once; otherwise the loop stops at the
            // first qualifying element and falls through to offer.
            Iterable iterable = (Iterable) set;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
               return Unit.INSTANCE;
            }
            Iterator iterator = iterable.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (element instanceof ChangeItem && !((ChangeItem) element).isReadIn(4)) {
                     continue;
                  }
                  break;
               }
               return Unit.INSTANCE;
            }
            ((ItemSink) this.target).offer(set);
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            int flags = ComposerUtils.updateChangedFlags(1);
            ((SlotHolder) this.target).Content(flags, composer);
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            int flags = ComposerUtils.updateChangedFlags(1);
            ((ScopedSlot) this.target).Content(flags, composer);
            return Unit.INSTANCE;
         }
         // Runs the wrapped save function, then checks every non-null item against the registry,
         // throwing IllegalArgumentException on the first one that cannot be saved; null items and
         // a null registry skip the check.
         case 22: {
            SaveContext saveContext = (SaveContext) o;
            List list = (List) ((BinaryFunction) (Lambda) this.target).invoke(saveContext, o1);
            int size = list.size();
            for (; index < size; index++) {
               Object item = list.get(index);
               if (item != null) {
                  SaveableRegistry registry = saveContext.registry;
                  if (registry != null && !registry.canBeSaved(item)) {
                     throw new IllegalArgumentException("item can't be saved");
                  }
               }
            }
            Collection collection = (Collection) list;
            // An empty list yields null, since result is still null here; a non-empty one is
            // copied into a new ArrayList.
            return !collection.isEmpty() ? new ArrayList<>(collection) : result;
         }
         // Adds the set to pendingChanges without a lock: null becomes the set itself, a stored
         // Set becomes a two-element list, and a stored List gets the set appended; any other
         // value fails with Unexpected notification.
         case 23: {
            Set set = (Set) o;
            ChangeSet snapshot = (ChangeSet) o1;
            while (true) {
               ChangeChannel observer = (ChangeChannel) this.target;
               AtomicReference pending = observer.pendingChanges;
               Object current = pending.get();
               Collection updated;
               if (current == null) {
                  updated = (Collection) set;
               } else if (current instanceof Set) {
                  updated = (Collection) ArrayHelper.listOf(new Set[]{(Set) current, set});
               } else {
                  if (!(current instanceof List)) {
                     ComposerUtils.fail("Unexpected notification");
                     throw null;
                  }
                  updated = ListUtils.plus((Collection) current, (Iterable) CollectionsKt.listOf(set));
               }
               // compareAndSet is retried while the stored value is still current; once another
               // thread replaces it, the outer loop rebuilds updated from the new value so this
               // set is not dropped.
               do {
                  if (pending.compareAndSet(current, updated)) {
                     // Only when drainChanges returns true is a KeyedRunnable handed to
                     // onChangedExecutor.
                     if (ChangeChannel.drainChanges(observer)) {
                        KeyedRunnable task = new KeyedRunnable(observer, 28);
                        ((UnaryFunction) observer.onChangedExecutor).invoke(task);
                     }
                     return Unit.INSTANCE;
                  }
               } while (pending.get() == current);
            }
         }
         // Folds one element into the chain: a ModifierWrapper is replaced by the modifier its
         // three-argument factory builds from the companion, the composer in target and flags 0,
         // materialized through ComposedModifiers; other elements pass through unchanged before
         // modifier.j is called with them.
         case 24: {
            Modifier modifier = (Modifier) o;
            Modifier element = (ModifierElement) o1;
            if (element instanceof ModifierWrapper) {
               Lambda factory = ((ModifierWrapper) element).factory;
               ValidationUtils.checkArity(3, factory);
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Integer flags = 0;
               Composer composer = (Composer) this.target;
               element = ComposedModifiers.materialize(composer, (Modifier) ((TernaryFunction) factory).invoke(companion, composer, flags));
            }
            return modifier.j(element);
         }
         case 25: {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            int flags = ComposerUtils.updateChangedFlags(1);
            HostComposables.Content((Host) this.target, composer, flags);
            return Unit.INSTANCE;
         }
         // Offers the hint in target to both holders: each side is replaced and re-emitted with
         // tryEmit only when FlowShare.shouldReplace approves it for that direction, PREPEND for
         // the first argument and APPEND for the second.
         case 26: {
            AgendaSectionData prependHint = (AgendaSectionData) o;
            AgendaSectionData appendHint = (AgendaSectionData) o1;
            Intrinsics.f(prependHint, "prependHint");
            Intrinsics.f(appendHint, "appendHint");
            ViewportHint current = prependHint.hint;
            HintDirection direction = HintDirection.PREPEND;
            ViewportHint hint = (ViewportHint) this.target;
            if (FlowShare.shouldReplace(hint, current, direction)) {
               prependHint.hint = hint;
               prependHint.hintFlow.tryEmit(hint);
            }
            if (FlowShare.shouldReplace(hint, appendHint.hint, HintDirection.APPEND)) {
               appendHint.hint = hint;
               appendHint.hintFlow.tryEmit(hint);
            }
            return Unit.INSTANCE;
         }
         // Returns true only when both states are PostExit and the exit holder's transition is not
         // active; otherwise index != 0 is false, because only kind 22 changes index.
         default: {
            SportsCallbacks current = (SportsCallbacks) o;
            SportsCallbacks targetState = (SportsCallbacks) o1;
            SportsCallbacks postExit = SportsCallbacks.PostExit;
            return current == postExit && targetState == postExit && !((ExitHolder) this.target).transitionState.isActive ? true : index != 0;
         }
      }
   }
}
