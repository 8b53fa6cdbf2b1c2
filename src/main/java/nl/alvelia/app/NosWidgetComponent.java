/*
 * Pairs the widget binder with the component source, adding no members.
 */
package nl.alvelia.app;

public abstract class NosWidgetComponent implements components.WidgetBinder, generated.ComponentSource {}
