// Stand-in for kotlin-reflect's KPropertyImpl getter data source under its R8 name.
package Ra;

public class K_2 {
}
