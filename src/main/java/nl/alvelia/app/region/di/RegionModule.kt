/*
 * Hilt module that wires the region feature into the app-wide singleton graph. The data chain runs
 * from the Room database to the DAO to the opened-item repository, each tagged @Region; that
 * repository feeds RegionOpenedItemsEventHandler, which joins the @Region set of event handlers
 * that the region DispatchEvent is built from. It also supplies the bridge object and the Retrofit
 * services for the two broadcaster hosts, which share one Moshi converter and one OkHttp client.
 */
package nl.alvelia.app.region.di

import app.analytics2.AnalyticsTracker as AnalyticsEventHandler
import android.content.Context
import androidx.room.Room
import bridge.RegionBridge as RegionRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.EventHandler
import nl.alvelia.app.region.bridge.RegionBridgeImpl
import nl.alvelia.app.region.data.openeditems.RegionOpenedItemsEventHandler
import nl.alvelia.app.region.database.RegionDatabase
import nl.alvelia.app.region.onboarding.RegionOnboardingHelper
import app.feed.preload.OpenedItemRepository
import app.database.SubscriptionDao
import com.squareup.moshi.Moshi
import converter.ConverterFactory
import nl.alvelia.app.region.RegionArticleApiService
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import regionprefs.RegionPreferencesHelper as PreferencesHelper

@Module
@InstallIn(SingletonComponent::class)
open class RegionModule {

    // region "Data"

    @Provides
    @Singleton
    @Region
    fun providesRegionDatabase(context: Context): RegionDatabase {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when VERSION
        // changes with no migration, so stored opened items are lost instead of the open failing.
        return Room
            .databaseBuilder(context, RegionDatabase::class.java, "region-database")
            .fallbackToDestructiveMigration().build()
    }

    /**
     * Open and not annotated, so a subclass of the module can return a different repository;
     * provideRepository always goes through it.
     */
    open fun createRepository(openedItemDao: SubscriptionDao): OpenedItemRepository {
        return OpenedItemRepository(openedItemDao)
    }

    /**
     * Not scoped: each injection gets a new repository, though all of them wrap the singleton DAO.
     */
    @Provides
    @Region
    fun provideRepository(
        @Region openedItemDao: SubscriptionDao,
    ): OpenedItemRepository =
        createRepository(openedItemDao)

    @Provides
    @Singleton
    @Region
    fun providesOpenedItemDao(
        @Region regionDatabase: RegionDatabase,
    ): SubscriptionDao =
        regionDatabase.openedItemDao()

    // endregion "Data"

    // region "Event Handling"

    @Provides
    @IntoSet
    @Region
    fun provideOpenedItemsEventHandler(
        regionOpenedItemsEventHandler: RegionOpenedItemsEventHandler,
    ): EventHandler {
        // @IntoSet adds this handler to the @Region-qualified handler set, not to the app's
        // unqualified one.
        return regionOpenedItemsEventHandler
    }

    /**
     * Override point like createRepository, used by provideEventDispatcher.
     */
    open fun createEventDispatcher(
        eventHandlers: Set<@JvmSuppressWildcards EventHandler>,
    ): DispatchEvent {
        return DispatchEvent(eventHandlers)
    }

    @Provides
    @Region
    fun provideEventDispatcher(
        @Region eventHandlers: Set<@JvmSuppressWildcards EventHandler>,
        eventHandlersApp: Set<@JvmSuppressWildcards EventHandler>,
    ): DispatchEvent {
        // The analytics handler (the app set's AnalyticsTracker) is added only when exactly one is in the app
        // set; zero or several means none.
        val analyticsHandler = eventHandlersApp.filterIsInstance<AnalyticsEventHandler>().singleOrNull()
        // For example, with the region set holding only the opened-items handler and the app set
        // holding one AnalyticsTracker, the dispatcher gets both; with two trackers in the app set
        // it gets only the opened-items handler.
        return createEventDispatcher(
            analyticsHandler?.let { eventHandlers + it } ?: eventHandlers,
        )
    }

    // endregion "Event Handling"

    @Provides
    fun provideRegionRepository(
        regionOnboardingHelper: RegionOnboardingHelper,
        preferencesHelper: PreferencesHelper,
    ): RegionRepository {
        // Binds the bridge interface, imported as RegionRepository, to RegionBridgeImpl, built
        // anew on each injection.
        return RegionBridgeImpl(regionOnboardingHelper, preferencesHelper)
    }

    // region "Network"

    /** The regional APIs read their JSON with Moshi. */
    @Provides
    fun provideArticleConverterFactory(moshi: Moshi): ConverterFactory =
        ConverterFactory(MoshiConverterFactory.create(moshi))

    /** The regional articles come from the broadcaster API host. */
    @Provides
    fun provideRegionArticleApiService(
        okHttpClient: OkHttpClient,
        converterFactory: ConverterFactory,
    ): RegionArticleApiService =
        Retrofit.Builder()
            .baseUrl("https://api.broadcaster.example/")
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .build()
            .create(RegionArticleApiService::class.java)

    /** The regional broadcasters come from the regional (rere) broadcaster API host. */
    @Provides
    fun provideRegionBroadcasterApiService(
        okHttpClient: OkHttpClient,
        converterFactory: ConverterFactory,
    ): RegionBroadcasterApiService =
        Retrofit.Builder()
            .baseUrl("https://rere.api.broadcaster.example/")
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .build()
            .create(RegionBroadcasterApiService::class.java)

    /** A client over the given response cache; the context is not needed to build it. */
    @Provides
    fun provideOkHttpClient(cache: Cache, context: Context): OkHttpClient =
        OkHttpClient.Builder()
            .cache(cache)
            .build()

    // endregion "Network"
}
