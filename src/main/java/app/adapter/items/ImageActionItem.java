/*
 * Value pairing an image with an ActionDispatcher; every instance gets a 4:3 aspect ratio with an
 * empty list, and equals, hashCode and toString cover all three fields.
 */
package app.adapter.items;

import app.agenda.ActionDispatcher;
import app.util2.Preconditions;

import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;

public final class ImageActionItem {

  public final Image image;
  public final ActionDispatcher action;
  public final AspectRatio aspectRatio;

  public ImageActionItem(Image image, ActionDispatcher action) {
    AspectRatio aspectRatio = new AspectRatio("4:3", java.util.Collections.emptyList());
    // Only image is passed to this check; action is stored as given.
    Preconditions.checkNotNullParameter(image, "image");
    this.image = image;
    this.action = action;
    this.aspectRatio = aspectRatio;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageActionItem)) {
      return false;
    }
    ImageActionItem viewItem = (ImageActionItem) obj;
    if (!Preconditions.areEqual(this.image, viewItem.image)) {
      return false;
    }
    if (!Preconditions.areEqual(this.action, viewItem.action)) {
      return false;
    }
    if (!Preconditions.areEqual(this.aspectRatio, viewItem.aspectRatio)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // image and action are called directly, so a null action makes this throw a
    // NullPointerException; the fields fold as (image*31 + action)*31 + aspectRatio.
    return this.aspectRatio.hashCode() + (((this.image.hashCode() * 31) + this.action.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    return "ViewItem(image=" + this.image + ", action=" + this.action + ", aspectRatio=" + this.aspectRatio + ")";
  }
}
