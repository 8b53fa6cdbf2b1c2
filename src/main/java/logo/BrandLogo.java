package logo;

import articleui.LogoBinder;

import brinono.ColorKt;

import label.LabelIcon;
import label.LabelSize;
import label.LabelWithIconColors;

import modifier.Modifier3;

import nl.alvelia.app.R;

import resources.ImageResources;

import runtime.Composer;
import runtime.ComposerScope;

/**
 * The other logo an article card can show (LogoBinder kind 1): the Instagram logo, drawn as a large
 * label icon the way ArticleComponents.YoutubeLogo draws the YouTube one.
 */
public abstract class BrandLogo {
  /** Instagram's brand colour, the label background behind the logo. */
  public static final long INSTAGRAM = ColorKt.colorOf(4292948076L);

  public static final void draw(boolean hasCredits, Modifier3 modifier, Composer composer, int changed) {
    composer.startRestartGroup(-1062071602);
    // Same flag layout as YoutubeLogo: hasCredits in bits 1–2, modifier in bits 4–5.
    int dirty = (composer.changed(hasCredits) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
    if ((dirty & 19) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      app.graphics.Painter painter = ImageResources.painter(R.drawable.article_logo_instagram, composer, 0);
      LabelIcon.drawIcon(LabelSize.LARGE, painter, new LabelWithIconColors(INSTAGRAM), hasCredits, modifier, (app.compose.Composer) composer, ((dirty << 9) & 7168) | 390 | ((dirty << 9) & 57344));
    }
    ComposerScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new LogoBinder(hasCredits, modifier, changed, 1);
    }
  }
}
