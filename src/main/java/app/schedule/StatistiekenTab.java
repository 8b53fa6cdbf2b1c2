package app.schedule;

/**
 * The statistieken tab of the EK 2024 schedule, tracked as the page ek-voetbal-2024.schema.statistieken. One shared instance.
 */
public final class StatistiekenTab implements ScheduleTab {
    public static final StatistiekenTab instance = new StatistiekenTab();

    private StatistiekenTab() {
    }
}
