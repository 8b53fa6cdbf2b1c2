/*
 * Value object pairing a tracking name with non-null onboarding page metadata, compared and hashed
 * over both fields.
 */
package app.onboarding2;

import app.util2.Preconditions;

import app.base.PageEvent2;

import nl.alvelia.app.domain.event.page.PageMetaData;

public final class SkipEvent implements PageEvent2 {
    public final PageMetaData.Onboarding pageMetaData;
    public final String nameForTracking;

    public SkipEvent(String nameForTracking, PageMetaData.Onboarding pageMetaData) {
        Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
        this.nameForTracking = nameForTracking;
        this.pageMetaData = pageMetaData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipEvent)) {
            return false;
        }
        SkipEvent skipEvent = (SkipEvent) obj;
        // nameForTracking is dereferenced here and in hashCode, so although the constructor
        // accepts null, a null name makes either call throw.
        if (!this.nameForTracking.equals(skipEvent.nameForTracking)) {
            return false;
        }
        return Preconditions.areEqual(this.pageMetaData, skipEvent.pageMetaData);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus metadata hash, e.g. name hash 2 and metadata hash 5 give 67;
        // equal events therefore hash equally.
        return this.pageMetaData.hashCode() + (this.nameForTracking.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as SkipEvent(nameForTracking=..., pageMetaData=...).
        StringBuilder builder = new StringBuilder("SkipEvent(nameForTracking=");
        builder.append(this.nameForTracking);
        builder.append(", pageMetaData=");
        builder.append(this.pageMetaData);
        builder.append(")");
        return builder.toString();
    }
}
