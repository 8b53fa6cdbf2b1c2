/*
 * Provides the article list pieces: label rows, broadcaster headers, dividers, a card surface, a
 * run of category rows and rows tied to a source type. Most functions build a flag word from their
 * arguments. Each one skips drawing when its flags match the skip value and composer.x() is true.
 * Afterwards, if composer.r() returns a scope, each stores a callback object carrying the original
 * arguments and the incoming n.
 */
package app.ui.article;

import T.A1_2;
import T.M_2;
import Z.k0_2;
import Z.p_2;
import app.agenda.ActionDispatcher;
import app.agenda.CallbackDispatcher;
import app.agenda.ComposeSectionLambda;
import app.article2.ArticleUi;
import app.frontpage.SwitchFunction;
import app.model2.CategoryData;
import app.pill.binding.PillActionHandler;
import app.ui.theme.ColorDefaults;
import app.ui.theme.Colors;
import broadcasters.ExternalBroadcaster;
import af.MultiActionCallback;
import divider.DividerLambda;
import java.util.Iterator;
import l0.o_2;
import labels.LabelData;
import source.SourceType;
import ta.q_2;

public abstract class TopicListKt {
    public static final float itemGap = 4;

    /**
     * Built from l0.l.b with a leading value of 16; showItemList passes it to every divider.
     */
    public static final o_2 defaultPadding =
            androidx.compose.foundation.layout.a_2.o(l0.l.b, 16, 0.0F, 0.0F, 0.0F, 14);

    public static final void showLabel(LabelData labelData, Ga.a_2 function0, p_2 composer, int n) {
        composer.S(-978227816);
        int n4 = (composer.f(labelData) ? 4 : 2) | n | (composer.h(function0) ? 32 : 16);
        // 19 keeps bit 0 and the lower bit of both slots. The result is 18 only when both slots
        // hold 2 and 16 and bit 0 is clear.
        if ((n4 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            String text = labelData.text;
            // A null text falls back to labelData.fallbackText, and n4 & 112 forwards only the
            // function0 slot.
            CollectionItem.CollectionRow(text == null ? labelData.fallbackText : text, function0,
                    androidx.compose.foundation.layout.c_2.b(l0.l.b, 1.0F), (runtime.Composer) composer, n4 & 112 | 384);
        }
        k0_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new PillActionHandler(labelData, function0, n, 12);
        }
    }

    public static final void showHeader(ExternalBroadcaster broadcasterData, p_2 composer, int n) {
        composer.S(-1425164323);
        int n4 = (composer.h(broadcasterData) ? 4 : 2) | n;
        // With a single argument, the mask is 3 and the skip value is 2.
        if ((n4 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            BroadcasterItem.BroadcasterRow(broadcasterData, androidx.compose.foundation.layout.c_2.b(l0.l.b, 1.0F),
                    (runtime.Composer) composer, n4 & 14 | 48);
        }
        k0_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new SwitchFunction(broadcasterData, n, 17);
        }
    }

    public static final void showDivider(o_2 modifier, p_2 composer, int n) {
        composer.S(-1390441484);
        // The incoming n is tested as given; no slot for modifier is computed.
        if ((n & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A1_2.f(modifier, 0.0F, ((Colors) composer.k(ColorDefaults.colors)).borderOnElevationObscure, composer, 6, 2);
        }
        k0_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new DividerLambda(modifier, n, 1);
        }
    }

