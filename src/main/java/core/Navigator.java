package core;

import helpers.NavigationHelper;

/**
 * The app's navigation helper, one per process.
 */
public final class Navigator implements NavigationHelper {
}
