// Stand-in for kotlin-reflect's KFunctionImpl data source under its R8 name.
package Ra;

public class I_2 {
}
