// Stands in for the R8 name a5.B0_2: Player.PositionInfo (ExoPlayer 2.19.1).
package a5

typealias B0_2 = com.google.android.exoplayer2.Player.PositionInfo
