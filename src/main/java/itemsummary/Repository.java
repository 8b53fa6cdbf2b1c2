package itemsummary;

import api.NosApiService;

/**
 * Summaries of items, loaded through the NOS API service, for the recommended items.
 */
public final class Repository {
    public final NosApiService nosApiService;

    public Repository(NosApiService nosApiService) {
        this.nosApiService = nosApiService;
    }
}
