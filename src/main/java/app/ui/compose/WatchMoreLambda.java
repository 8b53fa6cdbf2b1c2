package app.ui.compose;

import app.compose.Composer;
import app.ui.theme.EventColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComponent;
import nl.alvelia.app.R;
import resources.ImageResources;
import runtime.UiComposer;

/**
 * The icon after a "watch more" button: the arrow to the right, tinted with the brand colour of the
 * surface the button stands on. Kind 0 stands on an elevated card (the Vandaag widget's header), kind
 * 2 on the page (the medal table's footer).
 */
public final class WatchMoreLambda implements Function2<Object, Object, Object> {
  public final EventColors colors;
  
  public final int kind;
  
  public WatchMoreLambda(EventColors colors, int kind) {
    this.colors = colors;
    this.kind = kind;
  }
  
  @Override
  public Object invoke(Object composerObject, Object changedObject) {
    Composer composer = UiComposer.of(composerObject);
    int changed = ((Number) changedObject).intValue();
    if ((changed & 0x3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    } 
    long tint = (this.kind == 0) ? this.colors.textIconOnElevationBrand : this.colors.textIconOnPageBrand;
    // Empty content description: the button's text says what the arrow leads to.
    IconComponent.iconFromPainter(ImageResources.painterResource(R.drawable.ic_arrow_right, composer, 0), "", null, tint, composer, 48, 4);
    return Unit.INSTANCE;
  }
}
