/*
 * Marker interface with no methods, implemented by section types such as ListSection and
 * SoccerSection.
 */
package sections;

public interface Section {
}
