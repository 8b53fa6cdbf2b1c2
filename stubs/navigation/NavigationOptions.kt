// Stand-in for AndroidX Navigation's NavOptions (invented name navigation.NavigationOptions).
package navigation

class NavigationOptions(val singleTop: Boolean = false, val popUpToId: Int = -1)
