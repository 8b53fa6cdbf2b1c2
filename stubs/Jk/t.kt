// Stand-in for OkHttp's Handshake under its R8 name, for Kotlin callers: the real class.
package Jk

typealias t = okhttp3.Handshake
