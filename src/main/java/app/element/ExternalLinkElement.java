/*
 * Value object for a link to an external resource, compared, hashed and printed by its url alone.
 */
package app.element;

import kotlin.jvm.internal.Intrinsics;
import nl.alvelia.app.network.api.page.Element;

/**
 * Represents a link to an external resource.
 */
public final class ExternalLinkElement implements Element {
   public final String url;

   public ExternalLinkElement(String url) {
      // The non-null check here is what lets hashCode call url.hashCode() without a null guard.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalLinkElement)) {
         return false;
      } else {
         ExternalLinkElement that = (ExternalLinkElement)other;
         // Two elements are equal exactly when their url strings are equal, which matches hashCode
         // below.
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ExternalLinkElement(url="), this.url, ")");
   }
}
