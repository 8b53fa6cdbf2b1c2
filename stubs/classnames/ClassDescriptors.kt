// Stand-in for kotlin-reflect's class-name helpers (invented name classnames.ClassDescriptors): JVM descriptors and class ids.
package classnames

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object ClassDescriptors {
    /** The JVM type descriptor of a class, such as "I" or "Ljava/lang/String;". */
    @JvmStatic
    fun descriptorOf(klass: Class<*>): String = when {
        klass == Void.TYPE -> "V"
        klass.isPrimitive -> when (klass) {
            Integer.TYPE -> "I"
            java.lang.Long.TYPE -> "J"
            java.lang.Boolean.TYPE -> "Z"
            java.lang.Byte.TYPE -> "B"
            Character.TYPE -> "C"
            java.lang.Short.TYPE -> "S"
            java.lang.Float.TYPE -> "F"
            else -> "D"
        }
        klass.isArray -> klass.name.replace('.', '/')
        else -> "L" + klass.name.replace('.', '/') + ";"
    }

    /** The class id of a (possibly nested) class. */
    @JvmStatic
    fun classIdOf(klass: Class<*>): ClassId {
        val outer = klass.declaringClass
        return if (outer != null) {
            classIdOf(outer).createNestedClassId(Name.identifier(klass.simpleName))
        } else {
            ClassId.topLevel(FqName(klass.name))
        }
    }
}
