/*
 * Gathers static helpers used across the app. One group turns JSON into nested HashMaps and
 * flattens them into lowercase underscore-joined keys. Another merges and normalizes maps of
 * string sets. ViewModels are fetched from a store owner, with a factory and key chosen as needed,
 * and Compose wrappers put those calls in replaceable groups. Kotlin Lazy instances are built by
 * thread-safety mode, and there are lookups for page sections and slider items.
 */
package viewmodel;

import foundation.LazyListScope;

import app.background.MultiFunctionTask;

import app.page.PageData;

import app.ui.callbacks.BinaryFunction;

import kotlin.jvm.functions.Function0;

import app.ui.content.SliderContent;

import app.util.NoWhenBranchException;

import app.util2.Preconditions;

import kotlin.reflect.KClass;

import app.version.TypedHolder;

import common.HashHelper;

import compose.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import lambdas.ComposableLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import json.JsonConverter;

import text.ResultKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.home2.Slider2;

import app.home2.SlidersSection;

import factories.ViewModelFactory;

import sections.PaginatedListSection2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazy.SafePublicationLazyImpl;
import lazy.SynchronizedLazyImpl;
import lazy.UninitializedValue;
import lazy.UnsafeLazyImpl;

public abstract class ViewModelUtils {

    public static final int fallbackA = 0;
    public static final int fallbackB = 0;

