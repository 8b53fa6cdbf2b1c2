/*
 * Immutable value describing one feed card: the constructors store each argument, equals and
 * hashCode compare or fold all nine fields, and toString prints them. Only title is passed to a
 * null check, and the shorter constructor fills aspectRatio with a 4:3 ratio and an empty list.
 */
package app.adapter.items;

import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;

import app.util2.Preconditions;
import app.util3.HashHelper;

public final class FeedViewItem {

  public final long feedItemId;
  public final Image image;
  public final String chapter;
  public final String title;
  /**
   * Boxed, so it may be null when an item has no duration; equals and hashCode both handle that
   * case.
   */
  public final Long duration;
  public final String labelIndicatorText;
  public final boolean hasVideoIndicator;
  public final boolean checkForCasting;
  public final AspectRatio aspectRatio;

  public FeedViewItem(
      long feedItemId,
      Image image,
      String chapter,
      String title,
      Long duration,
      String labelIndicatorText,
      boolean hasVideoIndicator,
      boolean checkForCasting,
      AspectRatio aspectRatio) {
    // Title is the only argument passed to this check; the other references are stored as given.
    Preconditions.checkNotNullParameter(title, "title");
    this.feedItemId = feedItemId;
    this.image = image;
    this.chapter = chapter;
    this.title = title;
    this.duration = duration;
    this.labelIndicatorText = labelIndicatorText;
    this.hasVideoIndicator = hasVideoIndicator;
    this.checkForCasting = checkForCasting;
    this.aspectRatio = aspectRatio;
  }

  public FeedViewItem(
      long feedItemId,
      Image image,
      String chapter,
      String title,
      Long duration,
      String labelIndicatorText,
      boolean hasVideoIndicator,
      boolean checkForCasting) {
    // Delegates to the full constructor, so the title check and the field assignments stay in one
    // place.
    this(feedItemId, image, chapter, title, duration, labelIndicatorText, hasVideoIndicator, checkForCasting,
        new AspectRatio("4:3", java.util.Collections.emptyList()));
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FeedViewItem)) {
      return false;
    }
    FeedViewItem viewItem = (FeedViewItem) obj;
    if (this.feedItemId != viewItem.feedItemId) {
      return false;
    }
    if (!Preconditions.areEqual(this.image, viewItem.image)) {
      return false;
    }
    if (!Preconditions.areEqual(this.chapter, viewItem.chapter)) {
      return false;
    }
    if (!Preconditions.areEqual(this.title, viewItem.title)) {
      return false;
    }
    if (!Preconditions.areEqual(this.duration, viewItem.duration)) {
      return false;
    }
    if (!Preconditions.areEqual(this.labelIndicatorText, viewItem.labelIndicatorText)) {
      return false;
    }
    if (this.hasVideoIndicator != viewItem.hasVideoIndicator) {
      return false;
    }
    if (this.checkForCasting != viewItem.checkForCasting) {
      return false;
    }
    if (!Preconditions.areEqual(this.aspectRatio, viewItem.aspectRatio)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the 64-bit id into 32 bits the way Long.hashCode does; for feedItemId 5 and a null
    // image the next line gives (5*31+0)*31 = 4805.
    long j = this.feedItemId;
    int hashCode = ((((int) (j ^ (j >>> 32))) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31;
    String str = this.chapter;
    // With a null chapter the value handed to HashHelper.combineHash is 4805*31 = 148955, together
    // with the multiplier 31 and the title.
    int w = HashHelper.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
    Long l = this.duration;
    int hashCode2 = (w + (l == null ? 0 : l.hashCode())) * 31;
    String str2 = this.labelIndicatorText;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    int hashCode3 = ((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31 + (this.hasVideoIndicator ? 1231 : 1237)) * 31) + (this.checkForCasting ? 1231 : 1237)) * 31;
    // aspectRatio is dereferenced without a null check, so an item whose aspectRatio is null makes
    // this throw a NullPointerException.
    return this.aspectRatio.hashCode() + hashCode3;
  }

  @Override
  public final String toString() {
    return "ViewItem(feedItemId=" + this.feedItemId + ", image=" + this.image + ", chapter=" + this.chapter + ", title=" + this.title + ", duration=" + this.duration + ", labelIndicatorText=" + this.labelIndicatorText + ", hasVideoIndicator=" + this.hasVideoIndicator + ", checkForCasting=" + this.checkForCasting + ", aspectRatio=" + this.aspectRatio + ")";
  }
}
