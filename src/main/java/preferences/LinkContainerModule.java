package preferences;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Module of the application-wide (singleton) component. The component creates it with the
 * no-argument constructor when none is supplied and builds the bindings it stands for inline. The
 * component keeps it in linkContainerModule.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class LinkContainerModule {
}
