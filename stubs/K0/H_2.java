// Stand-in for androidx.compose.ui.layout.Remeasurement under the R8 name K0.H_2 (Compose only renders here, so
// nothing calls it back).
package K0;

public interface H_2 {
    /** forceRemeasure */
    void k();
}
