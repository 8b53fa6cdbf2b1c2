// Stands in for the R8 name a5.y0_2: Player.Commands (ExoPlayer 2.19.1).
package a5

typealias y0_2 = com.google.android.exoplayer2.Player.Commands
