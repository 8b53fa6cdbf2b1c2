package app.util4;

import app.player.events.ClickEvent2;
import app.player.events.NavigationType;

/**
 * The click tracked when a super-event's schedule (speelschema) page is opened.
 */
public final class SchemaIds {
    private SchemaIds() {
    }

    /** Opens the page "<id>.schema", e.g. ek-voetbal-2024.schema. */
    public static ClickEvent2 schemaFor(String id) {
        return new ClickEvent2(NavigationType.instance, "open", null, "page", id + ".schema", null, null, null, null, 4068);
    }
}
