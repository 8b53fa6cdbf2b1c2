package app.schedule;

/**
 * The teams tab of the EK 2024 schedule, tracked as the page ek-voetbal-2024.schema.teams. One shared instance.
 */
public final class TeamsTab implements ScheduleTab {
    public static final TeamsTab instance = new TeamsTab();

    private TeamsTab() {
    }
}
