// Stands in for the R8 name a5.I_2: the player implementation, used through ExoPlayer (ExoPlayer 2.19.1).
package a5

typealias I_2 = u_2
