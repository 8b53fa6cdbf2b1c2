package frontpage

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import broadcasters.RegionBroadcastersProvider
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel

/**
 * A front-page fragment that holds the region broadcasters: RegionFragmentModule provides it as the
 * [RegionBroadcastersProvider] and reads the broadcasters from [broadcastersModel]. The model comes
 * from the fragment's default factory (the Hilt one in an @AndroidEntryPoint subclass), made on first read.
 */
abstract class RegionBroadcastersFragment : Fragment(), RegionBroadcastersProvider {

    val broadcastersModel: Lazy<RegionBroadcastersModel> = viewModels()
}
