// Stand-in for androidx.appcompat.app.AppCompatActivity under an invented name, as the app's activities use it:
// savedStateController.registry is the activity's SavedStateRegistry. AppCompatActivity already registers its
// delegate's state under "androidx:appcompat"; a second provider for a key already taken is not registered again.
// getDelegate() is the AppCompat delegate wrapped as compat.CompatDelegate; l0() is getSupportFragmentManager(), z0() setSupportActionBar, a_3 its lifecycle. defaultFactoryLazy is ComponentActivity's own default factory (the one a subclass wraps when it overrides
// getDefaultViewModelProviderFactory).
package compat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistry;

import components.ComponentHostActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CompatActivity extends AppCompatActivity implements ComponentHostActivity {
    public final SavedStateController savedStateController = new SavedStateController();
    public final Lazy<ViewModelProvider.Factory> defaultFactoryLazy =
            LazyKt.lazy(() -> CompatActivity.super.getDefaultViewModelProviderFactory());

    public CompatActivity() {
        super();
    }

    /** getSupportFragmentManager, under its R8 name. */
    public final androidx.fragment.app.FragmentManager l0() {
        return getSupportFragmentManager();
    }

    /** setSupportActionBar, under its R8 name. */
    public final void z0(androidx.appcompat.widget.Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The activity's own lifecycle under its R8 name. */
    public final androidx.lifecycle.N_2 a_3 = new androidx.lifecycle.N_2((androidx.lifecycle.LifecycleRegistry) getLifecycle());

    private CompatDelegate compatDelegate;

    /** The activity's AppCompat delegate under the stand-in's type; every call hands on to the real one. */
    @Override
    public CompatDelegate getDelegate() {
        if (compatDelegate == null) {
            compatDelegate = new CompatDelegate(super.getDelegate());
        }
        return compatDelegate;
    }

    /** The activity's saved state registry under the names the app uses. */
    public final class SavedStateController {
        public final Registry registry = new Registry();
    }

    public final class Registry {
        public void register(String key, SavedStateRegistry.SavedStateProvider provider) {
            SavedStateRegistry savedStateRegistry = getSavedStateRegistry();
            if (savedStateRegistry.getSavedStateProvider(key) == null) {
                savedStateRegistry.registerSavedStateProvider(key, provider);
            }
        }

        /** consumeRestoredStateForKey */
        public Bundle consume(String key) {
            return getSavedStateRegistry().consumeRestoredStateForKey(key);
        }
    }
}
