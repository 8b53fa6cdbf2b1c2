package app.component;

/**
 * Returns the component as a plain Object, so callers must know its type.
 */
public interface GeneratedComponentProvider {

    Object generatedComponent();

}
