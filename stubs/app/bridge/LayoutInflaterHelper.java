// Stand-in for R8-outlined helpers of the Kotlin standard library and AndroidX under an invented name: view inflation,
// the hash step of data-class hashCode() and the string building of data-class toString(). This is the one written
// form of these shapes; the other outline classes (HashHelper, HashHelper2, a_2, ...) hand on to it.
package app.bridge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutInflaterHelper {
    private LayoutInflaterHelper() {
    }

    // ViewModelProvider.Factory.create(KClass, CreationExtras) of lifecycle 2.8: the Class overload with the same extras
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel create(androidx.lifecycle.ViewModelProvider.Factory factory,
            kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }

    // LayoutInflater.from(parent.getContext()).inflate(layout, root, attach)
    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }

    // one step of a data-class hashCode(): (acc + hash(value)) * mul; null hashes to 0. Boxed primitives hash as
    // Kotlin hashes the primitive (Long, Float, Boolean, ... hashCode()).
    public static int hashStep(int acc, int mul, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int combineHash(int acc, int mul, Object value) {
        return hashStep(acc, mul, value);
    }

    public static int combine(int acc, int mul, Object value) {
        return hashStep(acc, mul, value);
    }

    public static int hashWith(int acc, int mul, Object value) {
        return hashStep(acc, mul, value);
    }

    public static int hashCombine(int acc, int mul, Object value) {
        return hashStep(acc, mul, value);
    }

    // the tail of a data-class toString(): sb.append(value).append(suffix).toString()
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // int field as the last part of a data-class toString() (R8 name n)
    public static String n(int value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    public static String appendInt(Object value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    public static String appendIntAndClose(Object value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    public static String appendIntAndSuffix(Object value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    public static String appendIntWithSuffix(Object value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    public static String appendLong(Object value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    public static String appendValue(Object value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    public static String finishWith(Object value, String suffix, StringBuilder sb) {
        return appendAndBuild(value, suffix, sb);
    }

    // sb.append(value).append(last).toString()
    public static String append(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    // appends every part to sb and returns the text
    public static String appendToString(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    // string concatenation of the parts
    public static String concat(Object... parts) {
        return appendToString(new StringBuilder(), parts);
    }

    // The app's click of a tapped livestream alert of a super-event (outlined here by R8): the stream's id as the
    // context, the alert's time (epoch millis) as the position; a live stream is nested under "nu-live".
    public static app.player.events.ClickEvent2 liveStreamEvent(String streamId, long time, boolean live) {
        return new app.player.events.ClickEvent2(app.player.events.NavigationType.instance, "open", streamId, "notification",
                live ? "livestream" : "livestream-info", String.valueOf(time), live ? "nu-live" : null, null, null, 0);
    }
}
