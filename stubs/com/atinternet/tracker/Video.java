// Stand-in for AT Internet's Video (the tracker SDK is not served): an on-demand video as a tracked media item.
package com.atinternet.tracker;

public class Video extends RichMedia {
    public int duration;
}
