package push;

import nl.alvelia.app.service.FCMIntentService;

/**
 * Injector for the [FCMIntentService]
 */
public interface FCMIntentServiceInjector {

    /**
     * Fills in the dependencies of the given service instance.
     */
    void injectFCMIntentService(FCMIntentService service);
}
