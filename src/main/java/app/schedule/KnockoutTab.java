package app.schedule;

/**
 * The knockout tab of the EK 2024 schedule, tracked as the page ek-voetbal-2024.schema.knockout. One shared instance.
 */
public final class KnockoutTab implements ScheduleTab {
    public static final KnockoutTab instance = new KnockoutTab();

    private KnockoutTab() {
    }
}
