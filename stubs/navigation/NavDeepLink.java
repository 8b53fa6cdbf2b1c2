// Stand-in for androidx.navigation's NavDeepLink under another name: a deep link by uri pattern.
package navigation;

public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
