/*
 * A successful Result carrying a list of broadcasters. Equality and the hash come from the list
 * itself.
 */
package result;

import helpers.HashHelper;

import app.util2.Preconditions;

import java.util.List;

public final class Success implements Result {
   public final List broadcasters;

   public Success(List broadcasters) {
      this.broadcasters = broadcasters;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Success)) {
         return false;
      } else {
         Success success = (Success)other;
         return Preconditions.areEqual(this.broadcasters, success.broadcasters);
      }
   }

   public int hashCode() {
      // Unlike equals, which goes through Preconditions.areEqual, this calls hashCode on the list
      // directly, so the list must be non-null here.
      return this.broadcasters.hashCode();
   }

   public String toString() {
      return HashHelper.appendWithSuffix(new StringBuilder("Success(broadcasters="), this.broadcasters, ")");
   }
}
