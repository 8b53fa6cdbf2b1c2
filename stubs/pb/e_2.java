// Stand-in for the state of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under its R8 name: g = the header
// kind ("k"), a = the metadata version ("mv"), b = the extra string ("xs"), c = the extra int ("xi").
package pb;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public class e_2 {
    public KotlinClassHeader.Kind g;
    public int[] a;
    public String b;
    public int c;
}
