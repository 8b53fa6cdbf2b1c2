// Stands in for androidx.compose.runtime.MutableIntState under the R8 name Z.a0_2 (implemented by
// runtime.MutableState).
package Z;

public interface a0_2 {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
