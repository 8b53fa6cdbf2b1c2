// Stands in for the R8 name a5.x0_2: PlaybackParameters (ExoPlayer 2.19.1).
package a5

typealias x0_2 = com.google.android.exoplayer2.PlaybackParameters
