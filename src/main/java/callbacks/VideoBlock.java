package callbacks;

import app.ui4.UiComponents;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart body of a screen taking one string: kind 2 runs UiComponents.WebViewScreen again with
 * the tab slug of the first call and the caller's flags.
 */
public final class VideoBlock implements kotlin.jvm.functions.Function2 {
    public final String slug;
    public final int changed;
    public final int kind;

    public VideoBlock(String slug, int changed, int kind) {
        this.slug = slug;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiComponents.WebViewScreen(slug, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
