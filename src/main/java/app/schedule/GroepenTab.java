package app.schedule;

/**
 * The groepen tab of the EK 2024 schedule, tracked as the page ek-voetbal-2024.schema.groepen. One shared instance.
 */
public final class GroepenTab implements ScheduleTab {
    public static final GroepenTab instance = new GroepenTab();

    private GroepenTab() {
    }
}
