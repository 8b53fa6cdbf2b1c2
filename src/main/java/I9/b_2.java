package I9;

import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click of one list item (kind 8: a match of the scoreboard's match list): hands the
 * item to the list's item click.
 */
public final class b_2 implements Function0<Unit> {
  public final int kind;
  
  public final UnaryFunction onClick;
  
  public final Object item;
  
  public b_2(int kind, UnaryFunction onClick, Object item) {
    this.kind = kind;
    this.onClick = onClick;
    this.item = item;
  }
  
  @Override
  public Unit invoke() {
    this.onClick.invoke(this.item);
    return Unit.INSTANCE;
  }
}
