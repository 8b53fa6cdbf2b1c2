package app.feed.overview;

/**
 * Implemented to supply a LorneTiaFragment with its dependencies.
 */
public interface LorneTiaPageInjector {
	void injectLorneTiaPage(LorneTiaFragment fragment);
}
