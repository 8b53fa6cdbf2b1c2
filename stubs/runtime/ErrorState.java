// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.ReflectionFactoryImpl under the name the app's
// Reflection copy (app.util2.ServiceRegistry) instantiates. kotlin-reflect is not on the class path, so this is the
// plain stdlib factory, which is what Kotlin itself falls back to without kotlin-reflect.
package runtime;

public class ErrorState extends app.util2.ReflectionFactory {
}
