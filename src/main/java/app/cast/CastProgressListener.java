/*
 * Callback that receives cast progress as an integer value.
 */
package app.cast;

public interface CastProgressListener {
    void onProgress(int progress);
}
