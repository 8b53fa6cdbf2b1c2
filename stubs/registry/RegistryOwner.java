// Stands in for an R8-merged library type under the invented name registry.RegistryOwner (library type not identified):
// the owner c_2 keeps beside its synchronized map; nothing is called on it.
package registry;

public interface RegistryOwner {
}
