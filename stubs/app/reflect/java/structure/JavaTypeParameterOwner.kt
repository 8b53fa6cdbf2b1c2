// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner under the invented name app.reflect.java.structure.JavaTypeParameterOwner: a type alias of it.
package app.reflect.java.structure

typealias JavaTypeParameterOwner = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner
