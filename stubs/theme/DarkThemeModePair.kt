// Stand-in for kotlin.Pair under the invented name theme.DarkThemeModePair (as the Kotlin callers use it, with no
// type arguments): a typealias of Pair<Any?, Any?>. The Java callers use kotlin.Pair itself.
package theme

typealias DarkThemeModePair = Pair<Any?, Any?>
