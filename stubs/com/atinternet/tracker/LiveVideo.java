// Stand-in for AT Internet's LiveVideo (the tracker SDK is not served): a live stream as a tracked media item.
package com.atinternet.tracker;

public class LiveVideo extends RichMedia {
}
