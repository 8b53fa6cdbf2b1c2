// Stands in for the arguments of a Play services loader factory under the invented name loader.LoaderArgs.
package loader;

public class LoaderArgs {
    public final Object client;
    public final Object holder;

    public LoaderArgs(Object client, Object holder) {
        this.client = client;
        this.holder = holder;
    }
}
