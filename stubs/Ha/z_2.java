// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8 name Ha.z_2): a thin alias of app.util2.ReflectionFactory
// (b(Class) gives the class reference).
package Ha;

public class z_2 extends app.util2.ReflectionFactory {
}
