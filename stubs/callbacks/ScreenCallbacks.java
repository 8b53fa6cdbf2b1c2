// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (class-keyed maps) under an invented name.
package callbacks;

import java.util.Map;

public interface ScreenCallbacks {
    Map<Class<?>, ra.a_2> getHiltViewModelMap();

    Map<Class<?>, Object> getHiltViewModelAssistedMap();
}
