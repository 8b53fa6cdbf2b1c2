// Stand-in for Hilt's ServiceComponentManager under an invented name (the real class is final: this one hands on to it).
package managers;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager2 implements GeneratedComponentManager<Object> {
    private final ServiceComponentManager delegate;

    public ComponentManager2(Service service) {
        this.delegate = new ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return delegate.generatedComponent();
    }
}
