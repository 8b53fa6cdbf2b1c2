// Stand-in for material3-adaptive's WindowAdaptiveInfo (the library is not served) under the invented name
// hosting.HostScope: the event screens' navigation host hands it to each screen's content (app.event.NavGraphSetup,
// app.event.ComposableRoute), which take it as transitions.BackStackScope. Nothing in the tree reads a member of it, so
// it holds none; adaptive.AdaptiveInfo, the name the poll content gives it, is a thin alias.
package hosting;

public class HostScope implements transitions.BackStackScope {
}
