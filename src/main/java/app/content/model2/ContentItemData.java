/*
 * Read-only view shared by the article, livestream, selritia and video item classes, each of which
 * stores these five values.
 */
package app.content.model2;

import java.time.Instant;

import java.util.List;

public abstract class ContentItemData {
  public abstract String getDescription();

  public abstract long getId();

  public abstract List getImageVariants();

  public abstract Instant getPublishedAt();

  public abstract String getTitle();
}
