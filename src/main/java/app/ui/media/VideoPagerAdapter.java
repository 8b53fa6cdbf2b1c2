/*
 * Serves a pager in one of two modes fixed by the constructor. The LorneTiaActivity constructor
 * sets kind 0, and the list elements are returned as ready fragments. The FullScreenVideoActivity
 * constructor sets kind 1, and each FullScreenVideo becomes a new VerticalVideoFragment carrying
 * PageOptions. The page count is the list size in both modes.
 */
package app.ui.media;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

import nl.alvelia.app.video.collection.overviewvideos.LorneTiaActivity;
import nl.alvelia.app.video.fullscreen.FullScreenVideoActivity;

import app.zenbetia.FullScreenVideo;
import app.zenbetia.PageOptions;
import app.zenbetia.VerticalVideoFragment;

public final class VideoPagerAdapter extends W2.e_2 {
    /**
     * Typed as Object because its element type depends on kind. Every use casts it back to List.
     */
    public final Object items;
    // 0: items are ready fragments; 1: items are full-screen videos.
    public final int kind;

    public VideoPagerAdapter(FullScreenVideoActivity fullScreenVideoActivity, List list) {
        super(
                fullScreenVideoActivity.l0(),
                fullScreenVideoActivity.a_3
        );
        this.kind = 1;
        this.items = list;
    }

    @Override
    public final int c() {
        // Both branches give the same count. A new kind must still hold a List.
        switch (kind) {
            case 0:
                return ((List) items).size();
            default:
                return ((List) items).size();
        }
    }

    @Override
    public final Fragment x(int position) {
        switch (kind) {
            case 0:
                // Returns the same stored fragment instance whenever this position is requested
                // again. An element that is not a Fragment throws ClassCastException.
                return (Fragment) ((List) items).get(position);
            default:
                Object obj = items;
                FullScreenVideo fullScreenVideo = (FullScreenVideo) ((List) obj).get(position);
                int size = ((List) obj).size();
                // The label is one-based while the raw index is passed as well. For example,
                // position 0 of 5 items gives "1/5" with index 0.
                PageOptions pageOptions = new PageOptions(fullScreenVideo, (position + 1) + "/" + size, position);
                VerticalVideoFragment verticalVideoFragment = new VerticalVideoFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("page_options", pageOptions);
                verticalVideoFragment.setArguments(bundle);
                return verticalVideoFragment;
        }
    }

    public VideoPagerAdapter(LorneTiaActivity lorneTiaActivity, List list) {
        super(
                lorneTiaActivity.l0(),
                lorneTiaActivity.a_3
        );
        this.kind = 0;
        this.items = list;
    }

}
