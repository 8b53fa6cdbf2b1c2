// Stand-in for Hilt's ViewComponentManager under an invented name (the real class is final: this one hands on to it).
package managers;

import android.view.View;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ViewComponentManager implements GeneratedComponentManager<Object> {
    private final dagger.hilt.android.internal.managers.ViewComponentManager delegate;

    public ViewComponentManager(View view) {
        this.delegate = new dagger.hilt.android.internal.managers.ViewComponentManager(view, false);
    }

    @Override
    public Object generatedComponent() {
        return delegate.generatedComponent();
    }
}
