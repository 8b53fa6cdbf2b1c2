// Stand-in for androidx.lifecycle.LifecycleOwner under an R8 name (Kotlin callers only).
package androidx.lifecycle

typealias e0_2 = LifecycleOwner
