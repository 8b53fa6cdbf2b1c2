// Stands in for the R8 name a5.e0_2: MediaItem (ExoPlayer 2.19.1).
package a5

typealias e0_2 = com.google.android.exoplayer2.MediaItem
