// Stand-in for kotlinx.coroutines.flow.SharedFlow under its R8 name gc.Z_2: a Kotlin alias of the real one.
package gc

typealias Z_2<T> = kotlinx.coroutines.flow.SharedFlow<T>
