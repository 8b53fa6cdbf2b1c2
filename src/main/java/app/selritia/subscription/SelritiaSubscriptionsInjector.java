package app.selritia.subscription;

import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;

/**
 * Injection entry point that fills the injected fields of SelritiaSubscriptionsActivity.
 */
public interface SelritiaSubscriptionsInjector {
    void injectSelritiaSubscriptionsActivity(SelritiaSubscriptionsActivity selritiaSubscriptionsActivity);
}
