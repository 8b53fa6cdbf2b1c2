// Stands in for Compose's SaveableStateRegistry.Entry under the R8 name saveable.RegistryEntry: extends the real interface.
package saveable;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
