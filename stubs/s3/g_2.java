// Stands in for an androidx.work class (R8 package s3, beside WorkSpec s3.m_2) not otherwise identified: d_2.b holds
// one (null until set) and nothing in the app reads or sets it, so no member is called.
package s3;

public final class g_2 {
    private g_2() {
    }
}