    public static final void showSurface(ArticleUi article, CallbackDispatcher callbackDispatcher, o_2 modifier,
            p_2 composer, int n) {
        composer.S(213071587);
        int n2 = n | (composer.h(article) ? 4 : 2) | (composer.h(callbackDispatcher) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 147 covers bit 0 and the lower bit of three slots. The value 146 means all three hold 2,
        // 16 and 128.
        if ((n2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            M.d_2 shape = M.e_2.a(itemGap);
            M_2 cardColors = A1_2.l(composer);
            long surfaceColor = ((Colors) composer.k(ColorDefaults.colors)).surfaceElevation;
            long disabledContainerColor = cardColors.c;
            long disabledContentColor = cardColors.d;
            // The container color is surfaceElevation, and the other three colors come from
            // cardColors. n2 >> 6 & 14 moves the modifier slot down, so 256 becomes 4.
            A1_2.c(modifier, shape, cardColors.a(surfaceColor, cardColors.b, disabledContainerColor, disabledContentColor),
                    A1_2.n(), h0.f_2.b(1679873109, new ComposeSectionLambda(10, article, callbackDispatcher), composer),
                    composer, n2 >> 6 & 14 | 196608, 16);
        }
        k0_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new MultiActionCallback(article, callbackDispatcher, modifier, n, 4);
        }
    }

    public static final void showItemList(listviews.ReadOnlyList readOnlyList, CallbackDispatcher callbackDispatcher, p_2 composer,
            int n) {
        composer.S(-1591885850);
        int n4 = (composer.h(readOnlyList) ? 4 : 2) | n | (composer.h(callbackDispatcher) ? 32 : 16);
        if ((n4 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Iterator iterator = readOnlyList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after the counter wraps past Integer.MAX_VALUE, and
                // that path ends by throwing.
                if (index < 0) {
                    q_2.w();
                    throw null;
                }
                CategoryData item = (CategoryData) next;
                String displayName = item.displayName;
                composer.Q(-1795814848);
                // Items with a null displayName draw nothing but still advance index.
                if (displayName != null) {
                    boolean callbacksChanged = true;
                    // Because index counts every item, a row gets a divider whenever any earlier
                    // item exists, even one skipped for a null name.
                    int hasPrevious = index > 0 ? 1 : 0;
                    composer.Q(816709506);
                    // Separate every shown item from the one before it
                    if (hasPrevious != 0) {
                        showDivider(defaultPadding, composer, 6);
                    }
                    composer.p(false);
                    o_2 modifier = androidx.compose.foundation.layout.c_2.b(l0.l.b, 1.0F);
                    composer.Q(1348960095);
                    // callbacksChanged stays true only when the callbackDispatcher slot is exactly
                    // 32.
                    if ((n4 & 112) != 32) {
                        callbacksChanged = false;
                    }
                    boolean invalid = callbacksChanged | composer.h(item);
                    Object dispatcher = composer.G();
                    // The click handler is rebuilt when the callback slot or the item check
                    // reports a change, or when the cached value is Z.l.a. Otherwise the cached
                    // object is reused.
                    if (invalid || dispatcher == Z.l.a) {
                        dispatcher = new ActionDispatcher(23, callbackDispatcher, item);
                        composer.a0(dispatcher);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) dispatcher;
                    composer.p(false);
                    CategoryItem.CategoryRow(displayName, onClick, (ui.Modifier3) modifier, (runtime.Composer) composer, 384);
                }
                composer.p(false);
                index = nextIndex;
            }
        }
        k0_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new PillActionHandler(readOnlyList, callbackDispatcher, n, 13);
        }
    }

    public static final void showIcon(SourceType widgetType, Ga.a_2 function0, p_2 composer, int n) {
        composer.S(1652465934);
        int n4 = (composer.f(widgetType) ? 4 : 2) | n | (composer.h(function0) ? 32 : 16);
        if ((n4 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Ordinal 0 draws NieuwsuurRow, ordinal 1 draws NosOp3Row, and any other source type
            // draws nothing. Both rows receive the function0 slot shifted into bits 1-3.
            int ordinal = widgetType.ordinal();
            l0.l modifier2 = l0.l.b;
            switch (ordinal) {
                case 0:
                    composer.Q(-1364829012);
                    NieuwsuurItem.NieuwsuurRow(n4 >> 3 & 14 | 48, function0, (runtime.Composer) composer,
                            androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F));
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(-1364716017);
                    NosOp3Item.NosOp3Row(n4 >> 3 & 14 | 48, function0, (runtime.Composer) composer,
                            androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F));
                    composer.p(false);
                    break;
                default:
                    composer.Q(-1364625094);
                    composer.p(false);
                    break;
            }
        }
        k0_2 composerScope = composer.r();
        if (composerScope != null) {
            composerScope.d = new PillActionHandler(widgetType, function0, n, 11);
        }
    }
}
