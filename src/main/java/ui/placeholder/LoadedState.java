/*
 * Immutable state carrying a non-null URL. Equality, hashCode and toString all go by that URL
 * alone.
 */
package ui.placeholder;

import app.util2.Preconditions;

public final class LoadedState implements ThemePresenter {
   public final String url;

   public LoadedState(String url) {
      super();
      // Rejecting null here lets hashCode call url.hashCode with no null check.
      Preconditions.checkNotNullParameter(url, "url");
      this.url = url;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadedState)) {
         return false;
      } else {
         LoadedState that = (LoadedState)other;
         return Preconditions.areEqual(this.url, that.url);
      }
   }

   public final int hashCode() {
      return this.url.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Loaded(url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
