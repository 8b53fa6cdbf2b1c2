/*
 * Composes every cell of one table column as a vertical stack with the maximum intrinsic width, so
 * all cells in the column share one width. For each row it chooses between header and body
 * rendering and picks an alternating background colour. It builds a modifier chain whose padding
 * depends on whether the column is the first, the last or in between. The text comes from the row
 * list at this column's index. renderTableBody creates one instance per column index and hands the
 * list to the equal-width layout.
 */
package app.table;

import app.article.ui.ClickHandler;
import app.sync.SpacingModifiers;
import app.ui.callbacks.BinaryFunction;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util2.Preconditions;

import brinono.ColorKt;

import kotlin.Unit;

import keys.HashHelper2;

import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;
import layouts.IntrinsicSize;
import layouts.LayoutAlignment;

import listviews.ReadOnlyList;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeScope;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

/** Renders one column of the table: a cell for every row at the given column index. */
public final class TableRowContent implements BinaryFunction {
    /**
     * columnCount is the number of columns used to spot the last column. columnIndex selects this
     * column's entry in every row. rowCount limits the loop over rows. hasHeader marks row 0 as a
     * header. rows is the shared list of cell lists.
     */
    public final int columnCount;
    public final int columnIndex;
    public final int rowCount;
    public final boolean hasHeader;
    public final ReadOnlyList rows;
    public final ClickHandler clickHandler;

    /**
     * Argument order differs from field order: renderTableBody passes the row count first and the
     * column index before the column count.
     */
    public TableRowContent(int rowCount, boolean hasHeader, int columnIndex, int columnCount, ReadOnlyList rows, ClickHandler clickHandler) {
        this.rowCount = rowCount;
        this.hasHeader = hasHeader;
        this.columnIndex = columnIndex;
        this.columnCount = columnCount;
        this.rows = rows;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bits of the second argument carry the composer's change flags; a value of 2
        // means nothing changed, and the column is skipped while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.Companion;
            // IntrinsicSize.Max sizes the column to its widest cell, so every cell that fills the
            // width lines up with the others.
            Modifier3 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier2, IntrinsicSize.Max);
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(LayoutAlignment.Top, Alignment.Start, composer, 0);
            int keyHash = composer.currentCompoundKeyHash;
            ComposeMeasurements compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = ComposedModifier.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(ComposeNodeScope.SetResolvedCompositionLocals, composer, compositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SetBlock;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper2.reconcile(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, materializedModifier);
            composer.startReplaceableGroup(-289533863);
            for (int row = 0; row < rowCount; row++) {
                boolean hasHeader = this.hasHeader;
                // Only row 0 can be a header, and only when hasHeader is set; every other row is
                // drawn as a body cell.
                boolean isHeaderCell = hasHeader && row == 0;
                long background;
                // Rows alternate in colour; with a header the first body row starts the pattern
                if (hasHeader ? row % 2 == 1 : row % 2 == 0) {
                    composer.startReplaceableGroup(-289524587);
                    background = ((Colors) composer.consume(ElevationTokens.elevation1)).surfaceBrandTertiary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-289522228);
                    background = ((Colors) composer.consume(ElevationTokens.elevation1)).surfacePage;
                    composer.endGroup(false);
                }
                Modifier3 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
                int columnIndex = this.columnIndex;
                Modifier3 firstColumnModifier;
                // Column 0 adds headerPadding to its chain and the last column adds cellPadding;
                // middle columns add nothing. With a single column both apply, because index 0 is
                // also the last column.
                if (columnIndex == 0) {
                    firstColumnModifier = fillWidth.then(androidx.compose.foundation.layout.a_2.m(SpacingModifiers.padding(modifier2, TableCells.headerPadding), 0.0F, 0.0F, 3));
                } else {
                    firstColumnModifier = fillWidth.then(modifier2);
                }
                int lastColumn = columnCount - 1;
                // The background colour is applied with a rectangle shape on top of the padding
                // chain built so far for this cell.
                Modifier3 backgroundModifier = androidx.compose.foundation.a_2.b(columnIndex == lastColumn ? firstColumnModifier.then(SpacingModifiers.padding(modifier2, TableCells.cellPadding)) : firstColumnModifier.then(modifier2), background,
                        ColorKt.rectangleShape);
                // Outer columns get an extra tinySpacing (8): column 0 through the first padding
                // argument and the last column through the third.
                Modifier3 startPaddingModifier = columnIndex == 0 ? backgroundModifier.then(androidx.compose.foundation.layout.a_2.o(modifier2, TableCells.tinySpacing, 0.0F, 0.0F, 0.0F, 14))
                        : backgroundModifier.then(modifier2);
                Modifier3 cellModifier;
                if (columnIndex == lastColumn) {
                    cellModifier = startPaddingModifier.then(androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 0.0F, TableCells.tinySpacing, 0.0F, 11));
                } else {
                    cellModifier = startPaddingModifier.then(modifier2);
                }
                // Each row is looked up at this column's index, so a row shorter than columnIndex
                // + 1 makes this get fail.
                String text = (String) ((ReadOnlyList) rows.get(row)).get(columnIndex);
                ClickHandler clickHandler = this.clickHandler;
                // Header and body calls sit in separately keyed groups so the composer can tell
                // the two branches apart when a row switches between them.
                if (isHeaderCell) {
                    composer.startReplaceableGroup(-385012674);
                    TableCells.renderHeaderCell(text, clickHandler, cellModifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-384876832);
                    TableCells.renderCell(text, clickHandler, cellModifier, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
