// Stand-in for androidx.work's WorkSpec under its R8 name, as a request builder holds it: the input data (e), the
// constraints (j) and the initial delay (set by e(millis)). Ib.x_2 builds the real request from it.
package s3;

public final class m_2 {
    public j3.h_2 e;
    public j3.e_2 j;
    public long initialDelay;

    /** setInitialDelay(millis) */
    public void e(long initialDelayMillis) {
        this.initialDelay = initialDelayMillis;
    }
}
