package config;

/**
 * The app's configuration as the section controllers read it.
 */
public interface AppConfig {
}
