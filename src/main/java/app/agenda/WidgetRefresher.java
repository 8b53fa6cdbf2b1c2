package app.agenda;

import app.ui.callbacks.UnaryFunction;

/**
 * A one-argument callback as the filter bar takes it (on filter selected, on close): the bound
 * CallbackDispatcher references of the overview are handed in under this type.
 */
public interface WidgetRefresher extends UnaryFunction {
}
