// Stand-in for AT Internet's MediaPlayers (the tracker SDK is not served): the players of a tracker by id.
package com.atinternet.tracker;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediaPlayers {
    public final Map<Integer, MediaPlayer> players = new LinkedHashMap<>();

    public MediaPlayer add(int playerId) {
        MediaPlayer player = players.get(playerId);
        if (player == null) {
            player = new MediaPlayer(playerId);
            players.put(playerId, player);
        }
        return player;
    }

    public void remove(int playerId) {
        players.remove(playerId);
    }
}
