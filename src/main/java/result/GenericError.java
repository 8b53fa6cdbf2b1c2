/*
 * Wraps a failure as a Result that holds a throwable, which may be null. Equality and the hash
 * follow the wrapped throwable, so two errors are equal when Preconditions.areEqual finds their
 * throwables equal.
 */
package result;

import app.util2.Preconditions;

public final class GenericError implements Result {
   public final Throwable throwable;

   public GenericError(Throwable throwable) {
      this.throwable = throwable;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GenericError)) {
         return false;
      } else {
         GenericError error = (GenericError)other;
         if(!Preconditions.areEqual(this.throwable, error.throwable)) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      Throwable value = this.throwable;
      int hash;
      // A null throwable hashes to 0, so all errors without a throwable share that hash.
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   public String toString() {
      return "GenericError(throwable=" + this.throwable + ')';
   }
}
