// Stand-in for kotlin-reflect's KPropertyImpl setter data source under its R8 name.
package Ra;

public class M_2 {
}
