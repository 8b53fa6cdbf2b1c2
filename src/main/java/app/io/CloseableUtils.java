package app.io;

/**
 * The source a tournament page was opened from: a tournament edition's configuration (EK 2024,
 * OS 2024), built from the edition value it stands for. The tracking handler tells the sources
 * apart by subclass.
 */
public abstract class CloseableUtils {
    public final Object edition;

    protected CloseableUtils(Object edition) {
        this.edition = edition;
    }

    /**
     * The page view of a filtered article list: the filters joined by a dot as the page name, e.g.
     * "sport.voetbal", or the first alone when there is no second.
     */
    public static app.player.events.PageEvent2 pageForSelection(app.home.ui.FilterSelection selection) {
        String primary = selection.primaryFilter;
        String secondary = selection.secondaryFilter;
        String pageName = secondary != null ? primary + "." + secondary : String.valueOf(primary);
        return new app.player.events.PageEvent2(pageName, primary, secondary, "overzicht", pageName, null, 32);
    }
}
