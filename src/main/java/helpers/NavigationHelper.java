package helpers;

/**
 * Navigation of the activities that are injected with it.
 */
public interface NavigationHelper {
}
