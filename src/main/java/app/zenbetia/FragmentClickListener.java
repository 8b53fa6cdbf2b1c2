/*
 * Handles three kinds of clicks on a vertical video fragment, chosen by kind: kind 0 toggles
 * playback, kind 1 flips the stored vertical-video mute preference, and any other kind shares the
 * current video. Each branch reads the fragment's injected helpers at click time, so they must be
 * set before a click arrives. A missing helper leads to
 * Preconditions.throwUninitializedPropertyAccessException with that property's name.
 */
package app.zenbetia;

import app.home.AppPreferences;

import player.VideoPlayer;

import android.content.Context;
import android.view.View;

import app.share.ItemShareHelper;
import app.share.ShareIntentHelper;
import app.util2.Preconditions;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.click.VerticalVideoMuteEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;

import preferences.PreferencesHelper;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final VerticalVideoFragment fragment;

    public FragmentClickListener(VerticalVideoFragment verticalVideoFragment, int kind) {
        this.kind = kind;
        this.fragment = verticalVideoFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VideoPlayer player = this.fragment.getPlayer();
                // With no player yet, the click does nothing.
                if (player != null) {
                    player.togglePlayback();
                    return;
                }
                return;
            case 1:
                VerticalVideoFragment verticalVideoFragment = this.fragment;
                PreferencesHelper preferencesHelper = verticalVideoFragment.preferencesHelper;
                if (preferencesHelper != null) {
                    // The new value is the inverse of the stored one: stored false gives true, so
                    // the first tap writes true.
                    boolean muted = !((AppPreferences) preferencesHelper).getBoolean("KEY_VERTICAL_VIDEO_MUTED");
                    PreferencesHelper helper = verticalVideoFragment.preferencesHelper;
                    if (helper != null) {
                        ((AppPreferences) helper).putBoolean("KEY_VERTICAL_VIDEO_MUTED", muted);
                        DispatchEvent dispatchEvent = verticalVideoFragment.dispatchEvent;
                        if (dispatchEvent != null) {
                            // The preference is written first. The event then carries the new
                            // value with the fragment's current page metadata, and only after
                            // dispatch is the button updated, with the second argument true.
                            dispatchEvent.invoke(new VerticalVideoMuteEvent(muted, (PageMetaData.VerticalVideo) verticalVideoFragment.eventStateHolder.getValue()));
                            verticalVideoFragment.updateMuteButton(muted, true);
                            return;
                        }
                        Preconditions.throwUninitializedPropertyAccessException("dispatchEvent");
                        throw null;
                    }
                    Preconditions.throwUninitializedPropertyAccessException("preferencesHelper");
                    throw null;
                }
                Preconditions.throwUninitializedPropertyAccessException("preferencesHelper");
                throw null;
            default:
                VerticalVideoFragment sharingFragment = this.fragment;
                ItemShareHelper itemShareHelper = sharingFragment.analyticsHelper;
                if (itemShareHelper != null) {
                    Context context = sharingFragment.requireContext();
                    Preconditions.checkNotNullExpressionValue(context, "requireContext(...)");
                    // The numeric video id is sent as a string together with the title and the
                    // fixed content type "video". Both values are read from the fragment's page
                    // state at click time.
                    String videoId = String.valueOf(sharingFragment.getPageState().video.videoId);
                    String title = sharingFragment.getPageState().video.title;
                    ((ShareIntentHelper) itemShareHelper).shareContent(context, videoId, title, "video");
                    return;
                }
                Preconditions.throwUninitializedPropertyAccessException("itemShareHelper");
                throw null;
        }
    }
}
