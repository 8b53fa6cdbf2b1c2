package modules;

import F8.M_2;
import app.workers.MoshiAdapterFactory;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Module of the application-wide (singleton) component for the JSON adapters: the component calls it statically
 * where a service or parser needs the app's Moshi with all its adapters registered.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class MoshiAdapterModule {

    /**
     * A new Moshi with every adapter of MoshiAdapterFactory, on each call.
     */
    public static M_2 createAdapters() {
        return MoshiAdapterFactory.createAdapters();
    }
}
