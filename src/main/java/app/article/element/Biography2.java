/*
 * Immutable value describing a person through a name, a description, a profile Image2, an email
 * address and a social media handle. It does not implement ContentItem, unlike most classes in
 * this package. Equality, hashing and toString cover all five fields in declared order.
 */
package app.article.element;

import Ha.l;

public final class Biography2 {
   public final String name;
   public final String description;
   public final Image2 profileImage;
   public final String emailAddress;
   public final String socialMediaHandle;

   public Biography2(String name, String description, Image2 profileImage, String emailAddress, String socialMediaHandle) {
      l.f(name, "name");
      this.name = name;
      this.description = description;
      this.profileImage = profileImage;
      this.emailAddress = emailAddress;
      this.socialMediaHandle = socialMediaHandle;
   }

   @Override
   public boolean equals(Object other) {
      // Returns true at once for the same reference, and false for anything that is not a
      // Biography2, including null. Otherwise it compares the five fields in declared order and
      // returns false at the first difference.
      if(this != other) {
         if(!(other instanceof Biography2)) {
            return false;
         }

         Biography2 that = (Biography2)other;
         if(!l.a(this.name, that.name)) {
            return false;
         }

         if(!l.a(this.description, that.description)) {
            return false;
         }

         if(!l.a(this.profileImage, that.profileImage)) {
            return false;
         }

         if(!l.a(this.emailAddress, that.emailAddress)) {
            return false;
         }

         if(!l.a(this.socialMediaHandle, that.socialMediaHandle)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Builds the usual 31-based polynomial over the five fields, counting each null field as 0.
      // Name is the only field hashed without a null check. The locals hashCode and partial are
      // reused for several fields, so the order of the assignments below matters.
      int hashCode = this.name.hashCode();
      String text = this.description;
      int handleHash = 0;
      int partial;
      if(text == null) {
         partial = 0;
      } else {
         partial = text.hashCode();
      }

      // With name hash n and description hash d this gives (n*31 + d)*31, which is ready for the
      // image hash.
      partial = (hashCode * 31 + partial) * 31;
      Image2 image = this.profileImage;
      if(image == null) {
         hashCode = 0;
      } else {
         hashCode = image.hashCode();
      }

      hashCode = (partial + hashCode) * 31;
      text = this.emailAddress;
      if(text == null) {
         partial = 0;
      } else {
         partial = text.hashCode();
      }

      text = this.socialMediaHandle;
      if(text != null) {
         handleHash = text.hashCode();
      }

      // The final value is (((n*31 + d)*31 + image)*31 + email)*31 + handle, and int overflow
      // wraps silently.
      return (hashCode + partial) * 31 + handleHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Biography(name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", profileImage=");
      builder.append(this.profileImage);
      builder.append(", emailAddress=");
      builder.append(this.emailAddress);
      builder.append(", socialMediaHandle=");
      builder.append(this.socialMediaHandle);
      builder.append(')');
      return builder.toString();
   }
}
