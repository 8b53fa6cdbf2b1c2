/*
 * Builds an article card: a clipped box that stacks a gradient-covered image under a constraint
 * layout holding a logo and an optional title. ArticleCard creates the box node directly. It then
 * remembers a measurer, a layout scope, a remeasure flag, a constraint set and a content tracker,
 * and wires them into one measure policy and one toggle for a Layout whose content is
 * ArticleTitleLambda. YoutubeLogo draws the logo icon tinted with RED and is called from that
 * content. Both methods record a restart block so the runtime can re-run them later with the same
 * arguments.
 */
package articleui;

import layout.LayoutKt;
import layout.LayoutResult;

import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.NodeModifier;

import platform.PlatformLocals;

import brush.BrushFactory;

import article.ArticleCardRestart;

import label.LabelIcon;
import label.LabelSize;
import label.LabelWithIconColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeMarker;

import composable.ComposableLambdaFactory;

import app.util2.Preconditions;

import biography.BadgeMeasurePolicy;
import biography.ExpandToggle;
import biography.SemanticsApplyBlock;

import constraints.ConstraintLayoutScope;
import constraints.InlineConstraintSet;
import constraints.LayoutMeasurer;

import app.holder.TextLambda;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;

import semantics.SemanticsIds;

import helpers.HashHelper2;

import resources.ImageResources;

import paint.ImagePainter;

import density.ScreenDensity;

import box.BoxKt;

import draw.ClipKt;

import nl.alvelia.app.R;

import graphics.Brush;
import brinono.ColorFilter2;
import brinono.ColorKt;

import kotlin.Pair;
import kotlin.Unit;

import shape.CardColors;
import shape.ColorConverter;

import ui.image.GradientImageKt;

