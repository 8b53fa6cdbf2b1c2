// Stands in for Coil's coil3.memory.StrongMemoryCache under the R8 name G3.i_2: the same interface the tree names
// imagecache.StrongImageCache (io.sentry.internal.debugmeta.c_2 is the real one, Z2.j_2 the empty one).
package G3

typealias i_2 = imagecache.StrongImageCache
