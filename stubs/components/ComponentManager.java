// Stand-in for Hilt's activity component managers under an invented name: kind 0 is the ActivityComponentManager
// (generatedComponent hands on to the real one; owner is the retained manager, kind 1), kind 1 the
// ActivityRetainedComponentManager's view (activity and owner are the activity whose ViewModelStore keeps the
// retained component).
package components;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import compat.CompatActivity;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentHostActivity activity;
    public final Object owner;
    private final ActivityComponentManager activityComponentManager;

    public ComponentManager(CompatActivity activity, int kind) {
        this.activity = activity;
        if (kind == 0) {
            this.activityComponentManager = new ActivityComponentManager(activity);
            this.owner = new ComponentManager(activity, 1);
        } else {
            this.activityComponentManager = null;
            this.owner = activity;
        }
    }

    @Override
    public Object generatedComponent() {
        return activityComponentManager.generatedComponent();
    }
}
