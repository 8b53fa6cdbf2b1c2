/*
 * Hilt component manager whose generatedComponent returns the component as a plain Object.
 */
package app.component;

public interface GeneratedComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {

    Object generatedComponent();

}
