/*
 * Carries onboarding page metadata, required non-null, together with a name that may be null;
 * equals is not overridden, so instances compare by identity.
 */
package app.onboarding2;

import app.util2.Preconditions;

import app.base.PageEvent2;

import nl.alvelia.app.domain.event.page.PageMetaData;

public final class NamedOnboardingEvent implements PageEvent2 {
    public final PageMetaData.Onboarding pageMetaData;
    public final String name;

    public NamedOnboardingEvent(String name, PageMetaData.Onboarding pageMetaData) {
        Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
        this.name = name;
        this.pageMetaData = pageMetaData;
    }
}
