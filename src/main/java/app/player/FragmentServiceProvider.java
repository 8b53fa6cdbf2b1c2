/*
 * Supplies one of three services from a BaseVideoFragment, chosen by the kind passed at
 * construction. Kind 0 gives the AudioManager from the fragment's context, kind 1 gives the
 * PowerManager from its activity, and any other kind gives the context itself if it implements
 * VideoPlayerErrorListener. Each branch returns null instead of throwing when the context or
 * activity is missing or the result has another type, so callers must handle null.
 */
package app.player;

import android.content.Context;
import android.media.AudioManager;
import android.os.PowerManager;

import kotlin.jvm.functions.Function0;
import app.network4.VideoPlayerErrorListener;

public final class FragmentServiceProvider implements Function0 {
    public final BaseVideoFragment fragment;

    public final int kind;

    public FragmentServiceProvider(BaseVideoFragment baseVideoFragment, int i) {
        this.kind = i;
        this.fragment = baseVideoFragment;
    }

    @Override
    public final Object invoke() {
        Object systemService;
        switch (this.kind) {
            case 0:
                BaseVideoFragment baseVideoFragment = this.fragment;
                Context context2 = baseVideoFragment.getContext();
                if (context2 != null) {
                    systemService = context2.getSystemService("audio");
                } else {
                    systemService = null;
                }
                // A null service also fails instanceof, so this one check covers both a missing
                // context and a wrong type.
                if (!(systemService instanceof AudioManager)) {
                    return null;
                }
                return (AudioManager) systemService;
            case 1:
                BaseVideoFragment baseVideoFragment2 = this.fragment;
                Context activity = baseVideoFragment2.getActivity();
                if (activity != null) {
                    systemService = activity.getSystemService("power");
                } else {
                    systemService = null;
                }
                if (!(systemService instanceof PowerManager)) {
                    return null;
                }
                return (PowerManager) systemService;
            default:
                BaseVideoFragment baseVideoFragment3 = this.fragment;
                Context context3 = baseVideoFragment3.getContext();
                // A null context fails instanceof too, so no separate null check is needed.
                if (!(context3 instanceof VideoPlayerErrorListener)) {
                    return null;
                }
                return (VideoPlayerErrorListener) context3;
        }
    }
}
