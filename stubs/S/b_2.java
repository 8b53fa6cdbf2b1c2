// Stand-in for a Compose node state under its R8 name.
package S;

public class b_2 {
}
