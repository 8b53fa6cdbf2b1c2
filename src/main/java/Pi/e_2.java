package Pi;

import app.feed.sections.VideosSection;
import kotlinx.coroutines.flow.StateFlow;
import app.holder.SwitchDefaults;
import app.scoreboard.VideosSectionItems;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two composables: kind 0 draws SwitchDefaults.styledSwitch again with the same
 * modifier, checked flow, enabled flag and change callback, kind 1 VideosSectionItems'
 * VideosSectionContent with the same section, heading flag and clicks. Both pass the caller's flags
 * with bit 0 set.
 */
public final class e_2 implements Function2<Object, Object, Object> {
  public final int kind;
  
  public final Object first;
  
  public final Object second;
  
  public final boolean flag;
  
  public final Object third;
  
  public final Object fourth;
  
  public final int changed;
  
  public e_2(l0.l modifier, StateFlow isCheckedFlow, boolean enabled, Function1 onCheckedChange, int changed) {
    this.kind = 0;
    this.first = modifier;
    this.second = isCheckedFlow;
    this.flag = enabled;
    this.third = onCheckedChange;
    this.fourth = null;
    this.changed = changed;
  }
  
  public e_2(VideosSection videosSection, boolean sectionHeading, Function0 onHeaderClick, UnaryFunction onItemClick, int changed) {
    this.kind = 1;
    this.first = videosSection;
    this.second = null;
    this.flag = sectionHeading;
    this.third = onHeaderClick;
    this.fourth = onItemClick;
    this.changed = changed;
  }
  
  @Override
  public Object invoke(Object composer, Object ignored) {
    int flags = Z.d_2.updateChangedFlags(this.changed | 1);
    if (this.kind == 0) {
      SwitchDefaults.styledSwitch((l0.l) this.first, (StateFlow) this.second, this.flag, (Function1) this.third, (Z.p_2) composer, flags);
    } else {
      VideosSectionItems.VideosSectionContent((VideosSection) this.first, this.flag, (Function0) this.third, (UnaryFunction) this.fourth, (runtime.Composer) composer, flags);
    }
    return Unit.INSTANCE;
  }
}
