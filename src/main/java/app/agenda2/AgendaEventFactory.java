package app.agenda2;

import app.player.events.PageEvent2;

/**
 * Page event of a regional article: the id names the page, the broadcaster that wrote it is the
 * second chapter. Example: id "123", title "Brand", broadcaster "Omroep West" give page "123" in
 * "regio" / "Omroep West" / "regioartikel" with title "Brand".
 */
public final class AgendaEventFactory {

    private AgendaEventFactory() {
    }

    public static PageEvent2 createRegionArticleData(String id, String title, String broadcasterName) {
        // customVar2 is left out (mask 32).
        return new PageEvent2(id, "regio", broadcasterName, "regioartikel", title, null, 480);
    }
}
