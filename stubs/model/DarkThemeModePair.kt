// Stand-in for kotlin.Pair under the invented name model.DarkThemeModePair, as the region selection
// uses it with no type arguments: a typealias of core.DarkThemeModePair, the pair the Java
// RegionBroadcasterListener takes.
package model

typealias DarkThemeModePair = core.DarkThemeModePair<Any?, Any?>
