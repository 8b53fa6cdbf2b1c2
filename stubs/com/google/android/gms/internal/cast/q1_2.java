// Stands in for R8-outlined string helpers under the name com.google.android.gms.internal.cast.q1_2 (library code not
// identified): A joins a media title and its id into one media name, B names a media player by its id.
package com.google.android.gms.internal.cast;

import com.atinternet.tracker.MediaPlayer;

public final class q1_2 {
    private q1_2() {
    }

    public static String A(String title, String id) {
        return title + "_||_" + id;
    }

    public static String B(MediaPlayer player) {
        return String.valueOf(player.getPlayerId());
    }
}
