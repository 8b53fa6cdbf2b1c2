package events;

/**
 * Entry point of the application component for the shared event dispatcher: code without injection
 * reads the dispatcher from the component through this.
 */
public interface EventInjector {
    kotlin.jvm.functions.Function1 dispatchEvent();
}
