// Stands in for androidx.compose.runtime.Composer under the invented name runtime.UiComposer; runtime.Composer,
// Z.p_2 (R8) and the other composer names are thin aliases below it. Compose UI only renders here, so this composer
// is plain: it runs every body it is given (never skipping), keeps remembered values in call order within each group
// (a group's key and place tell its values apart, as Compose's slot table; the values of groups a pass no longer
// runs are dropped, their observers forgotten), compares changed() keys with those it keeps (so keyed remembers and
// effects restart when their keys change), provides
// composition locals to the bodies it runs and builds the nodes the real ComposeNode calls emit (made and updated,
// never measured or drawn). It is remembered in the real composer it runs in (of()) and kept
// there from pass to pass, so that composer's apply remembers its RememberObservers (LaunchedEffect, collectAsState)
// and forgets them when it leaves the composition; side effects wait for that apply too. R8 names (S, Q, p,
// x, L, r, G, a0, k, ...) hand on to the real names. Java has no type aliases, so the names form one chain of
// subclasses, ordered as the callers pass composers from one name to another:
//   UiComposer <- CompositionWriter <- compose.Composer <- app.runtime.Composer <- ComposerHandle <- ComposerImpl
//   <- app.compose.runtime.Composer <- SlotComposer <- app.runtime.ComposeSession <- compose.runtime.Composer
//   <- composeruntime.Composer <- composition.Composer <- composition.ComposeContext <- runtime.ComposeContext
//   <- Z.p_2 <- runtime.Composer <- app.compose.Composer (the class every composer is made as).
// UiComposer implements the real androidx.compose.runtime.Composer, so every composer name is a real composer too and
// the Java bodies can hand theirs to Kotlin composables; the real members hand on to the plain behaviour above.
package runtime;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class UiComposer implements androidx.compose.runtime.Composer, androidx.compose.runtime.RememberObserver {
    /** The key of the group that keeps a plain composer in the real composer it runs in (of()). */
    private static final int PLAIN_GROUP = 0x55490001;

    /** Composer.Companion.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final Object EMPTY = runtime.EmptySentinel.EMPTY;

    /** R8 name of inserting. */
    public boolean O = true;
    /** R8 name of compoundKeyHash. */
    public int P;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;

    /** The remembered values, by the group they are in and their place in it (as Compose's slot table: a branch's
     *  group of its own key does not read the values of another branch's group). */
    private final Map<java.util.List<Object>, Object> slots = new java.util.HashMap<>();
    private int cursor;
    /** The slots the pass since the last reset() read or wrote. */
    private final java.util.Set<java.util.List<Object>> touched = new java.util.HashSet<>();
    /** The group being run: the outer group's, its key and how many of its siblings before it had that key. */
    private java.util.List<Object> group = java.util.Collections.emptyList();
    private Map<Integer, Integer> siblings = new java.util.HashMap<>();
    private final java.util.ArrayDeque<Object[]> outer = new java.util.ArrayDeque<>();
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    /** The real composer whose body this one runs in (of()), null if none. */
    private androidx.compose.runtime.Composer host;
    /** Whether the real composer has remembered this composer (its apply called onRemembered()). */
    private boolean remembered;
    /** The RememberObservers stored in its slots, in order. */
    private final ArrayList<androidx.compose.runtime.RememberObserver> remembering = new ArrayList<>();
    /** The nodes being built (createNode to endNode), innermost last. */
    private final ArrayList<Object> nodes = new ArrayList<>();

    /** Composer.Companion (its Empty). */
    public static final app.compose.runtime.ComposerCompanion Companion =
            app.compose.runtime.ComposerCompanion.INSTANCE;

    /** A new plain composer; app.compose.Composer is the one class that all names share. */
    public static app.compose.Composer create() {
        return new app.compose.Composer();
    }

    /** The composer a body runs with: ours as it is, anything else (the real runtime's, when a ComposeView runs the
     *  body) replaced by a plain one that provides the real one's LocalContext and LocalView (and hands the real
     *  locals it is not given on to the real one). */
    public static app.compose.Composer of(Object composer) {
        if (composer instanceof app.compose.Composer) {
            return (app.compose.Composer) composer;
        }
        app.compose.Composer plain = new app.compose.Composer();
        if (composer instanceof androidx.compose.runtime.Composer) {
            androidx.compose.runtime.Composer host = (androidx.compose.runtime.Composer) composer;
            // Kept in the real composer's slots like a remember {} there, so its remembered values last from pass to
            // pass (as Compose's), and that composer's apply calls onRemembered() (onForgotten() when it leaves); in a
            // group of its own, so it never stands in a slot where the caller reads its own remembered values.
            host.startReplaceableGroup(PLAIN_GROUP);
            Object kept = host.rememberedValue();
            if (kept instanceof app.compose.Composer) {
                plain = (app.compose.Composer) kept;
                plain.reset();
            } else {
                host.updateRememberedValue(plain);
            }
            host.endReplaceableGroup();
            ((UiComposer) plain).host = host;
            plain.provide(AndroidCompositionLocals_androidKt.getLocalContext(),
                    host.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            plain.provide(AndroidCompositionLocals_androidKt.getLocalConfiguration(),
                    host.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()));
            plain.provide(AndroidCompositionLocals_androidKt.getLocalView(),
                    host.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        }
        return plain;
    }

    /** The LocalContext provided to this composer's bodies, null if none is. */
    public static android.content.Context context(Object composer) {
        Object context = of(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context instanceof android.content.Context ? (android.content.Context) context : null;
    }

    /** part (Crossfade's content for one state: slots of its own) with this composer's locals, from its first slot;
     *  it is remembered with this composer's RememberObservers. */
    public app.compose.Composer share(UiComposer part) {
        part.locals.clear();
        part.locals.putAll(locals);
        part.host = host;
        part.reset();
        if (!remembering.contains(part)) {
            remember(part);
        }
        return (app.compose.Composer) part;
    }

    /** observer joins this composer's RememberObservers; stored after the real composer remembered this composer, it
     *  is remembered after that composer's next apply. */
    private void remember(androidx.compose.runtime.RememberObserver observer) {
        remembering.add(observer);
        if (remembered && host != null) {
            host.recordSideEffect(() -> {
                observer.onRemembered();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** observer leaves this composer's RememberObservers (a slot written over, Crossfade's old state): it is forgotten
     *  after the real composer's next apply. */
    public void forget(androidx.compose.runtime.RememberObserver observer) {
        if (remembering.remove(observer) && remembered && host != null) {
            host.recordSideEffect(() -> {
                observer.onForgotten();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Starts a new pass over the remembered values (the next body run reads them from the first). */
    public void reset() {
        // The values of the groups the last pass did not run leave the composition, as Compose's slot table drops them.
        if (!touched.isEmpty()) {
            for (java.util.Iterator<Map.Entry<java.util.List<Object>, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<java.util.List<Object>, Object> slot = it.next();
                if (!touched.contains(slot.getKey())) {
                    it.remove();
                    if (slot.getValue() instanceof androidx.compose.runtime.RememberObserver) {
                        forget((androidx.compose.runtime.RememberObserver) slot.getValue());
                    }
                }
            }
            touched.clear();
        }
        cursor = 0;
        group = java.util.Collections.emptyList();
        siblings = new java.util.HashMap<>();
        outer.clear();
    }

    /** A group starts: its values are read from its first. */
    private void enter(int key) {
        outer.push(new Object[] {group, cursor, siblings});
        group = java.util.Arrays.asList(group, key, siblings.merge(key, 1, Integer::sum));
        cursor = 0;
        siblings = new java.util.HashMap<>();
    }

    /** The group ends: the outer group's values are read on. */
    @SuppressWarnings("unchecked")
    private void exit() {
        if (!outer.isEmpty()) {
            Object[] o = outer.pop();
            group = (java.util.List<Object>) o[0];
            cursor = (Integer) o[1];
            siblings = (Map<Integer, Integer>) o[2];
        }
    }

    // groups: nothing is recorded
    // Every composer is made as app.compose.Composer, the last name of the chain, so the composer is given back as
    // that name: it fits every composer name (and Kotlin callers need no type to infer).
    public app.compose.Composer startRestartGroup(int key) { enter(key); return (app.compose.Composer) this; }
    public app.compose.Composer S(int key) { return startRestartGroup(key); }
    /** No restart scope: nothing is recomposed, so the callers' update lambdas are not kept (the bottom scope name,
     *  composeruntime.ComposerScope, is every scope name). */
    public composeruntime.ComposerScope endRestartGroup() { exit(); return null; }
    @SuppressWarnings("unchecked")
    public <T> T r() { return (T) endRestartGroup(); }
    public void startReplaceGroup(int key) { enter(key); }
    public void Q(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { enter(key); }
    /** startReplaceableGroup under its R8 name. */
    public void R(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { enter(key); }
    public void startMovableGroup(Object dataKey, int key, int a, Object b) { enter(key); }
    public void endReplaceGroup(boolean unused) { exit(); }
    public void endReplaceableGroup(boolean unused) { exit(); }
    public void endGroup(boolean unused) { exit(); }
    public void end(boolean unused) { exit(); }
    public void p(boolean unused) { end(unused); }
    public void startDefaults() { enter(-127); }
    public void N() { startDefaults(); }
    public void endDefaults() { exit(); }
    public void q() { endDefaults(); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean w() { return getDefaultsInvalid(); }

    // skipping: never, every body runs
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean x() { return getSkipping(); }
    public void skipToGroupEnd() { }
    public void L() { skipToGroupEnd(); }
    public void skipCurrentGroup() { }

    // changed: as Compose's, value is compared with the next slot's (equal / the same instance), stored there, and
    // the answer is whether they differ (so on a group's first pass); a stored key is not remembered as an observer
    public boolean changed(Object value) { return stored(value, !java.util.Objects.equals(rememberedValue(), value)); }
    private boolean stored(Object value, boolean differs) {
        if (differs) slots.put(java.util.Arrays.asList(group, cursor - 1), value);
        return differs;
    }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInstance(Object value) { return stored(value, rememberedValue() != value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedFlag(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }

    // remembered values, by the group they sit in and their order there
    public Object rememberedValue() {
        java.util.List<Object> key = java.util.Arrays.asList(group, cursor);
        touched.add(key);
        Object value = slots.getOrDefault(key, EMPTY);
        cursor++;
        return value;
    }
    public Object G() { return rememberedValue(); }
    public void updateRememberedValue(Object value) {
        java.util.List<Object> key = java.util.Arrays.asList(group, Math.max(cursor - 1, 0));
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof androidx.compose.runtime.RememberObserver) {
                forget((androidx.compose.runtime.RememberObserver) old);
            }
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remember((androidx.compose.runtime.RememberObserver) value);
            }
        }
    }

    // androidx.compose.runtime.RememberObserver: the real composer this pass runs in has applied its changes
    /** Remembers the pass's RememberObservers, in the order they were stored. */
    @Override public void onRemembered() {
        remembered = true;
        for (androidx.compose.runtime.RememberObserver observer : remembering) {
            observer.onRemembered();
        }
    }
    /** This composer left the composition: its observers are forgotten, the last stored first. */
    @Override public void onForgotten() {
        for (int i = remembering.size() - 1; i >= 0; i--) {
            remembering.get(i).onForgotten();
        }
    }
    @Override public void onAbandoned() {
        for (int i = remembering.size() - 1; i >= 0; i--) {
            remembering.get(i).onAbandoned();
        }
    }
    public void a0(Object value) { updateRememberedValue(value); }

    // composition locals
    /** Makes value the current value of local for the bodies run after this. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }
    /** Takes a provided value away again (the end of a provider's body). */
    public void unprovide(Object local) {
        locals.remove(local);
    }
    /** The provided value of local, else its default (a runtime.CompositionLocal's factory; LocalConfiguration: the
     *  LocalContext's); null if none. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local == AndroidCompositionLocals_androidKt.getLocalConfiguration()) {
            Object context = locals.get(AndroidCompositionLocals_androidKt.getLocalContext());
            return context instanceof android.content.Context
                    ? ((android.content.Context) context).getResources().getConfiguration() : null;
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }
    public Object k(Object local) { return consume(local); }
    /** The map of the current locals; nodes are not built, so nobody reads it. */
    public <T> T currentCompositionLocalMap() { return null; }
    /** The current locals as a map (runtime.PersistentCompositionLocalMap is every map name): it reads consume(). */
    public runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new runtime.PersistentCompositionLocalMap() {
            @Override
            public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
                return consume(key);
            }
        };
    }
    public <T> T currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public <T> T currentLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentLocals() { return currentCompositionLocalMap(); }
    public <T> T currentMeasurements() { return currentCompositionLocalMap(); }
    public <T> T getMeasurements() { return currentCompositionLocalMap(); }
    public <T> T currentComposition() { return currentCompositionLocalMap(); }
    public <T> T m() { return currentCompositionLocalMap(); }

    // nodes: the Java bodies' node calls build none; the real ones (createNode(Function0), apply, endNode below) do.
    // Every pass inserts (inserting stays true), so no node of an earlier pass is kept for useNode() to use.
    public void startNode() { }
    public void startReusableNode() { }
    public void U() { startReusableNode(); }
    public void createNode(Object factory) { }
    public void l(Object factory) { createNode(factory); }
    public void useNode() { }
    public void d0() { useNode(); }
    public void endNode(boolean unused) { }
    public void apply(Object factory) { }

    // androidx.compose.runtime.Composer: the members with no plain counterpart above
    /** An applier that builds nothing (no node is ever made). */
    private static final androidx.compose.runtime.Applier<Object> NO_NODES = new androidx.compose.runtime.Applier<Object>() {
        @Override public Object getCurrent() { return null; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    };
    private final java.util.ArrayDeque<Object[]> providers = new java.util.ArrayDeque<>();

    /** The nodes are made and updated here (createNode, apply), so the applier moves none. */
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return NO_NODES; }
    @Override public boolean getInserting() { return inserting; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return null; }
    @Override public Object getRecomposeScopeIdentity() { return null; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public void endReplaceableGroup() { exit(); }
    @Override public void startMovableGroup(int key, Object dataKey) { enter(key); }
    @Override public void endMovableGroup() { exit(); }
    /** Runs the movable content's body with its parameter. */
    @Override
    @SuppressWarnings("unchecked")
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        ((androidx.compose.runtime.MovableContent<Object>) value).getContent().invoke(parameter, this, 0);
    }
    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<
            androidx.compose.runtime.MovableContentStateReference,
            androidx.compose.runtime.MovableContentStateReference>> references) { }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void deactivateToEndGroup(boolean changed) { }
    /** Makes the node; it is the current node until endNode(). */
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { nodes.add(factory.invoke()); }
    @Override public void endNode() { nodes.remove(nodes.size() - 1); }
    @Override public void startReusableGroup(int key, Object dataKey) { enter(key); }
    @Override public void endReusableGroup() { exit(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    /** The groups open now; endToMarker ends those started after (a composable's early return). */
    @Override public int getCurrentMarker() { return outer.size(); }
    @Override public void endToMarker(int marker) { while (outer.size() > marker) exit(); }
    /** Updates the current node with value (the Updater's set/update). */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        block.invoke((T) nodes.get(nodes.size() - 1), value);
    }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { }
    /** The side effect runs after the real composer this one runs in has applied its changes (at once if none). */
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        if (host != null) {
            host.recordSideEffect(effect);
        } else {
            effect.invoke();
        }
    }
    /** The provided value, else the real composer's (the one this runs in), else the local's default (null if it has
     *  none). */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        if (locals.containsKey(key) || key == AndroidCompositionLocals_androidKt.getLocalConfiguration()) {
            return (T) consume((Object) key);
        }
        if (host != null) {
            return host.consume(key);
        }
        try {
            return key.getDefaultValueHolder$runtime_release().getValue();
        } catch (RuntimeException noDefault) {
            return null;
        }
    }
    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        Object[] saved = new Object[values.length * 3];
        for (int i = 0; i < values.length; i++) {
            Object local = values[i].getCompositionLocal();
            saved[i * 3] = local;
            saved[i * 3 + 1] = locals.containsKey(local);
            saved[i * 3 + 2] = locals.get(local);
            provide(local, values[i].getValue());
        }
        providers.push(saved);
    }
    @Override
    public void endProviders() {
        Object[] saved = providers.isEmpty() ? new Object[0] : providers.pop();
        for (int i = saved.length - 3; i >= 0; i -= 3) {
            if ((Boolean) saved[i + 1]) {
                provide(saved[i], saved[i + 2]);
            } else {
                unprovide(saved[i]);
            }
        }
    }
    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {value});
    }
    @Override public void endProvider() { endProviders(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return null; }
    @Override public void collectParameterInformation() { }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return null; }
    /** The real composer's (its recomposer's main-thread context), so effects run where Compose runs them. */
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host != null ? host.getApplyCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() { }
}
