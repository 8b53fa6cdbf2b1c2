// Stand-in for Compose foundation's lazy interval content (the scope an interval is added to) under its R8 name; Compose
// is a renderer here, and the one caller only passes it to an interval's constructor, which does not keep it.
package G;

public class g_2 {
}
