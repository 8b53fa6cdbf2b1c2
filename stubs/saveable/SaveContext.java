// Stand-in for Compose's SaverScope under an invented name: the registry the saved values must fit, or null.
package saveable;

public class SaveContext {
    public final SaveableRegistry registry;

    public SaveContext(SaveableRegistry registry) {
        this.registry = registry;
    }
}
