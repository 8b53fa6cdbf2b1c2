// Stand-in for the scope the event screens' navigation host hands each screen's content (its second argument, unused
// by the screens) under an invented name: app.event.ComposableRoute hands them its hosting.HostScope, which implements it.
package transitions;

public interface BackStackScope {
}
