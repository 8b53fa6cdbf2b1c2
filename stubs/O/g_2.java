// Stand-in for a Compose node state under its R8 name (field X).
package O;

public class g_2 {
    public Object X;
}
