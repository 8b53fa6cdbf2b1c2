// Stand-in for kotlin-reflect's private types.checker.SubtypePathNode (invented name app.reflect.checker.SubtypePathNode): one step of a supertype path.
package app.reflect.checker

import kotlin.reflect.jvm.internal.impl.types.KotlinType

class SubtypePathNode(val type: KotlinType, val previous: SubtypePathNode?)
