// Stand-in for Compose UI's vector defaults (DefaultFillType) under their R8 name.
package y0

object F_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    const val a = 0
}
