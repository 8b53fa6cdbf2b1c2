package playback;

import java.util.ArrayList;

/**
 * The audio items queued for the audio controller (ActionDispatcher kind 11 hands them to setQueue).
 */
public final class AudioQueue {
    public final ArrayList items;

    public AudioQueue(ArrayList items) {
        this.items = items;
    }
}
