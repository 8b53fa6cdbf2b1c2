/*
 * Lazily runs or creates something for a swipe video activity, chosen by kind. Kind 0 finishes the
 * activity and returns Unit, kind 1 inflates its view binding with the activity's layout inflater,
 * and any other kind builds an audio-focus requester.
 */
package app.zenbetia;

import app.nav.AudioFocusRequester;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.media.AudioAttributesCompat;

import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

import kotlin.Unit;

public final class PlayerAction implements Function0 {
    public final int kind;
    public final VideoSwipeActivity owner;

    public PlayerAction(VideoSwipeActivity videoSwipeActivity, int kind) {
        this.kind = kind;
        this.owner = videoSwipeActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.finish();
                return Unit.INSTANCE;
            case 1:
                VideoSwipeActivity videoSwipeActivity = this.owner;
                LayoutInflater layoutInflater = videoSwipeActivity.getLayoutInflater();
                Preconditions.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                return videoSwipeActivity.inflateBinding(layoutInflater);
            default:
                // The requester gets the shared default audio attributes and a kind-0
                // AudioFocusHandler that pauses and plays this activity's player. It also gets a
                // handler on the main looper.
                AudioAttributesCompat audioAttributesCompat = AudioFocusRequester.defaultAttributes;
                AudioFocusHandler audioFocusHandler = new AudioFocusHandler(this.owner, 0);
                Handler handler = new Handler(Looper.getMainLooper());
                return new AudioFocusRequester(audioFocusHandler, handler, audioAttributesCompat);
        }
    }
}
