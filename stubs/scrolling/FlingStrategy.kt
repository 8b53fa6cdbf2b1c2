// Stand-in for Compose foundation's FlingBehavior under an invented name, in the compiled form the callers use (the
// scroll scope as first parameter); a C.P_2 (the R8-named FlingBehavior stand-in).
package scrolling

interface FlingStrategy : C.P_2 {
    /** Flings with [velocity] inside [scope]; returns the velocity left over. */
    suspend fun performFling(scope: ScrollingScope, velocity: Float): Float
}
