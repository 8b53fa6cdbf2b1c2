// Stand-in for kotlin.Pair under the invented name model.DarkThemeModePair, as the region selection
// uses it with no type arguments: a typealias of Pair<Any?, Any?>, the pair the Java
// RegionBroadcasterListener takes.
package model

typealias DarkThemeModePair = Pair<Any?, Any?>
