/*
 * Stores three objects and two flag ints, then re-runs one of four composable UI functions when
 * invoked, with kind choosing which one. invoke takes the composer from its first argument, reads
 * the second only as a number, forces the low changed bit on and passes the result through
 * ComposerUtils.updateChangedFlags. Each constructor fixes kind and which object lands in which
 * field, and invoke's casts depend on that layout.
 */
package app.holder;

import layout.Insets;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;

import brinono.ColorFilter2;
import brinono.GradientSpec;

import graphics.PaintState;

import app.util4.SectionHelper;

import modifier.Modifier2;
import modifier.Modifier3;

import ui.image.GradientImageKt;

import app.ui3.UiHelpers;

import app.ui4.UiComponents;

import app.feed3.DayBucket;

import app.ui.buttons.ButtonColors;

import kotlin.Unit;

public final class ComposableLambda implements BinaryFunction {
    public final Object arg0;
    public final Object arg1;
    public final int changedFlags;
    public final int kind;
    public final Object arg2;
    public final int defaultFlags;

    public ComposableLambda(lambdas.ComposableLambda c, GradientSpec i, Modifier3 d, int e, int j) {
        this.kind = 1;
        this.arg0 = c;
        this.arg1 = i;
        this.arg2 = d;
        this.changedFlags = e;
        this.defaultFlags = j;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Each case casts arg0, arg1 and arg2 to different types, so the kind must match the
        // constructor's field layout.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int f = (ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                ColorFilter2 l0 = (ColorFilter2) this.arg1;
                int j = this.defaultFlags;
                SectionHelper.renderSection((Modifier3) this.arg2, (PaintState) this.arg0, l0, composer, f, j);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int f = (ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                lambdas.ComposableLambda c = (lambdas.ComposableLambda) this.arg0;
                GradientSpec i = (GradientSpec) this.arg1;
                Modifier3 d = (Modifier3) this.arg2;
                int j = this.defaultFlags;
                GradientImageKt.GradientImage((composable.ComposableLambda) c, i, (uikit.Modifier3) d, composer, f, j);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int f = (ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                ButtonColors z = (ButtonColors) this.arg1;
                int j = this.defaultFlags;
                UiHelpers.showAlarmPermissionDialog((Function0) this.arg2, (Modifier2) this.arg0,
                        z, composer, f, j);
                return Unit.INSTANCE;
            }
            // Kind 3 and any other unlisted kind end up here.
            default: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int f = (ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                DayBucket dayBucket = (DayBucket) this.arg0;
                Insets padding = (Insets) this.arg1;
                int j = this.defaultFlags;
                UiComponents.DateSeparator(dayBucket, (ui.Modifier3) this.arg2, padding, composer, f, j);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first parameter goes to arg2, the second to arg0 and the third to arg1. For kind 0,
     * invoke then reads arg0 as PaintState, arg1 as ColorFilter2 and arg2 as Modifier3.
     */
    public ComposableLambda(Object arg0, Object b, Object c, int e, int j, int kind) {
        this.kind = kind;
        this.arg2 = arg0;
        this.arg0 = b;
        this.arg1 = c;
        this.changedFlags = e;
        this.defaultFlags = j;
    }

    /**
     * Kind 3 sends invoke to the default branch and its date separator call.
     */
    public ComposableLambda(DayBucket dayBucket, Modifier3 modifier, Insets b, int e, int j) {
        this.kind = 3;
        this.arg0 = dayBucket;
        this.arg2 = modifier;
        this.arg1 = b;
        this.changedFlags = e;
        this.defaultFlags = j;
    }
}
