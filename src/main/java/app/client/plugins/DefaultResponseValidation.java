/*
 * Builds shared state once when the class loads: a Unit-typed plugin key named ValidateMark, and a
 * logger.
 */
package app.client.plugins;

import attributes.PluginKey;
import kotlin.Unit;

public abstract class DefaultResponseValidation {

    public static final PluginKey validateMarkKey;
    public static final al.b_2 logger;

    static {
        kotlin.reflect.KClass unitClass = Ha.y_2.a.b(Unit.class);
        kotlin.reflect.KType unitType = null;
        // Resolving the KType may throw; the key is then built from the class alone, with a null
        // type.
        try {
            unitType = Ha.y_2.b(Unit.class);
        } catch (Throwable e) {
            // the type stays unset when it cannot be resolved
        }
        validateMarkKey = new PluginKey("ValidateMark", new typeinfo.TypeDescriptor(unitClass, unitType));
        logger = al.d_2.b("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
