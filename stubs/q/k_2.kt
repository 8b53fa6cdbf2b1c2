// Stand-in for appcompat's MenuBuilder under its R8 name, for Kotlin callers: the real class.
package q

typealias k_2 = androidx.appcompat.view.menu.MenuBuilder
