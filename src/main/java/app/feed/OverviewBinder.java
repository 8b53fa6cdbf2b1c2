/*
 * Wires a ContentListFragment to its recommendations view model and list. createViewModel resolves
 * RecommendationsViewModel from a store, factory and creation extras that all come from one lazily
 * created provider, under the default key built from the class name. onItemAction waits until the
 * binding's root is laid out, then starts two jobs tied to the fragment's lifecycle:
 * RecommendationsSetup, which reads repository, layoutMode and dispatch, and
 * FeedViewModelLauncher. onItemClick asks the view model to refresh if idle.
 */
package app.feed;

import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.binding.MultiLayoutBinding;
import app.bridge.StubHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.format.FormatSelector;
import app.home.LayoutMode;
import app.view.GlideHelper;
import app.injection.ViewModelStoreSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.lazyinit.Lazies;
import navigator.ItemNavigator;
import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;
import app.util2.ServiceRegistry;
import kotlin.reflect.KClass;
import app.viewmodels.ViewModelAccessor;
import nl.alvelia.app.domain.DispatchEvent;

public final class OverviewBinder implements ItemEventListener {
    public final DispatchEvent dispatch;
    public final LayoutMode layoutMode;
    public final FormatSelector preferences;
    public final GlideHelper repository;
    public final StubHelpers resources;
    public final ItemNavigator theme;

    public OverviewBinder(GlideHelper imageLoader, LayoutMode layoutMode, DispatchEvent dispatchEvent, FormatSelector formatSelector, StubHelpers resourcesHelper, ItemNavigator itemNavigator) {
        this.repository = imageLoader;
        this.layoutMode = layoutMode;
        this.dispatch = dispatchEvent;
        this.preferences = formatSelector;
        this.resources = resourcesHelper;
        this.theme = itemNavigator;
    }

    public static RecommendationsViewModel createViewModel(ContentListFragment contentListFragment) {
        FragmentProvider2 fragmentProvider = new FragmentProvider2(contentListFragment, 0);
        // Mode NONE means the lazy has no locking, so it must only be read from one thread.
        Lazy lazy = Lazies.lazy(LazyThreadSafetyMode.NONE, new ProviderFunction(fragmentProvider, 1));
        KClass createKotlinClass = ServiceRegistry.factory.create(RecommendationsViewModel.class);
        Function0 storeProducer = new ViewModelStoreSupplier(lazy, 8);
        Function0 extrasProducer = new ViewModelStoreSupplier(lazy, 9);
        Function0 factoryProducer = new DefaultFactoryProvider(contentListFragment, lazy, 0);
        // The producers are invoked right away, once per call, so every call repeats the lookup.
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
        CreationExtras extras = (CreationExtras) extrasProducer.invoke();
        ViewModelAccessor accessor = new ViewModelAccessor(store, factory, extras);
        String qualifiedName = createKotlinClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // For a class named app.feed.RecommendationsViewModel, the key becomes
        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.feed.RecommendationsViewModel, which
        // is the prefix ViewModelProvider uses for its default key.
        return (RecommendationsViewModel) accessor.get(createKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public final void onItemAction(ContentListFragment fragment, final MultiLayoutBinding binding) {
        RelativeLayout rootView = (RelativeLayout) binding.rootView;
        Preconditions.checkNotNullExpressionValue(rootView, "getRoot(...)");
        // Both jobs need a finished layout; until then, the work is handed to a LayoutChangeAction
        // registered on the root.
        if (rootView.isLaidOut() && !rootView.isLayoutRequested()) {
            // The setup job may run once the lifecycle is created, but the launcher job only once
            // it is started.
            androidx.lifecycle.q0_2.l(fragment).launchWhenCreated(new RecommendationsSetup(binding, this, null));
            FeedViewModelLauncher launcher = new FeedViewModelLauncher(fragment, binding, this);
            androidx.lifecycle.q0_2.l(fragment).launchWhenStarted((scope, continuation) -> launcher.launch(continuation));
        } else {
            rootView.addOnLayoutChangeListener(new LayoutChangeAction(0, binding, this, fragment));
        }
    }

    @Override
    public final void onItemClick(ContentListFragment fragment) {
        createViewModel(fragment).refreshIfIdle();
    }
}
