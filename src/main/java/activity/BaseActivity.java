package activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import app.component.GeneratedComponentProvider;
import app.consent2.RecommenderConsentStore;
import app.util2.Preconditions;
import kotlin.reflect.KClass;

import builders.ViewModelComponentBuilder;

import compat.CompatActivity;

import components.ComponentHostActivity;
import components.ComponentManager;
import components.HolderViewModel;
import components.SavedStateHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import entry.EntryPointAccess;

import providers.ViewModelResolver;

import state.DelegateStateProvider;

import viewmodels.ComponentViewModelFactory;
import viewmodels.FactoryEntryPoint;
import viewmodels.InternalFactoryFactory;
import viewmodels.RetainedFactory;

/**
 * Base activity with a lazily built component. Injection runs when the context becomes available,
 * and the theme overlay is applied in onCreate.
 */
public abstract class BaseActivity extends CompatActivity implements GeneratedComponentProvider, GeneratedComponentManager<Object> {

    public final Object lock;

    public volatile ComponentManager componentManager;

    public SavedStateHolder savedViewModel;

    public SettingsHolder getThemeOverlay;

    /**
     * Whether a reselected tab is ignored by the pages (they then keep their scroll position).
     */
    public boolean ignoreReselect;

    /**
     * Double-checked locking. The volatile field makes a fully built manager visible to other
     * threads, and the lock ensures at most one is ever created.
     */
    public final ComponentManager componentManager() {

        if (componentManager == null) {

            synchronized (lock) {

                if (componentManager == null) {

                    componentManager = new ComponentManager(this, 0);
                }
            }
        }

        return componentManager;
    }

    public final void initViewModel(Bundle bundle) {
        // super.onCreate runs first, so the view model store exists before the holder is looked
        // up.
        super.onCreate(bundle);

        // Only when the application implements the generated component
        if (getApplication() instanceof GeneratedComponentProvider) {
            ComponentManager retainedManager = (ComponentManager) componentManager().owner;

            ComponentHostActivity hostActivity = retainedManager.activity;
            ComponentHostActivity ownerActivity = (ComponentHostActivity) retainedManager.owner;

            ViewModelResolver viewModelProvider = new ViewModelResolver(
                    hostActivity.getViewModelStore(), new RetainedFactory(ownerActivity, 1), hostActivity.getDefaultViewModelCreationExtras());

            // The key is the default prefix plus the qualified name, so the same holder is found
            // as with a plain ViewModelProvider get.
            KClass viewModelKey = com.bumptech.glide.c_2.E(HolderViewModel.class);
            KClass canonicalViewModelKey = viewModelKey;

            // Get the qualified name of the view model class
            String canonicalName = canonicalViewModelKey.getQualifiedName();
            if (canonicalName == null) {
                // The qualified name is null for local and anonymous classes, which cannot serve
                // as a key.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // Get the view model that holds the saved state
            HolderViewModel modelClass = (HolderViewModel) viewModelProvider.getOrCreateViewModel(viewModelKey,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            savedViewModel = modelClass.holder;

            // Set the default ViewModelCreationExtras if none are set yet
            if (savedViewModel.extras == null) {
                // Only filled when empty, so extras already stored in the holder are kept.
                savedViewModel.extras = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with the view model key map and the component builder.
        ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
        InternalFactoryFactory factoryFactory = ((FactoryEntryPoint) EntryPointAccess.get(FactoryEntryPoint.class, this)).getHiltInternalFactoryFactory();
        ViewModelComponentBuilder componentBuilder = factoryFactory.componentBuilder;
        Map viewModelKeys = factoryFactory.viewModelKeys;
        return new ComponentViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
    }

    public abstract void inject();

    /**
     * Order matters: the state provider is registered before the listener that consumes its key,
     * and delegate setup (kind 1) is added before injection (kind 0).
     */
    public BaseActivity() {
        super();
        this.savedStateController.registry.register("androidx:appcompat", new DelegateStateProvider(this));
        this.addOnContextAvailableListener(new ActivityCallback(this, 1));
        this.lock = new Object();
        this.addOnContextAvailableListener(new ActivityCallback(this, 0));
    }

    @Override
    public void onCreate(Bundle bundle) {
        initViewModel(bundle);

        // Set by inject(). It must be set before onCreate, otherwise an uninitialized property
        // exception is thrown.
        SettingsHolder themeOverlayHolder = getThemeOverlay;

        ThemeOverlay overlay;

        if (themeOverlayHolder != null) {
            overlay = null;
            RecommenderConsentStore settingsRepository = themeOverlayHolder.settingsRepository;

            // Check if the garrenor optimisation is enabled in the preferences
            if (settingsRepository.preferences.getBoolean("KEY_GARRENOR_OPTIMISATION_ENABLED", false)) {
                // If true, apply the garrenor theme
                overlay = ThemeOverlay.GARRENOR;
            }

            if (overlay != null) {
                // Applied only when the preference is on; with no stored preference it defaults to
                // off.
                setTheme(nl.alvelia.app.R.style.ThemeOverlay_Garrenor);
            }

        } else {
            Preconditions.throwUninitializedPropertyAccessException("getThemeOverlay");
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clear the default ViewModelCreationExtras
        if (savedViewModel != null) {
            // Drops the extras on destroy so the holder does not keep this activity's extras.
            savedViewModel.extras = null;
        }
    }
}
