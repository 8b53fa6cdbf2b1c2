package regionapi;

/**
 * Retrofit service of the region lists API.
 */
public interface RegionListsApiService {
}
