/*
 * Holds the four optional string fields decoded by YoutubeContentSerializer. The constructor takes
 * its presence mask and nulls every field whose bit is clear. equals, hashCode and toString all
 * use title, url, thumbnail and ratio, in that order.
 */
package content.network;

@pc.g_2
public final class YoutubeContentTypeNetworkModel implements ContentTypeNetworkModel {
   public final String title;
   public final String url;
   public final String thumbnail;
   public final String ratio;
   public static final YoutubeContentTypeCompanion Companion = new YoutubeContentTypeCompanion();

   /**
    * The bits are title 1, url 2, thumbnail 4 and ratio 8. seen = 3 keeps title and url and stores
    * null for thumbnail and ratio even when values are passed.
    */
   public YoutubeContentTypeNetworkModel(int seen, String title, String url, String thumbnail, String ratio) {
      if ((seen & 1) != 0) {
         this.title = title;
      } else {
         this.title = null;
      }

      if ((seen & 2) != 0) {
         this.url = url;
      } else {
         this.url = null;
      }

      if ((seen & 4) != 0) {
         this.thumbnail = thumbnail;
      } else {
         this.thumbnail = null;
      }

      if ((seen & 8) != 0) {
         this.ratio = ratio;
      } else {
         this.ratio = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean match = true;
      boolean result;
      // Identity gives true. Otherwise the other object must be the same type, and the first field
      // that differs under Ha.l.a gives false.
      if (this == other) {
         result = match;
      } else if (!(other instanceof YoutubeContentTypeNetworkModel)) {
         result = false;
      } else if (!Ha.l.a(this.title, ((YoutubeContentTypeNetworkModel)other).title)) {
         result = false;
      } else if (!Ha.l.a(this.url, ((YoutubeContentTypeNetworkModel)other).url)) {
         result = false;
      } else if (!Ha.l.a(this.thumbnail, ((YoutubeContentTypeNetworkModel)other).thumbnail)) {
         result = false;
      } else {
         result = match;
         if (!Ha.l.a(this.ratio, ((YoutubeContentTypeNetworkModel)other).ratio)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // none is 0 and serves as ratioHash when ratio is null.
      int none = 0;
      String value = this.title;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      value = this.url;
      int urlHash;
      if (value == null) {
         urlHash = 0;
      } else {
         urlHash = value.hashCode();
      }

      value = this.thumbnail;
      int thumbnailHash;
      if (value == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = value.hashCode();
      }

      int ratioHash = none;
      if (this.ratio != null) {
         ratioHash = this.ratio.hashCode();
      }

      // Each step multiplies by 31 and adds the next field's hash. With only title set, the result
      // is title.hashCode() * 29791, that is 31 cubed, with int overflow wrapping.
      return ((titleHash * 31 + urlHash) * 31 + thumbnailHash) * 31 + ratioHash;
   }

   @Override
   public final String toString() {
      // Fields print in declaration order, and any null field appears as null.
      StringBuilder builder = (new StringBuilder()).append("YoutubeContentTypeNetworkModel(title=");
      String title = this.title;
      String url = this.url;
      String thumbnail = this.thumbnail;
      String ratio = this.ratio;
      return builder.append(title).append(", url=").append(url).append(", thumbnail=").append(thumbnail).append(", ratio=").append(ratio).append(")").toString();
   }
}
