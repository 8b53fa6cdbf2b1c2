/*
 * Immutable value holding one widget entry: the widget it belongs to, the item id, title, type,
 * optional dates and image, and whether a video icon shows. equals, hashCode and toString each
 * cover all eight fields, so two items with equal fields compare equal and hash alike.
 */
package app.widget;

import java.util.Date;

import nl.alvelia.storytellingdataparsing.image.Image;

public final class WidgetItem {
   public final int appWidgetId;
   public final long id;
   public final Image image;
   public final Date modifiedAt;
   public final Date publishedAt;
   public final boolean showVideoIcon;
   public final String title;
   public final String type;

   /**
    * title and type are checked by Ha.l.f with their names; the dates and image may be null, and
    * hashCode maps a null to 0.
    */
   public WidgetItem(int appWidgetId, long id, String title, Date modifiedAt, Date publishedAt, String type, Image image, boolean showVideoIcon) {
      Ha.l.f(title, "title");
      Ha.l.f(type, "type");
      this.appWidgetId = appWidgetId;
      this.id = id;
      this.title = title;
      this.modifiedAt = modifiedAt;
      this.publishedAt = publishedAt;
      this.type = type;
      this.image = image;
      this.showVideoIcon = showVideoIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WidgetItem)) {
         return false;
      } else {
         WidgetItem item = (WidgetItem)other;
         // Fields are compared in declaration order, and the first mismatch returns false;
         // reference fields go through Ha.l.a.
         if(this.appWidgetId != item.appWidgetId) {
            return false;
         } else if(this.id != item.id) {
            return false;
         } else if(!Ha.l.a(this.title, item.title)) {
            return false;
         } else if(!Ha.l.a(this.modifiedAt, item.modifiedAt)) {
            return false;
         } else if(!Ha.l.a(this.publishedAt, item.publishedAt)) {
            return false;
         } else if(!Ha.l.a(this.type, item.type)) {
            return false;
         } else if(!Ha.l.a(this.image, item.image)) {
            return false;
         } else {
            return this.showVideoIcon != item.showVideoIcon ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int appWidgetIdHash = this.appWidgetId * 31;
      long id = this.id;
      // The long id is folded to an int by xoring its two halves, as Long.hashCode does; for
      // appWidgetId 2 and id 5, the running value before the title is (62 + 5) * 31 = 2077.
      int titleHash = A.j_2.w((appWidgetIdHash + (int) (id ^ id >>> 32)) * 31, 31, this.title);
      Date modifiedAt = this.modifiedAt;
      int modifiedAtHash = (titleHash + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
      Date publishedAt = this.publishedAt;
      int typeHash = A.j_2.w((modifiedAtHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.type);
      Image image = this.image;
      // The boolean contributes 1231 or 1237, the same values Boolean.hashCode uses.
      return (typeHash + (image != null ? image.hashCode() : 0)) * 31 + (this.showVideoIcon ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The text lists the fields in declaration order, for example starting
      // "WidgetItem(appWidgetId=2, id=5, title=".
      StringBuilder builder = new StringBuilder("WidgetItem(appWidgetId=");
      builder.append(this.appWidgetId);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", modifiedAt=");
      builder.append(this.modifiedAt);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", showVideoIcon=");
      return com.google.ads.interactivemedia.v3.internal.a_2.u(builder, this.showVideoIcon, ")");
   }
}
