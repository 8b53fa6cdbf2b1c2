// Stand-in for androidx.navigation's NavArgument under another name (an argument of a destination).
package navigation;

public final class NavArgument {
}
