/*
 * Holds one link item made of url, title, description and a nested Logo, each null when missing
 * from the input. LinkItemListNetworkModelSerializer creates it through the bit-mask constructor,
 * and equality, hashing and text output walk the four fields in declaration order, so Logo's own
 * equals and hashCode take part.
 */
package app.links;

@pc.g_2
public final class LinkItemListNetworkModel {
  public final String url;

  public final String title;

  public final String description;

  public final Logo logo;

  public static final LinkItemListNetworkModelCompanion Companion = new LinkItemListNetworkModelCompanion();

  // Bits of seen mark the fields present in the input; absent ones stay null.
  public LinkItemListNetworkModel(int seen, String url, String title, String description, Logo logo) {
        super();
        // Bits 1, 2, 4 and 8 select url, title, description and logo, so seen = 10 keeps only
        // title and logo.
        if ((seen & 1) == 0) {
           this.url = null;
        } else {
           this.url = url;
        }

        if ((seen & 2) == 0) {
           this.title = null;
        } else {
           this.title = title;
        }

        if ((seen & 4) == 0) {
           this.description = null;
        } else {
           this.description = description;
        }

        if ((seen & 8) == 0) {
           this.logo = null;
        } else {
           this.logo = logo;
        }

        return;
     }

  public final boolean equals(Object other) {
     if ( this == other)
        return true;

      if (!(other instanceof LinkItemListNetworkModel))
        return false;

      LinkItemListNetworkModel model = (LinkItemListNetworkModel)other;
      if (!Ha.l.a(this.url, model.url))
        return false;

      if (!Ha.l.a(this.title, model.title))
        return false;

      if (!Ha.l.a(this.description, model.description))
        return false;

      if (!Ha.l.a(this.logo, model.logo))
        return false;

      return true;
  }

  public final int hashCode() {
     String text = this.url;
      int logoHash = 0;
      // The running sum is multiplied by 31 before each next field's hash is added, with nulls
      // counting as 0; title "a" alone gives 0, then 97*31 = 3007, then 3007*31 = 93217, plus 0
      // for logo.
      int result = (text == null ? 0 : text.hashCode()) * 31;
    text = this.title;
    int titleHash = text == null ? 0 : text.hashCode();

      result = (result + titleHash) * 31;
    text = this.description;
    int descriptionHash = text == null ? 0 : text.hashCode();

      result = (result + descriptionHash) * 31;
    Logo logoValue = this.logo;
    if (logoValue != null)
      logoHash = logoValue.hashCode();

      return result + logoHash;
  }

  public final String toString() {
     return "LinkItemListNetworkModel(url=" + this.url + ", title=" + this.title + ", description=" + this.description + ", logo=" + this.logo + ")";
  }
}
