// Stand-in for kotlin-reflect's SmartList under its R8 name Vb.f_2: a plain ArrayList; a is its size.
package Vb

class f_2<E> : ArrayList<E>() {
    val a: Int get() = size
}
