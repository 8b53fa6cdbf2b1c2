/*
 * Renders one row of a lazy list. For the list index it receives, it takes the group at that index
 * from groups and lays that group's media items side by side in a row node. Each item gets an
 * equal width share and its own click callback bound to that item. The row gets large bottom
 * spacing except when it is the last group. The session calls must nest: the reusable node is
 * started, a replace group wraps the loop, each item opens and closes its own replace group, and
 * the ends then close the loop group and the node in that order.
 */
package app.agenda;

import app.replay.ViewHierarchyUtilsKt;
import app.collections.ArrayHelper;
import app.content.model.MediaItem2;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.IntrinsicSizeMode;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import lazylist.LazyItemScope;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.ComposeSession;
import app.runtime.LocalValueMap;
import app.runtime.SessionDefaults;
import app.runtime.SessionUtils;
import ui.Alignments;
import ui.ModifierMaterializer;
import app.ui.Modifiers;
import app.ui.UiModifier;
import app.ui.callbacks.NullaryFunction;
import app.ui.callbacks.QuaternaryFunction;
import app.ui.callbacks.UnaryFunction;
import helpers.HashHelper2;
import kotlin.jvm.internal.CallableReference;
import app.util2.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Serves as the per-item content function of a lazy list. Its four untyped arguments are the item
 * scope, the index, the session and the changed flags.
 */
public final class GroupedItemContent implements QuaternaryFunction {
  public final List groups;
  public final UiModifier modifier;
  /**
   * Holds the click handler given to the constructor, cast to CallableReference so the session can
   * compare it. Each item's ForwardingAction uses it after casting it back to UnaryFunction.
   */
  public final CallableReference onItemClick;

  public GroupedItemContent(List groups, UiModifier modifier, UnaryFunction onItemClick) {
    this.groups = groups;
    this.modifier = modifier;
    this.onItemClick = (CallableReference) onItemClick;
  }

  @Override
  public final Object invokeWith4(Object receiver, Object intArg, Object compOrNull, Object intArg2) {
    LazyItemScope items = (LazyItemScope) receiver;
    int it = ((Number) intArg).intValue();
    ComposeSession $composer = (ComposeSession) compOrNull;
    int $changed = ((Number) intArg2).intValue();
    Preconditions.checkNotNullParameter(items, "$this$items");
    // The 0x30 bits of $changed describe the index. When they are zero the session is asked, and
    // 0x20 (changed) or 0x10 (unchanged) is added. The whole row is skipped only when the masked
    // flags equal 0x90, which means the index is unchanged, and the session also allows skipping.
    if ((((0x00000030 & $changed) == 0 ? $changed | ($composer.changed(it) ?  0x20 :  0x10) : $changed) & 0x00000091) == 0x00000090 && $composer.isSkipping()) {
      $composer.skipToGroupEnd();
    } else {
    List groupList = groups;
    List group = (List) groupList.get(it);
    // the last group gets no bottom spacing
    float bottomSpacing = it == ArrayHelper.lastIndex(groupList) ? 0 :OverviewScreen.largeSpacing;
    // bottomSpacing goes in as the fourth padding value with 7 as the final argument. The result
    // is then given Max intrinsic size mode.
    UiModifier groupModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7),IntrinsicSizeMode.Max );
      HorizontalArrangement defaultArrangement = Arrangements.DEFAULT;
      // Children are spaced largeSpacing apart, the same value used for the bottom spacing between
      // groups.
      RowMeasurePolicy rowScope = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(OverviewScreen.largeSpacing), Alignments.ROW_ALIGNMENT, $composer, 0x00000036);
      int compositeKeyHash = $composer.compoundKeyHash;
      LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
      UiModifier combinedModifier = ModifierMaterializer.materialize($composer, groupModifier);
      node.UiNode.c.getClass();
      NodeConstructor factory = NodeSetters.CONSTRUCTOR;
      $composer.startReusableNode();
      // On first composition a new node is built from the factory. On recomposition the node
      // already in the slot is reused.
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      SessionUtils.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowScope);
      SessionUtils.set(NodeSetters.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
      KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
      // The key hash is written only when inserting or when the remembered value differs from the
      // current compound key hash.
      if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        HashHelper2.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      SessionUtils.set(NodeSetters.SET_MODIFIER, $composer, combinedModifier);
      RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
      $composer.startReplaceGroup(-1803925436);
      for (Object obj : group) {
        MediaItem2 item = (MediaItem2) obj;
        // Every item gets weight 1, so a group of three items splits the row width into thirds.
        UiModifier itemModifier = columnScope.weight(Modifiers.EMPTY, 1.0F);
        $composer.startReplaceGroup(-1040963148);
        // The ForwardingAction is rebuilt only when the click handler or this item instance
        // changes. Otherwise the remembered one is reused, so the callback keeps its identity
        // across recompositions.
        boolean changed = $composer.changed(onItemClick) | $composer.changedInstance(item);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == SessionDefaults.EMPTY) {
          remembered = new ForwardingAction(0, (UnaryFunction) onItemClick, item);
          $composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
        // Closes the per-item group before VideoElement is composed, so only the remembered
        // callback lives inside that group.
        $composer.end(false);
        ViewHierarchyUtilsKt.VideoElement(item, true, callback, (app.compose.ui.Modifier3) itemModifier, $composer, 48, 0);
      }
      // Closes the loop's replace group first, then the reusable row node, in the reverse of the
      // order they were opened.
      $composer.end(false);
      $composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
