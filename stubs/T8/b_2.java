// Stand-in for Hilt's GeneratedComponentManager under its R8 name.
package T8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
}
