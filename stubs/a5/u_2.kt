// Stands in for the R8 name a5.u_2: the player interface (Player merged into ExoPlayer) (ExoPlayer 2.19.1).
package a5

typealias u_2 = com.google.android.exoplayer2.ExoPlayer
