/*
 * Renders one row of a lazy match list on each call. The row index picks a group of match ids from
 * matchIds, each id is looked up in matchLookup, and ids with no match are dropped. In compact
 * mode the resolved matches go to MatchRows.MatchRow with the fixed column count and spacing.
 * Otherwise only the first resolved match is emitted as an ArticleItem inside a column node,
 * followed by a spacer. Every setting is fixed at construction, and each call returns Unit.
 */
package app.scoreboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.QuaternaryFunction;
import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import collections.ListUtils;

import app.ui2.AppUtilsKt;
import app.ui3.ComposeSupport;

import data.MessageQueue;

import grid.MatchRows;

import helpers.HashHelper2;

import java.util.ArrayList;

import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignment;

import lazy.LazyItemScope;

import app.content.model.MediaItem2;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

public final class MatchListItems implements QuaternaryFunction {
  /**
   * Indexed by row, and each entry must be an Iterable of Number ids; a row index outside the list
   * makes ArrayList.get throw.
   */
  public final ArrayList matchIds;
  public final boolean compact;
  public final int columns;
  public final float spacing;
  public final UnaryFunction onItemClick;
  public final MessageQueue matchLookup;

  public MatchListItems(ArrayList matchIds, boolean compact, int columns, float spacing, UnaryFunction onItemClick, MessageQueue matchLookup) {
    this.matchIds = matchIds;
    this.compact = compact;
    this.columns = columns;
    this.spacing = spacing;
    this.onItemClick = onItemClick;
    this.matchLookup = matchLookup;
  }

  @Override
  public final Object invokeWith4(Object scope, Object index, Object composerArg, Object changedArg) {
    LazyItemScope items = (LazyItemScope) scope;
    int rowIndex = ((Number) index).intValue();
    Composer composer = (Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();

    Preconditions.checkNotNullParameter(items, "$this$items");

    int i = $changed;
    // When the caller left bits 0x30 empty, the composer sets 32 for a changed index or 16 for an
    // unchanged one. For example, $changed 0x80 with the same index gives 0x90, and 0x90 & 0x91 is
    // 144, so the row is skipped; a new index gives 0xA0, which fails the test.
    if (($changed & 0x30) == 0) {
      i = $changed | (composer.changed(rowIndex) ? 32 : 16);
    }

    // Skip the row when its index is unchanged and the composer allows skipping
    if ((i & 0x91) == 144 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Iterable rowIds = (Iterable) this.matchIds.get(rowIndex);
      ArrayList rowMatches = new ArrayList();

      for (Number num : (Iterable<Number>) rowIds) {
        int id = num.intValue();

        MediaItem2 match = (MediaItem2) matchLookup.get(id);
        if (match != null) {
          rowMatches.add(match);
        }
      }

      UnaryFunction onClick = this.onItemClick;
      if (this.compact) {
        composer.startReplaceGroup(-163399860);
        MatchRows.MatchRow(rowMatches, this.columns, this.spacing, onClick, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-163135337);

        // A row whose ids all miss has no first match, so nothing is emitted here, but the replace
        // group opened above is still closed at the end.
        MediaItem2 match = (MediaItem2) ListUtils.firstOrNull(rowMatches);
        if (match != null) {
          Modifier2 modifier = Modifier2.Companion;

          BoxMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(
              LayoutAlignment.top, Alignment.start, composer, 0);
          int hash = composer.compoundKeyHash;
          ComposeMeasurements measurements = composer.currentCompositionLocalMap();
          Modifier3 materialized = ComposedModifier.materialize(composer, modifier);

          ComposeNodeFactory.Companion.getClass();
          ComposeUiNodeFactory factory = ComposeNodeScope.constructor;

          composer.startReusableNode();
          if (composer.inserting) composer.createNode(factory);
          else composer.useNode();

          ComposerUtils.setValue(ComposeNodeScope.setMeasurePolicy, composer, measurePolicy);
          ComposerUtils.setValue(ComposeNodeScope.setLocalMap, composer, measurements);

          ComposeUiNodeSetter setHash = ComposeNodeScope.setCompositeKeyHash;
          // The key hash is rewritten only on insert or when the remembered value differs from it.
          if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
            HashHelper2.applyCompositeKeyHash(hash, composer, hash, setHash);
          }

          ComposerUtils.setValue(ComposeNodeScope.setModifier, composer, materialized);

          composer.startReplaceGroup(193170713);
          // The click action is rebuilt only when onClick or the match instance changes, or
          // nothing is stored yet, so otherwise ArticleItem gets the same object on each pass.
          boolean changed = composer.changed(onClick) | composer.changedInstance(match);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new I9.b_2(8, onClick, match);
            composer.updateRememberedValue(rememberedValue);
          }
          Function0 itemClick = (Function0) rememberedValue;
          composer.end(false);

          AppUtilsKt.ArticleItem(match, this.compact, itemClick, null, null, composer, 0, 24);
          ComposeSupport.spacer(this.spacing, composer, 0);

          composer.end(true);
        }
        composer.end(false);
      }
    }

    return Unit.INSTANCE;
  }
}