public abstract class ArticleComponents {
  public static final float RADIUS = 12;
  public static final long RED = ColorKt.colorOf(4294901760L);
  /**
   * Vertical gradient with two stops: the plain base colour at the halfway point and the same base
   * at alpha 0.7 at the end, drawn over the card image.
   */
  public static final Brush GRADIENT = BrushFactory.verticalGradient(new Pair[]{new Pair(0.5f, new ColorFilter2(ColorFilter2.BASE_COLOR)), new Pair(1.0f, new ColorFilter2(ColorFilter2.withAlpha(0.7f, 14, ColorFilter2.BASE_COLOR)))});
  public static final CardColors SHAPE = ColorConverter.rounded(4);
  /**
   * Padding built from 16 and RADIUS (12); ArticleCard uses it when wide is false.
   */
  public static final Modifier3 CHIP_PADDING = androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 16, RADIUS);
  /**
   * Uniform padding of 24, chosen in place of CHIP_PADDING when wide is true.
   */
  public static final Modifier3 LARGE_PADDING = androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, 24);

  public static final void ArticleCard(String label, String title, boolean wide, Modifier3 modifier, Composer composer, int i) {
    composer.startRestartGroup(-298069688);
    // Each parameter adds one bit: 2 if unchanged, 4 if changed, scaled by 8 per slot. The mask
    // 1171 keeps the four "unchanged" bits plus bit 0. If nothing changed, the flags are
    // 2|16|128|1024 = 1170, the test passes and the body is skipped while the composer is
    // skipping. If label changed, 4 replaces 2, giving 1172 & 1171 = 1168, so the card recomposes.
    if (((i | (composer.changed(label) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(wide) ? 256 : 128)
        | (composer.changed(modifier) ? 2048 : 1024)) & 1171) == 1170 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The caller's modifier is adjusted and then clipped to SHAPE, so the image and the overlay
      // share the same rounded outline.
      Modifier3 clipped = ClipKt.clip(androidx.compose.foundation.layout.a_2.d(modifier, 1.7777778f), SHAPE);
      LayoutResult boxPolicy = BoxKt.boxMeasurePolicy(Alignment.DEFAULT, false);
      int keyHash = composer.compoundKeyHash;
      LocalMap locals = composer.currentLocals();
      Modifier3 materialized = ComposedModifier.materialize(composer, clipped);
      ComposeUiNodeFactory factory = ComposeNodeScope.CONSTRUCTOR;
      // Box node holding the gradient image and the constraint layout.
      composer.startReusableNode();
      // On first composition a node is created from the factory; on later passes the node already
      // in the slot table is reused.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(ComposeNodeScope.SET_MEASURE_POLICY, composer, boxPolicy);
      ComposerUtils.set(ComposeNodeScope.SET_LOCALS, composer, locals);
      ComposeUiNodeSetter keyHashSetter = ComposeNodeScope.SET_KEY_HASH;
      // The key hash is written only when the node is new or the remembered hash differs, so an
      // unchanged key costs nothing on recomposition.
      if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
        HashHelper2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }
      ComposerUtils.set(ComposeNodeScope.SET_MODIFIER, composer, materialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      Modifier3 imageModifier = boxScope.b();
      GradientImageKt.GradientImage(ComposableLambdaFactory.create(921197229, new TextLambda(label, 2), composer), GRADIENT, imageModifier, composer, 54, 0);
      Modifier3 overlayModifier = boxScope.b();
      // The overlay takes the box's modifier and then LARGE_PADDING for wide cards or CHIP_PADDING
      // otherwise, so only the inner spacing depends on wide.
      Modifier3 modifierH = (Modifier3) (wide ? com.google.ads.interactivemedia.v3.internal.a_2.e((NodeModifier) overlayModifier, LARGE_PADDING)
          : com.google.ads.interactivemedia.v3.internal.a_2.e((NodeModifier) overlayModifier, CHIP_PADDING));
      composer.startReplaceGroup(-1003410150);
      composer.startReplaceGroup(212064437);
      composer.endGroup(false);
      ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.density);
      // Each rememberedValue call reads the next slot in turn, so these remember blocks must run
      // in this exact order on every pass. Moving or skipping one would hand its slot to the wrong
      // object and break the casts below.
      Object measurerValue = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      if (measurerValue == empty) {
        // The measurer is built once from the density read at that moment; later passes reuse the
        // stored instance.
        measurerValue = new LayoutMeasurer(density);
        composer.updateRememberedValue(measurerValue);
      }
      LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
      Object scopeValue = composer.rememberedValue();
      if (scopeValue == empty) {
        scopeValue = new ConstraintLayoutScope();
        composer.updateRememberedValue(scopeValue);
      }
      ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
      Object remeasureValue = composer.rememberedValue();
      if (remeasureValue == empty) {
        remeasureValue = ComposerUtils.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
        composer.updateRememberedValue(remeasureValue);
      }
      MutableState remeasureRequested = (MutableState) remeasureValue;
      Object constraintSetValue = composer.rememberedValue();
      if (constraintSetValue == empty) {
        constraintSetValue = new InlineConstraintSet(scope);
        composer.updateRememberedValue(constraintSetValue);
      }
      InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
      Object trackerValue = composer.rememberedValue();
      if (trackerValue == empty) {
        // The never-equal policy makes every write count as a change, even writing Unit over Unit,
        // so each write in ArticleTitleLambda notifies whatever reads this state.
        trackerValue = ComposerUtils.mutableStateOf(Unit.INSTANCE, RuntimeMarker.NEVER_EQUAL_POLICY);
        composer.updateRememberedValue(trackerValue);
      }
      MutableState contentTracker = (MutableState) trackerValue;
      // The non-short-circuit | makes sure both changed checks run, because each consumes a slot;
      // with || the second would sometimes be skipped and the slots would fall out of step.
      boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(257);
      Object policyValue = composer.rememberedValue();
      if (measurerChanged || policyValue == empty) {
        // The policy shares the tracker, measurer, constraint set and remeasure flag with the
        // content lambda, and is rebuilt only when the measurer instance or the checked constant
        // changes.
        BadgeMeasurePolicy policy = new BadgeMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1);
        composer.updateRememberedValue(policy);
        policyValue = policy;
      }
      LayoutResult measurePolicy = (LayoutResult) policyValue;
      Object toggleValue = composer.rememberedValue();
      if (toggleValue == empty) {
        // The toggle holds the same remeasure flag and constraint set, so it is created once and
        // never replaced.
        toggleValue = new ExpandToggle(remeasureRequested, constraintSet, 1);
        composer.updateRememberedValue(toggleValue);
      }
      Function0 toggle = (Function0) toggleValue;
      boolean semanticsChanged = composer.changedInstance(measurer);
      Object semanticsValue = composer.rememberedValue();
      if (semanticsChanged || semanticsValue == empty) {
        semanticsValue = new SemanticsApplyBlock(measurer, 1);
        composer.updateRememberedValue(semanticsValue);
      }
      // The semantics block derived from the measurer wraps the overlay modifier, and
      // ArticleTitleLambda receives the tracker, scope, toggle, wide and title it needs to lay out
      // the logo and the title.
      LayoutKt.Layout(SemanticsIds.semantics(modifierH, false, (UnaryFunction) semanticsValue), ComposableLambdaFactory.create(1200550679, new ArticleTitleLambda(contentTracker, scope, toggle, wide, title), composer), measurePolicy, composer, 48);
      composer.endGroup(false);
      // Closes the replace group opened before the density read, then the box node opened by
      // startReusableNode.
      composer.endGroup(true);
    }
    ComposerScope restartScope = composer.endRestartGroup();
    // A null scope means nothing read during this pass can trigger a restart, so no block is
    // stored.
    if (restartScope != null) {
      restartScope.block = new ArticleCardRestart(label, title, wide, modifier, i);
    }
  }

  public static final void YoutubeLogo(boolean z, Modifier3 modifier3, Composer composer, int i) {
    composer.startRestartGroup(-1062071601);
    // The same flag scheme as ArticleCard, with two slots: mask 19 keeps the unchanged bits 2 and
    // 16 plus bit 0. So 18 means neither z nor modifier3 changed.
    int i3 = (composer.changed(z) ? 4 : 2) | i | (composer.changed(modifier3) ? 32 : 16);
    if ((i3 & 19) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      app.graphics.Painter painter = ImageResources.painter(R.drawable.ic_article_logo_youtube, composer, 0);
      // Shifting by 9 moves z's bit (2 or 4) to 1024 or 2048 and modifier3's bit (16 or 32) to
      // 8192 or 16384. The masks 7168 and 57344 keep just those ranges for drawIcon's later
      // parameters.
      LabelIcon.drawIcon(LabelSize.LARGE, painter, new LabelWithIconColors(RED), z, modifier3, (app.compose.Composer) composer, ((i3 << 9) & 7168) | 390 | ((i3 << 9) & 57344));
    }
    ComposerScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new LogoBinder(z, modifier3, i, 0);
    }
  }
}
