// Stand-in for AndroidX Navigation's Navigator (invented name navigation.DestinationNavigator; navigation.Navigator is
// the app's own interface): navigate(destination) = navigate(destination, args, navOptions, extras), giving the
// destination navigated to or null; state() = its NavigatorState, whose controller the new back stack entries are
// made for.
package navigation

import navhost.ControllerFactory

abstract class DestinationNavigator {
    abstract fun navigate(destination: Destination): Destination?

    abstract fun state(): State

    class State(@JvmField val controller: ControllerFactory.Controller)
}
