package C9;

import app.feed.sections.VideosSection;
import app.scoreboard.VideosSectionItems;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.UiComposer;

/**
 * The lazy item of a videos section: draws VideosSectionItems.VideosSectionContent with the section,
 * its heading flag and its clicks.
 */
public final class h_2 implements Function3<Object, Object, Object, Object> {
  public final VideosSection videosSection;
  
  public final boolean sectionHeading;
  
  public final Function0 onHeaderClick;
  
  public final UnaryFunction onItemClick;
  
  public h_2(VideosSection videosSection, boolean sectionHeading, Function0 onHeaderClick, UnaryFunction onItemClick) {
    this.videosSection = videosSection;
    this.sectionHeading = sectionHeading;
    this.onHeaderClick = onHeaderClick;
    this.onItemClick = onItemClick;
  }
  
  @Override
  public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
    Composer composer = UiComposer.of(composerObject);
    int changed = ((Number) changedObject).intValue();
    // Bit 4 set and bit 0 clear mean nothing changed; a skipping composer then keeps the last item.
    if ((changed & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      VideosSectionItems.VideosSectionContent(this.videosSection, this.sectionHeading, this.onHeaderClick, this.onItemClick, composer, 0);
    } 
    return Unit.INSTANCE;
  }
}
