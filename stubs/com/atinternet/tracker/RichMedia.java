// Stand-in for AT Internet's RichMedia (the tracker SDK is not served): a tracked media item. It keeps its name,
// chapters, level-2 site number and the actions sent for it (play, pause, stop, move) and sends nothing anywhere.
package com.atinternet.tracker;

import java.util.ArrayList;
import java.util.List;

public class RichMedia {
    public String name;
    public String chapter1;
    public String chapter2;
    public String chapter3;
    public int mediaLevel2;
    public final List<String> sentActions = new ArrayList<>();

    public void sendPlay(Object playerInfo) {
        sentActions.add("play");
    }

    public void sendPause() {
        sentActions.add("pause");
    }

    public void sendStop() {
        sentActions.add("stop");
    }

    public void sendMove() {
        sentActions.add("move");
    }
}
