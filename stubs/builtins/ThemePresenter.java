// Stands in for kotlin-reflect's BuiltinSpecialProperties under the name builtins.ThemePresenter: the short names and
// the fully qualified names of the built-in special properties.
package builtins;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

public final class ThemePresenter {
    public static final Set names = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();
    public static final Set signatures = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();

    private ThemePresenter() {
    }
}
