// Stand-in for Compose foundation's snap fling defaults (SnapFlingBehaviorKt's NoOnReport) under an invented name.
package scrolling

object FlingDefaults {
    /** The progress callback that reports nowhere. */
    @JvmField
    val noOpProgress: (Float) -> Unit = {}
}
