// Stand-in for the dimension parsing of androidx.constraintlayout (Dimension.createWrap, createFixed) under an invented name.
package app.dimension

object SizeSpecs {
    /** "wrap" is wrap content; a number, with or without a px or dp suffix, is a fixed size. Anything else wraps. */
    @JvmStatic
    fun parse(dimen: String): SizeSpec {
        val number = dimen.trim().removeSuffix("px").removeSuffix("dp").toIntOrNull()
        return if (number == null) SizeSpec(true, 0) else SizeSpec(false, number)
    }
}
