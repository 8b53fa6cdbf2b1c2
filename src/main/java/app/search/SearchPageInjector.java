/*
 * Contract for injecting dependencies into a given SearchPage.
 */
package app.search;

public interface SearchPageInjector {
    void injectSearchPage(SearchPage searchPage);
}
