package app.personalnews;

import app.player.events.PageEvent2;

/**
 * Page event of the personal news overview (the "Persoonlijk" tab). It holds no per-instance data,
 * so the event is always the same.
 */
public final class PersonalNewsAnalytics {

    private PersonalNewsAnalytics() {
    }

    public static PageEvent2 createPersonalNewsData() {
        // chapter2 and customVar2 are left out (mask 4 | 32).
        return new PageEvent2("persoonlijk.nieuw", "persoonlijk", null, "overzicht", "Persoonlijk nieuw", null, 36);
    }
}
