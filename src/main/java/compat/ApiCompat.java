/*
 * Static one-call wrappers that build a LocaleList, LocaleSpan or PriorityQueue from their
 * argument, or parse an HTML string into styled text.
 */
package compat;

import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.text.style.LocaleSpan;

import java.util.Comparator;
import java.util.Locale;
import java.util.PriorityQueue;

public abstract class ApiCompat {
    public static LocaleList createLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static PriorityQueue createPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static Spanned fromHtml(String str) {
        // Flag 0 is FROM_HTML_MODE_LEGACY, and this two-argument overload of fromHtml exists from
        // API 24.
        return Html.fromHtml(str, 0);
    }
}
