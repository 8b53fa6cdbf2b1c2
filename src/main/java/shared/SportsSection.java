package shared;

/**
 * The factory of the plugins a client is built with (BuilderContext.pluginsFactory). The context
 * only holds it and compares it by equals.
 */
public interface SportsSection {
}
