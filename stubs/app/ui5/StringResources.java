// Stands in for the resource helpers of androidx.compose.ui.res under the name app.ui5.StringResources: a thin alias
// of resources.ImageResources (its string helpers are reached through this name). Its callers also call Compose
// foundation/material helpers by this name: the lazy lists (Scaffold, lazyColumn, Button, showLazyList, OverviewList
// are LazyColumn by their arguments) hand on to app.lists.LazyColumns; the bars and banners draw nothing; the
// text-style readers read a TextAppearance from a styled-attributes array; bundleOf is androidx.core.os.bundleOf.
package app.ui5;

import kotlin.Pair;

public class StringResources extends resources.ImageResources {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        app.lists.LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void Scaffold(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void Button(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void showLazyList(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void OverviewList(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  userScrollEnabled, content, composer, changed, defaults): lays out and draws nothing, like the LazyColumn. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
    }

    /** A top bar with a back button (background, content colour, icon, onBack, description): draws nothing. */
    public static void BackButtonBar(long backgroundColor, long contentColor, Object icon, Object onBack,
            String contentDescription, Object composer, int changed) {
    }

    /** The error banner of a lazy list's load state (changed, retry action, composer, modifier): draws nothing. */
    public static void ErrorBanner(int changed, Object action, Object composer, Object modifier) {
    }

    /** The value at index as Compose packs it: a colour as a Color, a dimension as a TextUnit in sp; else fallback. */
    public static long getLongAttr(android.content.res.TypedArray array, int index, long fallback) {
        android.util.TypedValue value = array.peekValue(index);
        if (value == null) {
            return fallback;
        }
        if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
            return androidx.compose.ui.graphics.ColorKt.Color(value.data);
        }
        if (value.type == android.util.TypedValue.TYPE_DIMENSION) {
            return androidx.compose.ui.unit.TextUnitKt.getSp(android.util.TypedValue.complexToFloat(value.data));
        }
        return fallback;
    }
    /** bundleOf(pairs) of androidx.core.os: each pair's first is the key, its second the value. */
    public static android.os.Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** kotlin-reflect's replaceArgumentsWithStarProjections (TypeUtilsKt), reached by this name: the type with each
     *  argument a star projection. */
    public static types.ProjectedType toSimpleType(types.SimpleType type) {
        return new types.ProjectedType(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceArgumentsWithStarProjections(type.real));
    }

    /** The text style of the text appearance at index of a theme's TypedArray (app.attrs.AttributeExtractor). */
    public static S0.E_2 getTextStyle(android.content.res.TypedArray array, android.content.Context context, int index,
            Object composer) {
        return app.attrs.AttributeExtractor.getTextStyle(array, context, index, composer);
    }

    /** getTextStyle, under the name the action card reads it by. */
    public static S0.E_2 readTextStyle(android.content.res.TypedArray array, android.content.Context context, int index,
            Object composer) {
        return getTextStyle(array, context, index, composer);
    }
}
