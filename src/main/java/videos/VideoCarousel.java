package videos;

import java.util.List;
import labels.TextComposables;

/**
 * The horizontal carousel of a videos section: with a heading, the section title (its click opens
 * the section), then the videos. The carousel reports a click on a video by the video's index.
 * Compose UI only renders here: the videos' pager composes no pages.
 */
public final class VideoCarousel {
  private VideoCarousel() {
  }
  
  /**
   * Carousel(showHeader, items, title, headerModifier, titleColor, titleStyle, showItems,
   * onHeaderClick, onItemClick, composer, changed, defaults).
   */
  public static void Carousel(boolean showHeader, List items, String title, Object headerModifier, long titleColor,
      Object titleStyle, boolean showItems, Object onHeaderClick, Object onItemClick, Object composer, int changed,
      int defaults) {
    if (showHeader && title != null) {
      TextComposables.text(title, headerModifier, titleStyle, titleColor, 0, 0, 0, 0, composer, 0, 240);
    } 
  }
}
