package app.selritia;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Module of the activity component. The component creates it with the no-argument constructor when
 * none is supplied and builds the bindings it stands for inline. The component keeps it in
 * selritiaActivityModule, selritiaActivityModuleParam.
 */
@Module
@InstallIn(ActivityComponent.class)
public final class SelritiaActivityModule {
}
