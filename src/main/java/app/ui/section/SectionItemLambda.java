/*
 * Renders one of two pieces of an article row, chosen by variant: 0 builds a subtitle from the
 * article's source, dates and category names, and any other value shows the article title. Both
 * bodies skip through L when the 0x11 bits of changed equal 16 and x() is true, and both return
 * Unit.
 */
package app.ui.section;

import Ga.o_2;

import Z.p_2;

import app.article.render.NewsSource;

import app.article2.ArticleUi;

import app.model2.CategoryData;

import app.ui2.AppUtilsKt;

import java.time.Instant;

import java.util.ArrayList;

import kotlin.Unit;

import ta.r_2;

public final class SectionItemLambda implements o_2 {
    /**
     * 0 selects the subtitle body; every other value selects the title body, and modifier goes
     * unchanged to whichever body runs.
     */
    public final int variant;
    public final ArticleUi article;
    public final l0.o_2 modifier;

    public SectionItemLambda(ArticleUi article, l0.o_2 modifier, int variant) {
        this.variant = variant;
        this.article = article;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // changed 16 with x() true skips; 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ArticleUi article = this.article;
                        NewsSource newsSource;
                        // Three owners map to the NewsSource constant of the same name; every
                        // other owner, including any SourceType constant added later, falls to the
                        // default branch's constant.
                        switch (article.owner) {
                            case NIEUWSUUR:
                                newsSource = NewsSource.NIEUWSUUR;
                                break;
                            case NOS_SPORT:
                                newsSource = NewsSource.NOS_SPORT;
                                break;
                            case NOS_OP_3:
                                newsSource = NewsSource.NOS_OP_3;
                                break;
                            default:
                                newsSource = NewsSource.NOS_NIEUWS;
                                break;
                        }
                        Iterable categories = article.categories;
                        // The list receives each category's displayName in iteration order, so
                        // categories A then B give names A then B; no categories give an empty
                        // list. A6.b_2.S then produces the ReadOnlyList the subtitle takes.
                        ArrayList list = new ArrayList<>(r_2.x(categories, 10));
                        for (CategoryData category : (Iterable<CategoryData>) categories) {
                            list.add(category.displayName);
                        }
                        listviews.ReadOnlyList categoryNames = A6.b_2.S(list);
                        Instant publishedAt = article.publicationDate;
                        Instant updatedAt = article.lastModifiedDate;
                        // The publication date goes in the second argument position and the
                        // modification date in the fifth, so these two Instants must not be
                        // swapped.
                        AppUtilsKt.OwnerSubtitle(newsSource, publishedAt, categoryNames, modifier, updatedAt, null, null, composer, 0, 96);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title goes to c_2.b with the same modifier; the two nulls, 0 and 12
                        // are passed through as given.
                        com.bumptech.glide.c_2.b(this.article.title, modifier, null, null, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
