// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under the R8 name I.n_2 (Compose foundation is not on
// the class path; Compose only renders here).
package I;

public interface n_2 {
    /** itemCount */
    int b();

    /** lastPlacedIndex */
    int c();

    /** remeasure */
    void d();

    /** hasVisibleItems */
    boolean e();

    /** firstPlacedIndex */
    int f();
}
