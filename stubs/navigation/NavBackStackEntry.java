// Another name of androidx.navigation's NavBackStackEntry (the stand-in navhost.NavBackStackEntry implements it).
package navigation;

public interface NavBackStackEntry {
}
