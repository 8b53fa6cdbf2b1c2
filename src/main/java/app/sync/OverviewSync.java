package app.sync;

import app.lornetia.OpenLorneTiaTabEvent;
import app.player.events.PageEvent2;

/**
 * The page views of the latest-items overview, one for each of its tabs.
 */
public final class OverviewSync {
    private OverviewSync() {
    }

    /** NEWS gives laatste.nieuws, SPORT laatste.sport and BROADCASTS laatste.uitzendingen. */
    public static PageEvent2 pageForTab(OpenLorneTiaTabEvent event) {
        String section;
        switch (event.tab) {
            case NEWS:
                section = "nieuws";
                break;
            case SPORT:
                section = "sport";
                break;
            default:
                section = "uitzendingen";
                break;
        }
        return new PageEvent2("laatste." + section, section, null, "overzicht", "Laatste " + section, null, 36);
    }
}
