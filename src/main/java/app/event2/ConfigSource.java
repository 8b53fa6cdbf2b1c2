package app.event2;

/**
 * Type of a source of remote configuration (app.config2.EmptyConfigSource is the one without
 * values). Its implementations declare no members of their own, so it declares none.
 */
public interface ConfigSource {
}
