// Stand-in for navigation-compose's ComposeNavigator under another name (Compose is a renderer here).
package navcompose;

public final class ComposeNavigator {
}
