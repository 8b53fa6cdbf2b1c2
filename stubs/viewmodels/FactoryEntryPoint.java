// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name (its factory factory is
// the invented-name viewmodels.InternalFactoryFactory).
package viewmodels;

public interface FactoryEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
}
