package agendascreen;

import app.agenda.SwitchFunction3;

/**
 * The agenda screen's handler of its items' reminder switches: the events go to dispatchEvent and
 * the alarm (item id, title, start) to alarmScheduler, as the overview's AgendaEventHandler does.
 */
public final class AgendaScreenEventHandler {
    public final Ga.k_2 dispatchEvent;
    public final SwitchFunction3 alarmScheduler;

    public AgendaScreenEventHandler(Ga.k_2 dispatchEvent, SwitchFunction3 alarmScheduler) {
        Ha.l.f(dispatchEvent, "dispatchEvent");
        this.dispatchEvent = dispatchEvent;
        this.alarmScheduler = alarmScheduler;
    }
}
