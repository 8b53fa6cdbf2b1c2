/*
 * Supplies the content of the card's constraint layout. Each run first writes to the shared
 * tracker state and resets the scope held by ArticleComponents. It then creates two references,
 * centres the logo with CenterBiasConstraint and, when a title is given, places the title below
 * the logo with a kind 0 TitleConstraint. The check (flags & 3) == 2 lets an unchanged pass skip
 * all of this.
 */
package articleui;

import constraints.ConstrainAsModifier;
import constraints.ConstraintLayoutScope;
import constraints.LayoutReference;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier2;
import modifier.Modifier3;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RuntimeMarker;

import text.TextStyle;

import app.ui.theme.Colors;
import app.ui.theme.Typography;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;

import text.LabelText;

import kotlin.Unit;

public final class ArticleTitleLambda extends Lambda<Object> implements BinaryFunction {
  public final MutableState $contentVisible$delegate;
  public final ConstraintLayoutScope $constraintResult;
  public final boolean $hasCredits;
  public final String $title;

  // function0 is accepted but not kept.
  public ArticleTitleLambda(MutableState mutableState, ConstraintLayoutScope scope, Function0 function0, boolean z, String str) {
    super(2);
    this.$contentVisible$delegate = mutableState;
    this.$constraintResult = scope;
    this.$hasCredits = z;
    this.$title = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    Unit unit = Unit.INSTANCE;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Writing Unit into a state created with the never-equal policy always registers as a
      // change, so readers of this tracker are told that the content has run again.
      this.$contentVisible$delegate.setValue(unit);
      ConstraintLayoutScope scope = this.$constraintResult;
      // The scope is reset before any references are made, so each run builds its references on a
      // freshly reset scope.
      scope.reset();
      composer.startReplaceGroup(-2113704012);
      // References are created in a fixed order, the logo first and the title second, so both keep
      // the same identity across runs.
      ConstraintLayoutScope refsScope = (ConstraintLayoutScope) scope.createRefs().scope;
      LayoutReference logoRef = refsScope.createRef();
      LayoutReference titleRef = refsScope.createRef();
      Modifier2 modifier2 = Modifier2.INSTANCE;
      composer.startReplaceGroup(-622369050);
      // The centre constraint is a stateless singleton, so it is remembered once and never
      // rebuilt.
      Object remembered = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      if (remembered == empty) {
        remembered = CenterBiasConstraint.INSTANCE;
        composer.updateRememberedValue(remembered);
      }
      UnaryFunction centerBiasConst = (UnaryFunction) remembered;
      composer.endGroup(false);
      ConstrainAsModifier logoModifier = new ConstrainAsModifier(logoRef, centerBiasConst);
      ArticleComponents.YoutubeLogo(this.$hasCredits, logoModifier, composer, 0);
      composer.startReplaceGroup(-622359596);
      String str = this.$title;
      // A null title draws only the logo. The surrounding replace group is still opened and
      // closed, so the slot layout stays the same with or without a title.
      if (str != null) {
        Typography appTypography = (Typography) composer.consume(TextDefaults.textStyles);
        TextStyle textStyle = appTypography.headingMedium;
        long textColor = ((Colors) composer.consume(ElevationTokens.elevation1)).getTextIconOnPageSecondary();
        // RADIUS (12) is passed in the padding's second position, which separates the text from
        // the logo above it.
        Modifier3 topPadding = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, ArticleComponents.RADIUS, 0.0f, 0.0f, 13);
        composer.startReplaceGroup(698155493);
        boolean logoChanged = composer.changed(logoRef);
        Object rememberedConstraint = composer.rememberedValue();
        // The title constraint captures logoRef, so it is rebuilt whenever that reference changes,
        // and otherwise reused.
        if (logoChanged || rememberedConstraint == empty) {
          rememberedConstraint = new TitleConstraint(logoRef, 0);
          composer.updateRememberedValue(rememberedConstraint);
        }
        UnaryFunction titleConstraint = (UnaryFunction) rememberedConstraint;
        composer.endGroup(false);
        LabelText.renderLabelText(str, topPadding.then(new ConstrainAsModifier(titleRef, titleConstraint)), textStyle, textColor, 0, 0, 0, 0, composer, 0, 240);
      }
      composer.endGroup(false);
      composer.endGroup(false);
    }
    return unit;
  }
}
