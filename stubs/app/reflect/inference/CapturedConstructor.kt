// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor under the invented name app.reflect.inference.CapturedConstructor: a type alias of it.
package app.reflect.inference

typealias CapturedConstructor = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
