// Stand-in for kotlin-reflect's reflection wildcard type (ReflectJavaWildcardType) under its R8 name: a is the Java
// wildcard type.
package Ra;

import java.lang.reflect.WildcardType;

public class r0_2 {
    public WildcardType a;
}
