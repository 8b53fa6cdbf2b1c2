// Stand-in for AT Internet's Videos (the tracker SDK is not served): the on-demand videos of a player.
package com.atinternet.tracker;

import java.util.ArrayList;
import java.util.List;

public class Videos {
    public final List<Video> list = new ArrayList<>();

    public Video add(String name, String chapter1, String chapter2, String chapter3, int duration) {
        Video video = new Video();
        video.name = name;
        video.chapter1 = chapter1;
        video.chapter2 = chapter2;
        video.chapter3 = chapter3;
        video.duration = duration;
        list.add(video);
        return video;
    }
}
