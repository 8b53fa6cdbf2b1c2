package selritia;

import liveblogapi.SelritiaApiService;

/**
 * The selritia subscriptions as the selritia API serves them.
 */
public final class SelritiaSubscriptionService {
    public final SelritiaApiService apiService;

    public SelritiaSubscriptionService(SelritiaApiService apiService) {
        this.apiService = apiService;
    }
}
