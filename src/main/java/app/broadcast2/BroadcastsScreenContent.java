/*
 * Restart block for BroadcastsComposables.Content. When the runtime recomposes that scope, invoke
 * calls Content again with the captured list, booleans and callback.
 */
package app.broadcast2;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

import listviews.ReadOnlyList;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

public final class BroadcastsScreenContent implements BinaryFunction {
    public final ReadOnlyList $broadcasts;
    public final boolean $isLive;
    public final UnaryFunction $onClick;
    public final boolean $showHeaders;

    public BroadcastsScreenContent(ReadOnlyList readOnlyList, boolean z, boolean z2, UnaryFunction unaryFunction, int i) {
        this.$broadcasts = readOnlyList;
        // Content reads $showHeaders as its first boolean (spacing, column count, header flag) and
        // $isLive as its second (three or four columns).
        this.$showHeaders = z;
        this.$isLive = z2;
        this.$onClick = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags come from ComposerUtils.updateChangedFlags(1), not from the flags of the original
        // call.
        BroadcastsComposables.Content(this.$broadcasts, this.$showHeaders, this.$isLive, this.$onClick, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
