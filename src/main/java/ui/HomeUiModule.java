package ui;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Module of the activity-retained component, which outlives configuration changes. The component
 * creates it with the no-argument constructor when none is supplied and builds the bindings it
 * stands for inline.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public final class HomeUiModule {
}
