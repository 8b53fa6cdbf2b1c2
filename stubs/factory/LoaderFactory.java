// Stands in for a Play services lazy loader factory under the invented name factory.LoaderFactory: creates the loader.
package factory;

public interface LoaderFactory {
    Object createLoader();
}
