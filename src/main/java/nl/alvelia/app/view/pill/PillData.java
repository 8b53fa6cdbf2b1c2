/*
 * Holds the text, icon, colours and spoken description of one pill, with value equality over all
 * six fields. The constructor takes a bit mask whose bits 8, 16 and 32 replace the content
 * description, background and content colour with null. It always sets the icon gravity to
 * CENTER_VERTICAL, whatever the caller wants.
 */
package nl.alvelia.app.view.pill;

import kotlin.jvm.internal.Intrinsics;

public final class PillData {

  public final String text;

  public final Integer icon;

  public final PillView.IconGravity iconGravity;

  public final String contentDescription;

  /**
   * The only field that is not final, so it can be reassigned after construction; equals and
   * hashCode read its current value.
   */
  public Integer backgroundResource;

  public final Integer contentColorResource;

  public PillData(String str, Integer num, String str2, Integer num2, Integer num3, int i) {
    PillView.IconGravity iconGravity = PillView.IconGravity.CENTER_VERTICAL;
    Intrinsics.checkNotNullParameter(str, "text");
    Intrinsics.checkNotNullParameter(iconGravity, "iconGravity");
    // Example: a mask of 24 (8 | 16) nulls the description and the background but keeps the
    // content colour, while a mask of 4 changes none of them; no bit clears the icon.
    str2 = (i & 8) != 0 ? null : str2;
    num2 = (i & 16) != 0 ? null : num2;
    num3 = (i & 32) != 0 ? null : num3;
    this.text = str;
    this.icon = num;
    this.iconGravity = iconGravity;
    this.contentDescription = str2;
    this.backgroundResource = num2;
    this.contentColorResource = num3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PillData)) {
      return false;
    }
    PillData pillData = (PillData) obj;
    // The gravity enum is compared by identity and the other fields by null-tolerant equality, so
    // two nulls match.
    return Intrinsics.areEqual(this.text, pillData.text) && Intrinsics.areEqual(this.icon, pillData.icon) && this.iconGravity == pillData.iconGravity && Intrinsics.areEqual(this.contentDescription, pillData.contentDescription) && Intrinsics.areEqual(this.backgroundResource, pillData.backgroundResource) && Intrinsics.areEqual(this.contentColorResource, pillData.contentColorResource);
  }

  @Override
  public final int hashCode() {
    // Folds the fields with a factor of 31 in the order text, icon, gravity, description,
    // background, content colour, and a null field adds 0; text is read directly because the
    // constructor rejects null.
    int hashCode = this.text.hashCode() * 31;
    Integer num = this.icon;
    int hashCode2 = (this.iconGravity.hashCode() + ((hashCode + (num != null ? num.hashCode() : 0)) * 31)) * 31;
    String str = this.contentDescription;
    int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
    Integer num2 = this.backgroundResource;
    int hashCode4 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
    Integer num3 = this.contentColorResource;
    return hashCode4 + (num3 != null ? num3.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "PillData(text=" + this.text + ", icon=" + this.icon + ", iconGravity=" + this.iconGravity + ", contentDescription=" + this.contentDescription + ", backgroundResource=" + this.backgroundResource + ", contentColorResource=" + this.contentColorResource + ")";
  }
}
