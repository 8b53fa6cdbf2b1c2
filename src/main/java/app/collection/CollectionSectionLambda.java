/*
 * Holds the captured arguments of one collection composable so a ComposerScope can rerun it.
 * invoke takes the composer as obj and an Integer as obj2, unboxes and discards that integer, and
 * calls the chosen composable. The call uses the stored flags with bit 0 added, passed through
 * ComposerUtils.updateChangedFlags.
 */
package app.collection;

import app.content.model.ArticleItem;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.NoArgFunction;

import ui.Modifier3;

import lang.EmptyResult;

import runtime.ComposerHandle;
import runtime.ComposerUtils;

/**
 * Restart block that reruns an entry with its captured arguments. Variant 0 reruns CollectionEntry,
 * variant 4 reruns CollectionSection (with its large flag) and any other value reruns
 * CollectionEntryLarge.
 */
public final class CollectionSectionLambda implements BinaryFunction {
    public final int variant;
    public final ArticleItem item;
    public final NoArgFunction onClick;
    public final Modifier3 modifier;
    public final int changed;
    public final boolean large;

    /**
     * This constructor serves CollectionEntry (0) and CollectionEntryLarge (1); large stays false
     * because neither reads it.
     */
    public CollectionSectionLambda(ArticleItem articleItem, NoArgFunction function0, Modifier3 modifier, int i, int i2) {
        this.variant = i2;
        this.item = articleItem;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.large = false;
    }

    /**
     * CollectionSection uses this constructor with variant 4, so the large flag survives a
     * restart.
     */
    public CollectionSectionLambda(ArticleItem articleItem, boolean large, NoArgFunction function0, Modifier3 modifier, int i, int i2) {
        this.variant = i2;
        this.item = articleItem;
        this.large = large;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is set before updateChangedFlags; the callee's skip masks expect it clear.
                int i = this.changed | 1;
                CollectionComposables.CollectionEntry(this.item, this.onClick, this.modifier, (ComposerHandle) obj, ComposerUtils.updateChangedFlags(i));
                return EmptyResult.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                CollectionComposables.CollectionSection(this.item, this.large, this.onClick, this.modifier, (ComposerHandle) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return EmptyResult.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                CollectionComposables.CollectionEntryLarge(this.item, this.onClick, this.modifier, (ComposerHandle) obj, ComposerUtils.updateChangedFlags(i2));
                return EmptyResult.INSTANCE;
        }
    }
}
