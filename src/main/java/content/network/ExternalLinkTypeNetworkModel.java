/*
 * Network model wrapping one optional external link. The constructor keeps the link only when bit
 * 1 of the presence mask is set, and equals, hashCode and toString all depend on that single
 * field.
 */
package content.network;

import data.network.model.ExternalLinkNetworkModel;

@pc.g_2
public final class ExternalLinkTypeNetworkModel implements LinkTypeNetworkModel {
   public final ExternalLinkNetworkModel externalLink;
   public static final ExternalLinkTypeCompanion Companion = new ExternalLinkTypeCompanion();

   /**
    * seen acts as a presence mask: seen = 0 stores null even when a link is passed, and seen = 1
    * keeps the link.
    */
   public ExternalLinkTypeNetworkModel(int seen, ExternalLinkNetworkModel externalLink) {
      if ((seen & 1) != 0) {
         this.externalLink = externalLink;
      } else {
         this.externalLink = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalLinkTypeNetworkModel)) {
         return false;
      } else if (!Ha.l.a(this.externalLink, ((ExternalLinkTypeNetworkModel)other).externalLink)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      ExternalLinkNetworkModel link = this.externalLink;
      int hash;
      // A null link hashes to 0, so two models without a link hash alike.
      if (link == null) {
         hash = 0;
      } else {
         hash = link.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "ExternalLinkTypeNetworkModel(externalLink=" + this.externalLink + ")";
   }
}