    /**
     * Recursively writes leaf values into out under keys joined with "_"; for example,
     * {"A":{"B":1}} with an empty prefix yields "a_b" mapped to 1.
     */
    @SuppressWarnings("unchecked")
    public static void flattenInto(HashMap<String, Object> obj, String pref, HashMap<String, Object> out) {
        for (Map.Entry<String, Object> entry : obj.entrySet()) {

            Object value = entry.getValue();
            // When ResultKt.isNullOrEmpty holds for pref, the entry key stands alone, so top-level
            // keys get no leading underscore.
            String key = ResultKt.isNullOrEmpty(pref) ? entry.getKey() : pref + "_" + entry.getKey();

            if (value instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) value;
                // Any Map is copied into a String-keyed HashMap so that the recursive call gets
                // the parameter type it needs.
                HashMap<String, Object> keyMap = new HashMap<>();
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    try {
                        // Entries whose key is a non-String are dropped silently, because
                        // String.class.cast throws for them.
                        keyMap.put(String.class.cast(e.getKey()), Object.class.cast(e.getValue()));
                    } catch (ClassCastException ignored) {
                    }
                }
                flattenInto(keyMap, key, out);
            } else {
                // Only leaf keys are lowercased, using the default locale; keys that collide after
                // lowercasing keep whichever value HashMap iteration writes last.
                out.put(key.toLowerCase(Locale.getDefault()), value);
            }
        }
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Converts a JSONObject into a HashMap, recursing into nested objects and handing arrays to
     * JsonConverter.toList; JSON null values stay as JSONObject.NULL.
     */
    public static HashMap<String, Object> jsonToMap(JSONObject obj) throws JSONException {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> it = obj.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = obj.get(key);
            if (value instanceof JSONArray) {
                value = JsonConverter.toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonToMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Returns a new empty map both for null or empty input and for malformed JSON, so callers
     * cannot tell these cases from an empty object.
     */
    public static HashMap<String, Object> parseJsonMap(String json) {
        if (ResultKt.isNullOrEmpty(json)) {
            return new HashMap<>();
        }
        try {
            return jsonToMap(new JSONObject(json));
        } catch (JSONException ignored) {
            return new HashMap<>();
        }
    }

    /**
     * Picks the factory and extras, wraps them with the owner's store in a TypedHolder, and asks
     * its value for the model under either the given key or a default key.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        Preconditions.checkNotNullParameter(modelClass, "modelClass");
        Preconditions.checkNotNullParameter(extras, "extras");

        TypedHolder typedHolder;
        // An explicit factory wins and is used with the caller's extras.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            Preconditions.checkNotNullParameter(store, "store");
            typedHolder = new TypedHolder(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Preconditions.checkNotNullParameter(store, "store");
            Preconditions.checkNotNullParameter(defaultFactory, "factory");
            typedHolder = new TypedHolder(store, defaultFactory, extras);
        } else {
            // In this branch owner is not a HasDefaultViewModelProviderFactory, so the framework
            // default factory and empty extras are used and the caller's extras are ignored.
            ViewModelProvider.Factory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : DefaultViewModelProviderFactory.INSTANCE;
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Preconditions.checkNotNullParameter(defaultFactory, "factory");
            Preconditions.checkNotNullParameter(creationExtras, "extras");
            typedHolder = new TypedHolder(owner.getViewModelStore(), defaultFactory, creationExtras);
        }

        ViewModel viewModel;
        if (key != null) {
            viewModel = ((MultiFunctionTask) typedHolder.value).getOrCreateViewModel(modelClass, key);
        } else {
            // Without an explicit key, the class's qualified name is used as the default key
            Preconditions.checkNotNullParameter(modelClass, "modelClass");
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // For example, com.x.Foo gives
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo", so repeat calls for one
            // class and owner share a key.
            String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            viewModel = ((MultiFunctionTask) typedHolder.value).getOrCreateViewModel(modelClass, defaultKey);
        }
        return viewModel;
    }

    /**
     * Runs getViewModel inside a replaceable group; on normal return, the group is closed before
     * the model is returned.
     */
    public static final ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Preconditions.checkNotNullParameter(modelClass, "modelClass");
        composer.startReplaceableGroup(1673618944);
        ViewModel viewModel = getViewModel(owner, modelClass, key, factory, extras);
        composer.end(false);
        return viewModel;
    }

    /**
     * Converts the Java Class through com.bumptech.glide.c_2.E and passes a null key, so the
     * default qualified-name key applies.
     */
    public static final ViewModel viewModelOfClass(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        ViewModel viewModel = getViewModel(owner, com.bumptech.glide.c_2.E(modelClass), null, factory, extras);
        composer.end(false);
        return viewModel;
    }

    /**
     * Keeps only PaginatedListSection2 entries and returns the first, in section order, whose key
     * is "latest_news"; returns null when there is none.
     */
    public static final PaginatedListSection2 findLatestNewsSection(PageData page) {
        Preconditions.checkNotNullParameter(page, "<this>");
        Iterable sections = page.sections;
        ArrayList list = new ArrayList<>();
        for (Object section : sections) {
            if (section instanceof PaginatedListSection2) {
                list.add(section);
            }
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object section = it.next();
            if (Preconditions.areEqual(((PaginatedListSection2) section).key, "latest_news")) {
                return (PaginatedListSection2) section;
            }
        }
        return null;
    }

    /**
     * Stores defaultValue when the key is absent or mapped to null, then returns the stored value;
     * a null default leaves the key present with null.
     */
    public static Object getOrPut(HashMap<String, Object> map, String key, Object defaultValue) {
        if (!map.containsKey(key) || map.get(key) == null) {
            map.put(key, defaultValue);
        }
        return map.get(key);
    }

    /**
     * Creates a lazy instance according to the provided {@link LazyThreadSafetyMode}.
     */
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Preconditions.checkNotNullParameter(mode, "mode");
        Preconditions.checkNotNullParameter(initializer, "initializer");
        // The ordinals follow LazyThreadSafetyMode's order: SYNCHRONIZED, PUBLICATION, NONE.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new SynchronizedLazyImpl(initializer);
        }
        if (ordinal == 1) {
            // These implementations are built with no-argument constructors, so the initializer is
            // set and the value starts at UninitializedValue.INSTANCE here.
            SafePublicationLazyImpl safePublicationLazyImpl = new SafePublicationLazyImpl();
            safePublicationLazyImpl.initializer = initializer;
            safePublicationLazyImpl.value = UninitializedValue.INSTANCE;
            return safePublicationLazyImpl;
        }
        if (ordinal == 2) {
            UnsafeLazyImpl unsafeLazyImpl = new UnsafeLazyImpl();
            unsafeLazyImpl.initializer = initializer;
            unsafeLazyImpl.value = UninitializedValue.INSTANCE;
            return unsafeLazyImpl;
        }
        // Reached only by an ordinal outside the three known modes.
        throw new NoWhenBranchException(0);
    }

    /** A lazy value without locking (LazyThreadSafetyMode.NONE), for values read on one thread only. */
    public static Lazy createUnsafeLazy(Function0 initializer) {
        return createLazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * Creates a new instance of the [SynchronizedLazyImpl] class.
     */
    public static SynchronizedLazyImpl createSynchronizedLazy(Function0 initializer) {
        Preconditions.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl(initializer);
    }

    /**
     * Collapses any set that contains "*" to a new set holding only "*"; for example, {"read":
     * {"a","*"}} becomes {"read": {"*"}}, and other sets are put back as the same objects. Putting
     * to an existing key is not a structural change, so it is allowed during iteration; a null set
     * throws NullPointerException on contains.
     */
    public static void replaceWithWildcard(HashMap<String, Set<String>> hashMap) {
        for (Map.Entry<String, Set<String>> entry : hashMap.entrySet()) {
            String key = entry.getKey();
            Set<String> perms = entry.getValue();
            if (perms.contains("*"))
                perms = new HashSet<>(Collections.singletonList("*"));
            hashMap.put(key, perms);
        }
    }   
    
    /**
     * Null maps are treated as empty; keys only in a keep a's own Set objects, while every key in
     * b gets a fresh combined set. For example, a={"x":{1}} and b={"x":{2},"y":null} give x={1,2}
     * and y={}.
     */
    public static HashMap<String, Set<String>> mergeSetMaps(Map<String, Set<String>> a, Map<String, Set<String>> b) {
        HashMap<String, Set<String>> merged = new HashMap<>();
        if (a != null) {
            merged.putAll(a);
        }
        if (b == null) {
            return merged;
        }
        for (Map.Entry<String, Set<String>> entry : b.entrySet()) {
            String key = entry.getKey();
            Set<String> aSet = merged.get(entry.getKey());
            Set<String> bSet = entry.getValue();
            Set<String> combined = new HashSet<>();
            if (aSet != null)
                combined.addAll(aSet);
            if (bSet != null)
                combined.addAll(bSet);
            merged.put(key, combined);
        }

        return merged;
    }

    /**
     * Adds one lazy item per slider, in the section's iteration order. Each item wraps a
     * SliderContent that carries the slider, the enabled flag and both callbacks, so every item
     * shares the same handlers.
     */
    public static final void addSliderItems(LazyListScope scope, SlidersSection section, boolean enabled, Function0 onClick, BinaryFunction onItemAction) {
        Preconditions.checkNotNullParameter(scope, "<this>");
        for (Slider2 slider : (Iterable<Slider2>) section.sliders) {
            SliderContent content = new SliderContent(slider, enabled, onClick, onItemAction);
            HashHelper.addItem(scope, null, new ComposableLambda(-1867309958, content, true), 3);
        }
    }

}
