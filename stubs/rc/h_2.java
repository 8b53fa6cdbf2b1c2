// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library; R8 name rc.h_2):
// f = its element names, g = its element descriptors, k = its type parameters' descriptors.
package rc;

public abstract class h_2 implements g_2 {
    public String[] f;
    public g_2[] g;
    /** Its type parameters' descriptors. */
    public g_2[] k;
}
