/*
 * Draws a close icon, tinted with a colour resource, as the content of a button scope. The single
 * shared INSTANCE is wrapped by ComposableSingletons. Each call loads the painter and reads the
 * Context from the LocalContext composition local to resolve the colour. It then draws the image
 * with a tint filter.
 */
package app.onboarding;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.ColorResources;

import graphics.ColorFilterHelper;
import brinono.ColorKt;
import graphics.TintColorFilter;

import image.BelvaTraImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import nl.alvelia.app.R;

import painter.Painter;

import res.ImageResources;

import runtime.Composer;

public final class CloseButtonContent implements Function3 {
  public static final CloseButtonContent INSTANCE = new CloseButtonContent();

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ButtonScope $this$MaterialButton = (ButtonScope) scopeArg;
    Composer p1 = (Composer) composerArg;
    int p2 = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$MaterialButton, "$this$MaterialButton");
    // When the masked changed flags equal 16 and the composer is skipping, drawing is skipped to
    // the group end.
    if (((p2 & 17) == 16) && p1.getSkipping()) {
      p1.skipToGroupEnd();
    } else {
      Painter v5 = ImageResources.painterResource(R.drawable.ic_kruis_tintable, p1, 6);
      Context context = (Context) p1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      long v0 = ColorResources.INSTANCE.colorOf(context, R.color.kabel_or_ether);
      // On API 29 and above the platform filter comes from ColorFilterHelper. Below that, a
      // PorterDuffColorFilter is built from the ARGB value and the mode converted by ColorKt.
      BelvaTraImage.image(v5, "", null, null, null, 0.0f,
          new TintColorFilter(v0, 5,
              Build.VERSION.SDK_INT >= 29 ? ColorFilterHelper.INSTANCE.create(v0, 5)
              : new PorterDuffColorFilter(ColorKt.toArgb(v0), ColorKt.toPorterDuffMode(5))), p1, 48, 60);
    }
    return Unit.INSTANCE;
  }
}
