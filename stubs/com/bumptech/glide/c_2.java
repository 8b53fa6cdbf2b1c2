// Stand-in for R8-outlined helpers that the build parked in com.bumptech.glide.c_2: ViewBindings.findChildViewById,
// Kotlin's Class/KClass mapping (JvmClassMappingKt), Sentry's Objects.requireNonNull and DateUtils, the app's image-size pick q and schedule page event f, Compose UI's Modifier.testTag O. Only the members
// the callers use, and b, the app's title text; the other Compose ones are not here.
package com.bumptech.glide;

import android.view.View;
import androidx.viewbinding.ViewBindings;
import java.lang.annotation.Annotation;
import java.util.Date;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    // ViewBindings.findChildViewById
    public static <T extends View> T o(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    // Class -> KClass
    public static <T> KClass<T> E(Class<T> jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    // KClass -> Class
    public static <T> Class<T> B(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    // KClass -> its boxed Class (Kotlin's javaObjectType: int gives Integer)
    public static <T> Class<T> C(KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    // the KClass of an annotation's type
    public static <T extends Annotation> KClass<? extends T> u(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    // Sentry Objects.requireNonNull(object, message)
    public static <T> T T(T object, String message) {
        return io.sentry.util.Objects.requireNonNull(object, message);
    }

    // Sentry DateUtils.getCurrentDateTime()
    public static Date w() {
        return io.sentry.DateUtils.getCurrentDateTime();
    }

    /**
     * The app's image-size pick (outlined here by R8): the index in sizes ((width, height) pairs, kotlin.Pair)
     * of the smallest size that covers width x height, else of the largest one; null for an
     * empty list.
     */
    public static Integer q(java.util.List sizes, int width, int height) {
        Integer covering = null;
        long coveringArea = Long.MAX_VALUE;
        Integer largest = null;
        long largestArea = -1L;
        for (int index = 0; index < sizes.size(); index++) {
            Object size = sizes.get(index);
            Object first = ((kotlin.Pair) size).getFirst();
            Object second = ((kotlin.Pair) size).getSecond();
            int w = ((Number) first).intValue();
            int h = ((Number) second).intValue();
            long area = (long) w * h;
            if (w >= width && h >= height && area < coveringArea) {
                covering = index;
                coveringArea = area;
            }
            if (area > largestArea) {
                largest = index;
                largestArea = area;
            }
        }
        return covering != null ? covering : largest;
    }

    // The app's outlined page event of a tournament's schedule (speelschema) page, the page its
    // schedule, match, article and livestream events are tracked on: like the tournament's news
    // page (d_2.g) and its schedule section pages ("<id>.schema.<section>", type "widget").
    public static app.player.events.PageEvent2 f(String id) {
        String subcategory = "ek-voetbal-2024".equals(id) ? "voetbal" : "os-2024".equals(id) ? "olympische.spelen" : null;
        return new app.player.events.PageEvent2(id + ".schema", "sport", subcategory, "widget", "Speelschema " + id, id, 448);
    }

    // Modifier.testTag (Compose UI)
    public static androidx.compose.ui.Modifier O(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }

    // the app's title text (text, modifier, color, style, composer, changed, defaults): the label text composable,
    // app.util4.AppUtils.renderLabelText, which draws nothing
    public static void b(Object text, Object modifier, Object color, Object style, Object composer, int changed,
            int defaults) {
        app.util4.AppUtils.renderLabelText(text, modifier, style, color, null, null, null, null, composer, changed,
                defaults);
    }

    /**
     * Compose foundation's rememberScrollState() (outlined here by R8): a scroll state at 0 (Compose is a renderer
     * here, nothing is remembered across compositions).
     */
    @SuppressWarnings("unchecked")
    public static <S> S S(Object composer) {
        return (S) new androidx.compose.foundation.ScrollState(0);
    }

    /** rememberScrollState() as Kotlin callers call it, the composer being implicit. */
    public static <S> S S() {
        return S(null);
    }

    /** Compose foundation's Modifier.horizontalScroll(state): the modifier it was given (nothing scrolls here). */
    public static <M> M X(M modifier, Object scrollState) {
        return modifier;
    }

    /** Compose foundation's Modifier.verticalScroll(state): the modifier it was given (nothing scrolls here). */
    public static <M> M H(M modifier, Object scrollState) {
        return modifier;
    }

    // Compose's findParagraphByIndex: the paragraph whose character range holds index.
    public static int r(int index, java.util.List<app.text.layout.LineInfo> paragraphs) {
        int low = 0, high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            app.text.layout.LineInfo info = paragraphs.get(mid);
            if (info.startIndex > index) high = mid - 1;
            else if (info.endIndex <= index) low = mid + 1;
            else return mid;
        }
        return -(low + 1);
    }

    // Compose's findParagraphByLineIndex: the paragraph whose line range holds lineIndex.
    public static int s(int lineIndex, java.util.List<app.text.layout.LineInfo> paragraphs) {
        int low = 0, high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            app.text.layout.LineInfo info = paragraphs.get(mid);
            if (info.startLineIndex > lineIndex) high = mid - 1;
            else if (info.endLineIndex <= lineIndex) low = mid + 1;
            else return mid;
        }
        return -(low + 1);
    }
}
