// Stand-in under the R8 name y2.F0_2 for the source app.nav.NavigationListener.runUntilAborted runs: a = run it for
// the given owner; it stops early by throwing y2.f1 with that owner. Nothing in the tree shows more.
package y2

fun interface F0_2 {
    suspend fun a(owner: Any)
}
