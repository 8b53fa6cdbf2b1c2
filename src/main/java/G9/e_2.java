package G9;

import app.scoreboard.ScoreboardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of the scoreboard header: when its scope is invalidated it draws
 * ScoreboardContent.ScoreboardHeader again with the same live match count and click, and the
 * caller's flags with bit 0 set.
 */
public final class e_2 implements Function2<Object, Object, Object> {
  public final int numberOfLiveMatches;
  
  public final Function0 onClick;
  
  public final int changed;
  
  public e_2(int numberOfLiveMatches, Function0 onClick, int changed) {
    this.numberOfLiveMatches = numberOfLiveMatches;
    this.onClick = onClick;
    this.changed = changed;
  }
  
  @Override
  public Object invoke(Object composer, Object ignored) {
    ScoreboardContent.ScoreboardHeader(this.numberOfLiveMatches, ComposerUtils.updateChangedFlags(this.changed | 1), this.onClick, (Composer) composer);
    return Unit.INSTANCE;
  }
}
