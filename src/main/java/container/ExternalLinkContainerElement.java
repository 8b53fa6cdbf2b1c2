/*
 * Holds a link that leaves the app, as a URL and a display name. Equality, hashing and the text
 * form all use both fields, in that order.
 */
package container;

import app.util2.Preconditions;

public final class ExternalLinkContainerElement implements ContainerElement {
   public final String url;
   public final String displayName;

   /**
    * Both arguments go through a null check before they are stored. hashCode relies on this,
    * because it calls hashCode on both fields with no null test.
    */
   public ExternalLinkContainerElement(String url, String displayName) {
      Preconditions.checkNotNullParameter(url, "url");
      Preconditions.checkNotNullParameter(displayName, "displayName");
      this.url = url;
      this.displayName = displayName;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExternalLinkContainerElement)) {
         return false;
      } else {
         ExternalLinkContainerElement element = (ExternalLinkContainerElement)other;
         if(!Preconditions.areEqual(this.url, element.url)) {
            return false;
         } else if(!Preconditions.areEqual(this.displayName, element.displayName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.url.hashCode() * 31 + this.displayName.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ExternalLinkContainerElement(url=");
      builder.append(this.url);
      builder.append(", displayName=");
      // The display name and the closing parenthesis are passed to a helper, which returns the
      // finished text.
      return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.displayName, ")");
   }
}
