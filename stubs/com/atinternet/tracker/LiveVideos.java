// Stand-in for AT Internet's LiveVideos (the tracker SDK is not served): the live streams of a player.
package com.atinternet.tracker;

import java.util.ArrayList;
import java.util.List;

public class LiveVideos {
    public final List<LiveVideo> list = new ArrayList<>();

    public LiveVideo add(String name, String chapter1, String chapter2, String chapter3) {
        LiveVideo video = new LiveVideo();
        video.name = name;
        video.chapter1 = chapter1;
        video.chapter2 = chapter2;
        video.chapter3 = chapter3;
        list.add(video);
        return video;
    }
}
