package article;

import app.ui.callbacks.BinaryFunction;

import articleui.ArticleComponents;

import modifier.Modifier3;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

/**
 * Restart block stored by ArticleCard; replays the card with the same label, title, width and
 * modifier when its scope recomposes.
 */
public final class ArticleCardRestart implements BinaryFunction {
  public final String $label;
  public final String $title;
  public final boolean $wide;
  public final Modifier3 $modifier;
  public final int $changed;

  public ArticleCardRestart(String label, String title, boolean wide, Modifier3 modifier, int changed) {
    this.$label = label;
    this.$title = title;
    this.$wide = wide;
    this.$modifier = modifier;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The caller's flags with bit 0 set, so the replayed call does not skip on its own.
    ArticleComponents.ArticleCard(this.$label, this.$title, this.$wide, this.$modifier, (Composer) obj, ComposerUtils.updateChangedFlags(this.$changed | 1));
    return Unit.INSTANCE;
  }
}
