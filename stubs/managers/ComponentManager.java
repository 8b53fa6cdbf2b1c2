// Stand-in for Hilt's component managers under an invented name: ApplicationComponentManager when built from a
// ComponentProvider, FragmentComponentManager when built from a fragment (findActivity/unwrapActivity are
// FragmentComponentManager.findActivity).
package managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.component.GeneratedComponentProvider;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Picks Hilt's application or fragment component manager by constructor argument and forwards each
 * generatedComponent call to it.
 */
public class ComponentManager implements GeneratedComponentManager<Object>, GeneratedComponentProvider {
    private final GeneratedComponentManager<Object> delegate;

    public ComponentManager(ComponentProvider provider) {
        this.delegate = new ApplicationComponentManager(provider);
    }

    public ComponentManager(Fragment fragment) {
        this.delegate = new FragmentComponentManager(fragment);
    }

    @Override
    public Object generatedComponent() {
        return delegate.generatedComponent();
    }

    public static Context findActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context unwrapActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
