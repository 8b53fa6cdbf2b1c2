package app.link2;

/**
 * The resolver that the smart-link click handling is given: it classifies links (the opening
 * description binder delegates its LinkClassifier to it). Callers cast to the concrete resolver
 * for anything more.
 */
public interface SmartLinkResolver extends LinkClassifier {
}
