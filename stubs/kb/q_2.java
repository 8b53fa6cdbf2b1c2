// Stand-in for kotlin-reflect's LazyJavaPackageFragment under its R8 name: I is its lazily read map of the package's
// binary classes (read through the delegated property M[0]), toString-ed by the package-part provider.
package kb;

public abstract class q_2 {
    /** The delegated properties of the fragment (M[0] = its binary classes). */
    public static Oa.v_2[] M = new Oa.v_2[1];

    /** The lazily read binary classes of the package, by part name. */
    public final Lb.m_2 I;

    protected q_2(Lb.m_2 binaryClasses) {
        this.I = binaryClasses;
    }
}
