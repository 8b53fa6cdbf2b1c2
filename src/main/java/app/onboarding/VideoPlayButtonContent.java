/*
 * Draws one of two states sized by the stored size, chosen by kind. Kind 0 shows an indeterminate
 * progress indicator, and any other kind shows a play-button image with a content description from
 * string resources.
 */
package app.onboarding;

import image.BelvaTraImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nl.alvelia.app.R;

import app.holder.ProgressIndicatorKt;

import res.ImageResources;

import runtime.Composer;

import app.ui5.StringResources;

import ui.Modifier2;
import ui.Modifier3;

public final class VideoPlayButtonContent implements Function2 {
  public final int kind;
  public final float size;

  public VideoPlayButtonContent(int kind, float size) {
    this.kind = kind;
    this.size = size;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          Composer p1 = (Composer) composerArg;
          // Both branches skip to the group end when the masked changed flags equal 2 and the
          // composer is skipping.
          if (((((Number) changedArg).intValue() & 3) == 2) && p1.getSkipping()) {
            p1.skipToGroupEnd();
          } else {
            ProgressIndicatorKt.IndeterminateProgressIndicator(androidx.compose.foundation.layout.c_2.b(Modifier2.INSTANCE, 1.0f), size, p1, 6);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer p1 = (Composer) composerArg;
          if (((((Number) changedArg).intValue() & 3) == 2) && p1.getSkipping()) {
            p1.skipToGroupEnd();
          } else {
            // Here the size goes into the modifier through a_2.k, while the progress branch passes
            // it straight to the indicator.
            Modifier3 v0_3 = androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, size);
            BelvaTraImage.image(ImageResources.painterResource(R.drawable.ic_playbutton, p1, 0),
                StringResources.stringResource(R.string.inline_video_play_button_content_description, p1), v0_3, null, null,
                0.0f, null, p1, 0, 120);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
