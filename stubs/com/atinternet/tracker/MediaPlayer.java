// Stand-in for AT Internet's MediaPlayer (the tracker SDK is not served): one player with its live and on-demand
// videos.
package com.atinternet.tracker;

public class MediaPlayer {
    private final int playerId;
    private final LiveVideos liveVideos = new LiveVideos();
    private final Videos videos = new Videos();

    public MediaPlayer(int playerId) {
        this.playerId = playerId;
    }

    public int getPlayerId() {
        return playerId;
    }

    public LiveVideos LiveVideos() {
        return liveVideos;
    }

    public Videos Videos() {
        return videos;
    }
}
