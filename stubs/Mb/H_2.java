// Stand-in for kotlin-reflect's holder of a class descriptor (field b) under its R8 name.
package Mb;

public class H_2 {
    public Object b;
}
