// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under its R8 name: the real enum (getById through its companion).
package pb

typealias b_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind
