/*
 * A Dagger module that derives region broadcaster dependencies from the injected Fragment. That
 * fragment must be a RegionBroadcastersFragment, or both casts throw ClassCastException.
 */
package nl.alvelia.app.region.di

import broadcasters.RegionBroadcastersProvider

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import nl.alvelia.app.region.broadcaster.RegionBroadcaster

import frontpage.RegionBroadcastersFragment

@Module
class RegionFragmentModule {

    @Provides
    fun provideRegionBroadcastersProvider(frontPageFragment: Fragment): RegionBroadcastersProvider {
        return frontPageFragment as RegionBroadcastersFragment
    }

    @Provides
    fun provideRegionBroadcasterListProvider(
        regionBroadcastersProvider: RegionBroadcastersProvider,
    ): List<RegionBroadcaster> {
        // The model's current value is read once at provision time. A null broadcaster list
        // becomes an empty list.
        return (regionBroadcastersProvider as RegionBroadcastersFragment)
            .broadcastersModel
            .value
            .broadcastersOrNull
            ?: emptyList()
    }
}
