package app.event2;

/**
 * Type of the environment the app's shared singletons (app.config.Environments) stand for. Its
 * implementations declare no members of their own, so it declares none.
 */
public interface Environment {
}
