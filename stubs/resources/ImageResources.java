// Stands in for the resource helpers of androidx.compose.ui.res (painterResource, stringResource, dimensionResource)
// under the invented name resources.ImageResources; app.ui5.StringResources is a thin alias. Resources are read from
// the LocalContext the composer provides; painters draw nothing.
package resources;

public class ImageResources {
    /** painterResource(id): a painter of the resource that draws nothing. */
    public static app.graphics.Painter painterResource(int id, Object composer, int changed) {
        return new app.graphics.Painter(id);
    }

    public static app.graphics.Painter painter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** stringResource(id): the string from the LocalContext; "" when no context is provided. */
    public static String stringResource(int id, Object composer) {
        android.content.Context context = runtime.UiComposer.context(composer);
        return context == null ? "" : context.getString(id);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        android.content.Context context = runtime.UiComposer.context(composer);
        return context == null ? "" : context.getString(id, formatArgs);
    }

    /** dimensionResource(id): the dimension in dp; 0 when no context is provided. */
    public static float dimensionResource(int id, Object composer) {
        android.content.Context context = runtime.UiComposer.context(composer);
        if (context == null) {
            return 0f;
        }
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** The colour at index of a theme's TypedArray, fallback when it has none (the Material theme adapter's
     *  getComposeColor). */
    public static long getColor(android.content.res.TypedArray array, int index, long fallback) {
        return array.hasValue(index) ? brinono.Color.b(array.getColor(index, 0)) : fallback;
    }

    /** The colour state list at index of a theme's TypedArray, null when it has none. */
    public static android.content.res.ColorStateList y(int index, android.content.Context context,
            android.content.res.TypedArray array) {
        return array.hasValue(index) ? array.getColorStateList(index) : null;
    }

    /** Pixels to dp with the LocalContext's density (1 when no context is provided). */
    public static float toDp(int px, Object composer) {
        android.content.Context context = runtime.UiComposer.context(composer);
        return context == null ? px : px / context.getResources().getDisplayMetrics().density;
    }
}
