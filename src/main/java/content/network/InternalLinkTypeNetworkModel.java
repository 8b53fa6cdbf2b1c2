/*
 * Holds one link subtype that wraps an optional InternalLinkNetworkModel. It is one of the three
 * subtypes the sealed link serializers accept. Equality, hashing and the string form depend only
 * on internalLink, and the static Companion leads to its serializer.
 */
package content.network;

import app.util2.Preconditions;

import data.network.model.InternalLinkNetworkModel;

import serial.SerializableModel;

@SerializableModel
public final class InternalLinkTypeNetworkModel implements LinkTypeNetworkModel {

    public static final InternalLinkTypeCompanion Companion = new InternalLinkTypeCompanion();

    public final InternalLinkNetworkModel internalLink;

    /**
     * Bit 1 of seen keeps internalLink; when it is clear, the field is null whatever was passed,
     * so a decoded object without that element carries null.
     */
    public InternalLinkTypeNetworkModel(
            int seen,
            InternalLinkNetworkModel internalLink
    ) {
        if ((seen & 1) == 0) {
            this.internalLink = null;
        } else {
            this.internalLink = internalLink;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalLinkTypeNetworkModel)) {
            return false;
        }
        InternalLinkTypeNetworkModel internalLinkTypeNetworkModel =
                (InternalLinkTypeNetworkModel) other;
        return Preconditions.areEqual(
                this.internalLink,
                internalLinkTypeNetworkModel.internalLink
        );
    }

    @Override
    public int hashCode() {
        InternalLinkNetworkModel internalLinkNetworkModel = this.internalLink;
        // A null internalLink hashes to 0.
        return internalLinkNetworkModel == null ? 0 : internalLinkNetworkModel.hashCode();
    }

    @Override
    public String toString() {
        return "InternalLinkTypeNetworkModel(internalLink=" + this.internalLink + ")";
    }
}
