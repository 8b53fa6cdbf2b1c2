/*
 * Declares no members of its own beyond those inherited from EventSource.
 */
package app.feed.sections;

public interface SportPageScope extends EventSource {}
