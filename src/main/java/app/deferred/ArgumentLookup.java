/*
 * Reads one launch setting of the video detail fragment from its arguments bundle each time it is
 * invoked, with kind choosing which setting. Missing arguments or missing keys fall back to fixed
 * defaults rather than failing, so every branch returns a usable value. The auto-play branch also
 * consults the fragment's cast helper.
 */
package app.deferred;

import android.content.Context;
import android.os.Bundle;

import app.cast.GoogleCastManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nl.alvelia.app.network.api.collection.VideoKeyword;

public final class ArgumentLookup implements Function0 {
    public final int kind;
    public final VideoDetailFragment this$0;

    public ArgumentLookup(VideoDetailFragment videoDetailFragment, int i) {
        this.kind = i;
        this.this$0 = videoDetailFragment;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        switch (this.kind) {
            case 0:
                Bundle arguments = this.this$0.getArguments();
                // With no arguments, or no stored id, the result is -1, so callers must read -1 as
                // "no collection".
                valueOf = arguments != null ? Long.valueOf(arguments.getLong("collection_id", -1L)) : -1L;
                return valueOf;
            case 1:
                Bundle arguments2 = this.this$0.getArguments();
                // Null when there is no bundle or no keyword stored under this key.
                valueOf = arguments2 != null ? (VideoKeyword) arguments2.getParcelable("video_keyword") : null;
                return valueOf;
            case 2:
                Bundle arguments3 = this.this$0.getArguments();
                // Picture-in-picture on finish is false unless the bundle holds true for this key.
                return Boolean.valueOf(arguments3 != null && arguments3.getBoolean("pip_on_finish", false));
            case 3:
                VideoDetailFragment videoDetailFragment = this.this$0;
                GoogleCastManager castHelper = videoDetailFragment.getCastHelper();
                Context requireContext = videoDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // Cast availability is asked of the cast helper with the fragment's current
                // context; requireContext throws if the fragment is detached.
                boolean castAvailable = castHelper.isCastAvailable(requireContext);
                Bundle arguments4 = videoDetailFragment.getArguments();
                // auto play defaults to true, but never while casting is available
                return Boolean.valueOf((arguments4 == null || arguments4.getBoolean("auto_play", true)) && !castAvailable);
            default:
                Bundle arguments5 = this.this$0.getArguments();
                // Every kind other than 0 to 3 lands here: picture-in-picture support is off
                // unless the flag is stored as true.
                return Boolean.valueOf(arguments5 != null && arguments5.getBoolean("EXTRA_PIP_SUPPORT", false));
        }
    }
}
