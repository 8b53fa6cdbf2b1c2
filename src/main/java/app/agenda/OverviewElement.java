package app.agenda;

/**
 * An element of the overview page's sections: the two break sections of LoadedState and the agenda
 * section the overview layouts draw. Only an element that is a SectionContainer carries section
 * data; the layouts show a placeholder for any other element. The type declares no members.
 */
public interface OverviewElement {
}
