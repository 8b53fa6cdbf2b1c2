/*
 * Builds DispatchEvent objects from a set of event handlers that a wrapped provider supplies on
 * each get call. The create overloads choose whether that provider is used as given or first
 * passed through SharedHelpers.toCachedAdapter, and newInstance builds one directly from a known
 * set.
 */
package nl.alvelia.app.domain;

import shared.SharedHelpers;

import providers.DateProvider;

import java.util.Set;

import control.Controller;

public final class DispatchEvent_Factory implements DateProvider {
    private final DateProvider eventHandlersProvider;

    public DispatchEvent_Factory(DateProvider eventHandlersProvider) {
        this.eventHandlersProvider = eventHandlersProvider;
    }

    public static DispatchEvent_Factory create(Controller eventHandlersProvider) {
        return new DispatchEvent_Factory(SharedHelpers.toCachedAdapter(eventHandlersProvider));
    }

    public static DispatchEvent newInstance(Set<EventHandler> eventHandlers) {
        return new DispatchEvent(eventHandlers);
    }

    public static DispatchEvent_Factory create(DateProvider eventHandlersProvider) {
        return new DispatchEvent_Factory(eventHandlersProvider);
    }

    @Override
    public DispatchEvent get() {
        // The provider's value must be a Set or this cast throws ClassCastException, and a new
        // DispatchEvent is built on every call.
        return newInstance((Set) this.eventHandlersProvider.get());
    }
}
