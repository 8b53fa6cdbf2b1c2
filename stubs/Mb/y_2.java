// Stand-in for kotlin-reflect's reflection Java type (ReflectJavaType) under its R8 name.
package Mb;

public interface y_2 {
}
