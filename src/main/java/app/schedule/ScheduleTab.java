package app.schedule;

import app.event2.ScheduleEvent;

/**
 * A tab of the EK 2024 schedule opened by the user. The tracking handler sends the schedule page of the tab's section
 * (programma, groepen, knockout, teams or statistieken); the tabs carry no values.
 */
public interface ScheduleTab extends ScheduleEvent {
}
