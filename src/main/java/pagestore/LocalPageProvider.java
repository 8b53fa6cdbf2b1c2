package pagestore;

import java.util.List;

/**
 * Serves pages bundled with the app as assets: pageTypes are the page types it knows, each pairing
 * a pattern for page keys with its file (BranchLambda kind 12 opens the file of the first match).
 */
public final class LocalPageProvider {
    public final List pageTypes;

    public LocalPageProvider(List pageTypes) {
        this.pageTypes = pageTypes;
    }
}
