// Stand-in for navigation-compose's DialogNavigator under another name (Compose is a renderer here).
package navcompose;

public final class DialogNavigator {
}
