/*
 * Holds the article screen's spacing values and the composable articleContent. articleContent
 * chooses horizontal padding from the screen width and keeps an ArticleLazyContent builder in the
 * composer's slot, reusing it until an input changes. It hands that builder to
 * StringResources.lazyColumn. Finally it registers a restart lambda carrying the original
 * arguments.
 */
package app.article.ui;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import Z.p_2;

import runtime.ComposerEmpty;
import runtime.ComposerScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article2.ArticleUi;

import app.gallery2.GalleryNavigator;

import app.compose.ComposeContentLambda;

import app.ui5.StringResources;

import ext.Extensions;

import modifier.Modifier2;
import modifier.Modifier3;

public abstract class ArticleDimens {
    public static final float paddingNarrow = 20;
    public static final float paddingWide = 160;
    public static final float defaultSpacing = 24;
    public static final float largeSpacing = 40;
    /**
     * itemSpacing and labelRowSpacing both alias defaultSpacing (24), so changing defaultSpacing
     * moves all three.
     */
    public static final float itemSpacing = defaultSpacing;
    public static final float labelRowSpacing = itemSpacing;
    public static final float sectionTitleSpacing = 8;
    public static final float titleVerticalPadding = 12;

    public static final void articleContent(final ArticleUi article, final GalleryNavigator articleController, p_2 composer, final int i2) {
        Preconditions.checkNotNull(articleController, "articleController");
        composer.S(-1531098410);
        int i3;
        // When bits 6 of the incoming mask are clear, the article's change state is computed here:
        // 4 if composer.h reports it changed, 2 otherwise.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.h(article) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Bit 64 of the incoming mask chooses whether the controller is tested with composer.f
            // or composer.h. The result is stored as 32 for changed and 16 for unchanged.
            i3 |= ((i2 & 64) == 0 ? composer.f(articleController) : composer.h(articleController)) ? 32 : 16;
        }
        // The body is skipped through composer.L() only when the masked value is exactly 18 and
        // composer.x() returns true. 18 means bits 2 and 16 are set and bit 1 is clear.
        if ((i3 & 19) != 18 || !composer.x()) {
            // Wide screens get 160 of horizontal padding; all others get 20.
            float f = Extensions.isWideScreen(composer) ? paddingWide : paddingNarrow;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            final Modifier3 m2 = androidx.compose.foundation.layout.a_2.m(modifier2, f, 0.0f, 2);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier3 b = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
            composer.Q(-1123633849);
            boolean changedArticle = composer.h(article);
            // A new builder is needed if any of these has changed: the controller (mask bits equal
            // to 32, or bit 64 set and h true), the article, the padded modifier, the padding
            // value or the context.
            boolean z2 = ((i3 & 112) == 32 || (i3 & 64) != 0 && composer.h(articleController)) | changedArticle | composer.f(m2) | composer.c(f) | composer.h(context);
            Object objG = composer.G();
            if (z2 || objG == ComposerEmpty.EMPTY) {
                objG = new ArticleLazyContent(article, m2, articleController, f, context);
                composer.a0(objG);
            }
            composer.p(false);
            StringResources.lazyColumn(b, null, null, null, null, null, false, (UnaryFunction) objG, composer, 6, 254);
        } else {
            composer.L();
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            // The restart lambda gets i2, the mask as received, not the i3 computed above.
            scope.restartBlock = new ComposeContentLambda(i2, article, articleController);
        }
    }
}
