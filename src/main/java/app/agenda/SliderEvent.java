package app.agenda;

/**
 * A state of the overview page as the home content mapper emits it: nothing new, loading, or
 * LoadedState with its sections. Readers check the concrete state, so the type declares no members.
 */
public interface SliderEvent {
}
