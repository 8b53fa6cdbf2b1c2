// Stands in for AndroidX Lifecycle's ViewModelProvider.Factory under the invented name factory.ViewModelFactoryProvider:
// a thin alias of factories.ViewModelFactory (the real interface).
package factory;

public interface ViewModelFactoryProvider extends factories.ViewModelFactory {
}
