// Stand-in for AT Internet's Tracker (the tracker SDK is not served): holds the media players registered with it and
// sends nothing anywhere.
package com.atinternet.tracker;

public class Tracker {
    private final MediaPlayers players = new MediaPlayers();

    public MediaPlayers Players() {
        return players;
    }
}
