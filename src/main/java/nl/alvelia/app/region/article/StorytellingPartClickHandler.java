/*
 * Adapts a two-argument callback to the presenter's static click handlers. It forwards the
 * gallery, presenter, id and broadcaster captured at construction together with each click's view
 * and payload, and the type field chooses which handler runs.
 */
package nl.alvelia.app.region.article;

import app.ui.callbacks.BinaryFunction;

import android.view.View;

import nl.alvelia.app.region.broadcaster.RegionBroadcaster;
import nl.alvelia.storytellingdataparsing.image.Image;

import app.mediagallery.GalleryProvider;

public final class StorytellingPartClickHandler implements BinaryFunction {
  public final RegionStorytellingPartsPresenter presenter;

  public final long id;

  public final GalleryProvider gallery;

  public final RegionBroadcaster broadcaster;

  public final int type;

  public StorytellingPartClickHandler(GalleryProvider gallery, RegionStorytellingPartsPresenter presenter,
      long id, RegionBroadcaster broadcaster, int type) {
    this.type = type;
    this.gallery = gallery;
    this.presenter = presenter;
    this.id = id;
    this.broadcaster = broadcaster;
  }

  // Type 0 handles image clicks; any other type handles clicks carrying a long value.
  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.type) {
      case 0: {
        View v = (View) first;
        // A wrong argument type fails here with ClassCastException before any handler is reached.
        Image image = (Image) second;
        return RegionStorytellingPartsPresenter.handleImageClick(this.gallery, 
            this.presenter, this.id, this.broadcaster, v, image);
      }
      default: {
        View v = (View) first;
        // Unboxing throws NullPointerException when second is null, and ClassCastException when it
        // is not a Long.
        long linkId = (Long) second;
        return RegionStorytellingPartsPresenter.handleLinkClick(this.gallery, 
            this.presenter, this.id, this.broadcaster, v, linkId);
      }
    }
  }
}
