// Stand-in for the IMA SDK's AdEvent (interactivemedia is not served). No ad service runs here, so no event is ever
// delivered; the type lets the player's listener code build and run.
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {
    enum AdEventType {
        STARTED,
        CONTENT_PAUSE_REQUESTED,
        CONTENT_RESUME_REQUESTED
    }

    interface AdEventListener {
        void onAdEvent(AdEvent event);
    }

    AdEventType getType();
}
