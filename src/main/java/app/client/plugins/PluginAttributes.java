package app.client.plugins;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The marks the client plugins leave on a call: a request or response that already carries its
 * mark has been through the check, so the check is not run on it a second time.
 */
public final class PluginAttributes {
    public static final AttributeKey<Unit> requestKey =
            new AttributeKey<>("RequestValidateMark", new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), null));
    public static final AttributeKey<Unit> responseKey =
            new AttributeKey<>("ResponseValidateMark", new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), null));

    private PluginAttributes() {
    }
}
