package errorpage;

import app.ui5.StringResources;

import kotlin.jvm.functions.Function0;

import nl.alvelia.app.R;

/**
 * The full error page of a screen whose content failed to load. Like its siblings
 * (UiHelpers.showLoadErrorWithRetry, AppUtils.ErrorState) it shows the generic could-not-load page over the whole
 * modifier (the empty modifier when none is given), with a try-again button that calls onRetry.
 */
public final class ErrorPages {
    private ErrorPages() {
    }

    public static void ErrorPage(int changed, Function0 onRetry, Z.p_2 composer, l0.o_2 modifier) {
        io.sentry.config.a_2.a((modifier != null ? modifier : l0.l.b).then(androidx.compose.foundation.layout.c_2.c),
                StringResources.getString(R.string.title_could_not_load_article_generic_error, composer), null,
                StringResources.getString(R.string.text_call_to_action_try_again, composer), null, null, onRetry,
                composer, 0, 52);
    }
}
