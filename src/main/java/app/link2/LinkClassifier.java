/*
 * Declares a single mapping from a URL string to one of the LinkType kinds.
 */
package app.link2;

public interface LinkClassifier {
    LinkType classify(String url);
}
