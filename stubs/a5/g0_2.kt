// Stands in for the R8 name a5.g0_2: MediaMetadata (ExoPlayer 2.19.1).
package a5

typealias g0_2 = com.google.android.exoplayer2.MediaMetadata
