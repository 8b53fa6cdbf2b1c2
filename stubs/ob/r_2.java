// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its R8 name: an interface
// extending the real one.
package ob;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public interface r_2 extends KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
}
