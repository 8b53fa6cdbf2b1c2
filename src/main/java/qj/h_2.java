package qj;

import app.feed.sections.VideosSection;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;

/**
 * The item click of a videos carousel (kind 4): the carousel reports the index of the clicked video,
 * and the section's element at that index goes to the section's item click.
 */
public final class h_2 implements UnaryFunction {
  public final int kind;
  
  public final UnaryFunction onItemClick;
  
  public final VideosSection videosSection;
  
  public h_2(int kind, UnaryFunction onItemClick, VideosSection videosSection) {
    this.kind = kind;
    this.onItemClick = onItemClick;
    this.videosSection = videosSection;
  }
  
  @Override
  public Object invoke(Object index) {
    this.onItemClick.invoke(this.videosSection.elements.get(((Number) index).intValue()));
    return Unit.INSTANCE;
  }
}
