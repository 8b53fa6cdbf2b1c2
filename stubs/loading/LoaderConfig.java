// Stands in for Glide's asset loader factory state under the invented name loading.LoaderConfig (the kind it was made
// for).
package loading;

public class LoaderConfig {
    public final int kind;

    public LoaderConfig(int kind) {
        this.kind = kind;
    }
}
