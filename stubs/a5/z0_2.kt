// Stands in for the R8 name a5.z0_2: Player.Events (ExoPlayer 2.19.1).
package a5

typealias z0_2 = com.google.android.exoplayer2.Player.Events
