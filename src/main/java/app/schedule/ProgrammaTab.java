package app.schedule;

/**
 * The programma tab of the EK 2024 schedule, tracked as the page ek-voetbal-2024.schema.programma. One shared instance.
 */
public final class ProgrammaTab implements ScheduleTab {
    public static final ProgrammaTab instance = new ProgrammaTab();

    private ProgrammaTab() {
    }
}
