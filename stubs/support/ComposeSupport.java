// Stands in, under the invented name support.ComposeSupport, for library helpers R8 parked together:
// needsPaddingAtStart / needsPaddingAtEnd, the material3 window-size-class checks "width class is not Compact"
// (600 dp and wider, handed on to utils.WindowUtils) and "width class is Expanded" (840 dp and wider), both read from
// the composition's LocalConfiguration; and loadVector, Compose UI's loadVectorResourceInner (the vector drawable
// a parser stands on, as an ImageVector entry). Compose is a renderer here: the vector keeps its name and sizes
// from the drawable's attributes and no paths.
package support;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean needsPaddingAtStart(Object composer) {
        return !utils.WindowUtils.isCompactWindow(composer);
    }

    public static boolean needsPaddingAtEnd(Object composer) {
        Configuration configuration = (Configuration) ((runtime.UiComposer) composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration != null && configuration.screenWidthDp >= 840;
    }

    /** ImageVectorCache.ImageVectorEntry: the vector and the configurations it changes with. */
    public static final class VectorEntry {
        public final vector.ImageVector imageVector;
        public final int configFlags;

        public VectorEntry(vector.ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }
    }

    public static VectorEntry loadVector(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) {
        String ns = "http://schemas.android.com/apk/res/android";
        float density = resources.getDisplayMetrics().density;
        float width = dimension(parser.getAttributeValue(ns, "width"), density);
        float height = dimension(parser.getAttributeValue(ns, "height"), density);
        float viewportWidth = number(parser.getAttributeValue(ns, "viewportWidth"), width);
        float viewportHeight = number(parser.getAttributeValue(ns, "viewportHeight"), height);
        boolean autoMirror = "true".equals(parser.getAttributeValue(ns, "autoMirrored"));
        vector.ImageVector imageVector = new vector.ImageVector(parser.getName(), width, height, viewportWidth,
                viewportHeight, autoMirror, new ArrayList<>());
        return new VectorEntry(imageVector, changingConfigurations);
    }

    /** A dimension attribute ("24dp", "24.0dip", or a raw number) in dp. */
    private static float dimension(String value, float density) {
        if (value == null) {
            return 0f;
        }
        String digits = value.replaceAll("[^0-9.\\-]", "");
        float number = number(digits, 0f);
        return value.endsWith("px") ? number / density : number;
    }

    private static float number(String value, float fallback) {
        try {
            return value == null || value.isEmpty() ? fallback : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
