package com.atinternet.tracker;

// Stand-in for AT Internet's LiveVideo (the tracker SDK is not served): a live stream as a tracked media item.
public class LiveVideo extends RichMedia {
}
