// Stands in for androidx.compose.ui.layout.Measurable under the R8 name I0.K_2: n = measure(constraints), the
// constraints being the packed value of d1.a_2.
package I0;

public interface K_2 {
    a0_2 n(long constraints);
}
