// Stands in for the R8 name a5.Q0_2: Tracks (ExoPlayer 2.19.1).
package a5

typealias Q0_2 = com.google.android.exoplayer2.Tracks
