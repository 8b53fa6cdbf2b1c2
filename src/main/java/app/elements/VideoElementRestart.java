/*
 * Keeps the arguments of one VideoElement call in final fields so that call can be run again
 * later. The constructor stores them unchanged, and invoke replays them against whatever composer
 * it is given.
 */
package app.elements;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.Modifier3;
import app.content.model.MediaItem2;
import app.replay.ViewHierarchyUtilsKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of the video element: composes ViewHierarchyUtilsKt.VideoElement again with the same
 * element, selection, click action, modifier and default flags.
 */
public final class VideoElementRestart implements BinaryFunction {
    public final MediaItem2 element;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier3 modifier;
    /**
     * A bit mask of flags from the original call, not a count. It is stored untouched and changed
     * only when it is passed on.
     */
    public final int changed;
    public final int defaults;

    public VideoElementRestart(MediaItem2 element, boolean selected, Function0 onClick, Modifier3 modifier, int changed, int defaults) {
        this.element = element;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask has bit 1 ORed in before updateChangedFlags adjusts it, so a stored 0 is
        // passed on as updateChangedFlags(1). The defaults mask goes through exactly as stored.
        ViewHierarchyUtilsKt.VideoElement(this.element, this.selected, this.onClick, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
