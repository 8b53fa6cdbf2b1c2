/*
 * Wraps the non-null onboarding page metadata as a page event; it overrides neither equals nor
 * hashCode, so instances compare by identity.
 */
package app.onboarding2;

import app.util2.Preconditions;

import app.base.PageEvent2;

import nl.alvelia.app.domain.event.page.PageMetaData;

public final class OnboardingPageEvent implements PageEvent2 {
    public final PageMetaData.Onboarding pageMetaData;

    public OnboardingPageEvent(PageMetaData.Onboarding pageMetaData) {
        Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
        this.pageMetaData = pageMetaData;
    }
}
