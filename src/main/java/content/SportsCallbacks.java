package content;

import app.delegates.ConstraintState;
import app.ui.callbacks.BinaryFunction;

import biography.BiographyColors;
import biography.BiographyComponents;
import biography.BiographyTextStyles;
import biography.ConstraintSetter;
import biography.WrapConstraintBlock;

import constraints.ConstrainAsModifier;
import constraints.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.MutableState;

/**
 * Content of the biography card's constraint layout: the profile image at the start, the name and
 * description after it and, when the contact button is shown, the button at the end.
 */
public final class SportsCallbacks extends Lambda<Object> implements BinaryFunction {
  public final MutableState $contentTracker;
  public final ConstraintState $scope;
  public final BiographyColors $colors;
  public final BinaryFunction $getImageUrl;
  public final boolean $showContactButton;
  public final String $name;
  public final String $description;
  public final BiographyTextStyles $textStyles;
  public final Function0 $onContactClick;

  // toggle is accepted but not kept, as in the article card's content.
  public SportsCallbacks(MutableState contentTracker, ConstraintState scope, Function0 toggle, BiographyColors colors, BinaryFunction getImageUrl, boolean showContactButton, String name, String description, BiographyTextStyles textStyles, Function0 onContactClick) {
    super(2);
    this.$contentTracker = contentTracker;
    this.$scope = scope;
    this.$colors = colors;
    this.$getImageUrl = getImageUrl;
    this.$showContactButton = showContactButton;
    this.$name = name;
    this.$description = description;
    this.$textStyles = textStyles;
    this.$onContactClick = onContactClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    Unit unit = Unit.INSTANCE;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
      return unit;
    }
    // The tracker uses a never-equal policy, so this write tells the measure policy the content
    // ran again.
    this.$contentTracker.setValue(unit);
    ConstrainedLayoutReference imageRef = new ConstrainedLayoutReference("image");
    ConstrainedLayoutReference headerRef = new ConstrainedLayoutReference("header");
    ConstrainedLayoutReference buttonRef = new ConstrainedLayoutReference("button");
    BiographyColors colors = this.$colors;
    BiographyComponents.BiographyPlaceholder(0, colors.borderColor, this.$getImageUrl, composer, new ConstrainAsModifier(imageRef, ConstraintSetter.START));
    // Without the button the header runs to the parent's end.
    BiographyComponents.BiographyHeader(new ConstrainAsModifier(headerRef, new WrapConstraintBlock(imageRef, this.$showContactButton, buttonRef)), this.$name, this.$description, colors, this.$textStyles, composer, 0);
    composer.startReplaceGroup(-1219435810);
    if (this.$showContactButton) {
      BiographyComponents.ContactButton(new ConstrainAsModifier(buttonRef, ConstraintSetter.END), colors.moreIconColor, this.$onContactClick, composer, 0);
    }
    composer.endGroup(false);
    return unit;
  }
}
