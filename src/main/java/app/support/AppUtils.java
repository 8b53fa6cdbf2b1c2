package app.support;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import dagger.hilt.android.flags.FragmentGetContextFix;

import kotlin.jvm.functions.Function0;

import nl.alvelia.app.R;

/**
 * View and screen helpers shared by the app's fragments, binders and activities.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Whether Hilt's fragment getContext fix is switched off for this app; injected fragments read
     * it once when they are attached.
     */
    public static boolean isFragmentContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * Sets the view's padding. A side whose bit is set in mask (1 left, 2 top, 4 right, 8 bottom),
     * or whose value is null, keeps its current padding. For example mask 7 changes only the
     * bottom.
     */
    public static void setPaddingWithMask(View view, Integer left, Integer top, Integer right, Integer bottom, int mask) {
        int l = ((mask & 1) != 0 || left == null) ? view.getPaddingLeft() : left;
        int t = ((mask & 2) != 0 || top == null) ? view.getPaddingTop() : top;
        int r = ((mask & 4) != 0 || right == null) ? view.getPaddingRight() : right;
        int b = ((mask & 8) != 0 || bottom == null) ? view.getPaddingBottom() : bottom;
        view.setPadding(l, t, r, b);
    }

    /** The same as setPaddingWithMask, under the name its Kotlin default-argument callers use. */
    public static void setPaddingWithMask$default(View view, Integer left, Integer top, Integer right, Integer bottom, int mask) {
        setPaddingWithMask(view, left, top, right, bottom, mask);
    }

    /** Converts density-independent pixels to whole pixels of the context's display. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** Whether the app runs with its tablet layouts. */
    public static boolean isTablet(Context context) {
        return context.getResources().getBoolean(R.bool.is_tablet);
    }

    /**
     * Runs action once, just before the view is next drawn, when it has been measured and laid
     * out.
     */
    public static void onPreDraw(final View view, final Function0<?> action) {
        final ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ViewTreeObserver current = view.getViewTreeObserver();
                if (current.isAlive()) {
                    current.removeOnPreDrawListener(this);
                } else if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                }
                action.invoke();
                return true;
            }
        });
    }
    /**
     * Whether the composition's context is in night mode (isSystemInDarkTheme); false when the
     * composer provides no context.
     */
    public static boolean isDarkMode(Object composer) {
        Context context = runtime.UiComposer.context(composer);
        if (context == null) {
            return false;
        }
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The app's single-style Text (text, modifier, style, color, maxLines, overflow, textAlign,
     * minLines, composer, changed, defaults). Compose UI only renders here, so it draws nothing.
     */
    public static void renderLabelText(String text, Object modifier, Object style, long color, int maxLines,
            int overflow, int textAlign, int minLines, Object composer, int changed, int defaults) {
    }

    /** renderLabelText under the name the label composables call. */
    public static void text(String text, Object modifier, Object style, long color, int maxLines, int overflow,
            int textAlign, int minLines, Object composer, int changed, int defaults) {
        renderLabelText(text, modifier, style, color, maxLines, overflow, textAlign, minLines, composer, changed,
                defaults);
    }

    /** renderLabelText under the name the scoreboard calls it by. */
    public static void Text(String text, Object modifier, Object style, long color, int maxLines, int overflow,
            int textAlign, int minLines, Object composer, int changed, int defaults) {
        renderLabelText(text, modifier, style, color, maxLines, overflow, textAlign, minLines, composer, changed,
                defaults);
    }

    /** renderLabelText under its R8 name. */
    public static void k(String text, Object modifier, Object style, long color, int maxLines, int overflow,
            int textAlign, int minLines, Object composer, int changed, int defaults) {
        renderLabelText(text, modifier, style, color, maxLines, overflow, textAlign, minLines, composer, changed,
                defaults);
    }
    /**
     * The broadcaster header (modifier, name, icons, composer, changed): the broadcaster's icon next
     * to its name. Compose UI only renders here, so the icon draws nothing and the name goes through
     * renderLabelText.
     */
    public static void renderBroadcasterHeader(Object modifier, String broadcasterName,
            app.content.model.BroadcasterIcons icons, Object composer, int changed) {
        renderLabelText(broadcasterName, modifier, null, 0L, 1, 2, 0, 1, composer, changed & 14, 0);
    }

    /**
     * The article quote (text, author, size, modifier, colors, textStyles, composer, changed,
     * defaults): the quote text above its author, in the quote's colours and styles (callers that
     * leave them to their defaults pass null). Compose UI only renders here, so both texts go
     * through renderLabelText and the quote icon draws nothing.
     */
    public static void renderTitleWithSubtitle(String text, String author, Object size, Object modifier,
            Object colors, Object textStyles, Object composer, int changed, int defaults) {
        app.article.render.QuoteColors quoteColors = colors instanceof app.article.render.QuoteColors
                ? (app.article.render.QuoteColors) colors : null;
        app.article.render.QuoteTextStyles quoteStyles = textStyles instanceof app.article.render.QuoteTextStyles
                ? (app.article.render.QuoteTextStyles) textStyles : null;
        renderLabelText(text, modifier, quoteStyles != null ? quoteStyles.quoteTextStyle : null,
                quoteColors != null ? quoteColors.quoteTextColor : 0L, Integer.MAX_VALUE, 1, 0, 1, composer, 0, 0);
        if (author != null) {
            renderLabelText(author, null, quoteStyles != null ? quoteStyles.authorTextStyle : null,
                    quoteColors != null ? quoteColors.authorTextColor : 0L, Integer.MAX_VALUE, 1, 0, 1, composer, 0, 0);
        }
    }
    /**
     * The element card (item, showImage, onClick, modifier, colors, composer, changed, defaults): the
     * item's image above its title, clicking it runs onClick. Compose UI only renders here, so the
     * image draws nothing and the title goes through renderLabelText.
     */
    public static void renderElement(app.content.model.ContentItem item, boolean showImage,
            kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Object composer, int changed,
            int defaults) {
        renderLabelText(item.title, modifier, null, 0L, 3, 2, 0, 1, composer, 0, 0);
    }

    /**
     * The element card under the name the sport grid calls it by (item, hasBeenOpened, onClick,
     * modifier, contentModifier, colors, composer, changed, defaults): see renderElement.
     */
    public static void renderCard(app.content.model.ContentItem item, boolean hasBeenOpened,
            kotlin.jvm.functions.Function0 onClick, Object modifier, Object contentModifier, Object colors,
            Object composer, int changed, int defaults) {
        renderElement(item, hasBeenOpened, onClick, modifier, colors, composer, changed, defaults);
    }

    /**
     * The agenda section (state, enabled, expanded, handler, composer, changed): the loaded agenda
     * items, their clicks handed to the handler. Compose UI only renders here, so it draws nothing.
     */
    public static void agendaSectionContent(Object state, boolean enabled, boolean expanded, Object handler,
            Object composer, int changed) {
    }

    /**
     * The content opened through a router delegate (delegate, composer, changed). Compose UI only
     * renders here, so it draws nothing.
     */
    public static void routerDelegateContent(Object routerDelegate, Object composer, int changed) {
    }

    /**
     * The agenda screen of the theme routes (presenter, composer, changed): app.agenda2.AgendaScreen,
     * the Olympic front page with its AgendaViewModel (the presenter is not used).
     */
    public static void renderAgendaScreen(Object presenter, Object composer, int changed) {
        app.agenda2.AgendaScreen.AgendaScreen((app.theme2.ThemePresenter) presenter,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** GridItemSpan(currentLineSpan): the span packed as a long, as the grid's span lambdas return it. */
    public static long spanOf(int currentLineSpan) {
        return currentLineSpan;
    }
}
