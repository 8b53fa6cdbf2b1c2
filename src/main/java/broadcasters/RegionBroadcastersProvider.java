package broadcasters;

/**
 * A screen that holds the region broadcasters for the region module (the front page's RegionBroadcastersFragment):
 * RegionFragmentModule provides the fragment under this type and reads its broadcasters through the fragment.
 */
public interface RegionBroadcastersProvider {
}
