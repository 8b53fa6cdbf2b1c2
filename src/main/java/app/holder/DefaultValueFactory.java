/*
 * Builds one of many unrelated default values on demand, chosen by the variant fixed at
 * construction: switch colour sets, a text style, serializers for unknown subtypes, Dutch date
 * formatters, empty collections, item-id adapters and shared static instances. Each invoke call
 * runs exactly one switch branch. Most branches construct a fresh object, while a few hand back
 * existing static values. SwitchDefaults uses variants 0 and 1 as the default factories for its
 * icon and border colour holders.
 */
package app.holder;

import Z.Q0_2;
import W8.EmptyStateComponent;
import app.adapter.CompositeAdapter;
import app.broadcasts.network.UnknownLiveBroadcastModel;
import app.data.itemsummary.ArticleItemSummaryNetworkModel;
import app.data.itemsummary.ArticleItemSummarySerializer;
import app.data.itemsummary.ItemSummaryNetworkModel;
import app.data.itemsummary.SelritiaItemSummaryNetworkModel;
import app.data.itemsummary.SelritiaItemSummarySerializer;
import app.data.itemsummary.LivestreamItemSerializer;
import app.data.itemsummary.LivestreamItemSummaryNetworkModel;
import app.data.itemsummary.UnknownItemSummaryNetworkModel;
import app.data.itemsummary.UnknownItemSummarySerializer;
import app.data.itemsummary.VideoItemSerializer;
import app.data.itemsummary.VideoItemSummaryNetworkModel;
import app.itemid.ItemIdResolver;
import app.livestream.LivestreamCardKt;
import app.page.network.ClassDiscriminatorAnnotation;
import app.section.network.UnknownSectionNetworkModel;
import content.network.TypeDiscriminatorAnnotation;
import content.network.UnknownContentTypeNetworkModel;
import content.network.UnknownLinkType;
import content.network.UnknownTypeNetworkModel;
import galbebex.UnknownElement;
import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import nl.alvelia.app.Locales;
import tc.Y_2;

public final class DefaultValueFactory implements Ga.a_2 {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * yields the same kind of value.
     */
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            // Cases 0 and 1 build identical colour sets. Going by the SwitchColors argument order
            // used in SwitchDefaults.colorsFrom, the four values are enabled checked h, enabled
            // unchecked g, disabled checked i and disabled unchecked f.
            case 0:
                long color = s0.v_2.h;
                return new SwitchColors(color, s0.v_2.g, s0.v_2.i, s0.v_2.f);
            case 1:
                long color2 = s0.v_2.h;
                return new SwitchColors(color2, s0.v_2.g, s0.v_2.i, s0.v_2.f);
            case 2:
                return new Jk.D_2(new Jk.ErrorConfig());
            case 3:
                // Passes a freshly built S0.E_2 to S0.E_2.a, together with the value of
                // s0.v_2.b(0.2F, 14, s0.v_2.b), so every call yields a new style object and none
                // is shared between callers.
                return S0.E_2.a(new S0.E_2(0L, null, null, null, null, 0L, 0L, 16777215), s0.v_2.b(0.2F, 14, s0.v_2.b), 0L, null, null, 0L, 0L, null, 16777214);
            case 4:
                Z.x_2 holder = V8.f_2.a;
                return null;
            case 5:
                float spacing = EmptyStateComponent.a;
                return unit;
            case 6:
                // Cases 6, 11, 14, 18, 19 and 20 each return a Y_2 pairing a fully qualified name
                // string with the singleton for an unknown subtype and one discriminator
                // annotation. Cases 19 and 20 use TypeDiscriminatorAnnotation; the other four use
                // ClassDiscriminatorAnnotation.
                return new Y_2("nl.alvelia.data.section.api.model.network.PageSectionNetworkModel.Unknown", UnknownSectionNetworkModel.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(7)});
            case 7:
                Locale locale = Locales.dutchLocale;
                // A new SimpleDateFormat is made on every call, so callers never share a formatter
                // between threads. The pattern EEEE yields the full weekday name in Dutch.
                return new SimpleDateFormat("EEEE", locale);
            case 8:
                Locale locale2 = Locales.dutchLocale;
                // Gives the full Dutch weekday name, then the day of month without zero padding,
                // then the full month name.
                return new SimpleDateFormat("EEEE d MMMM", locale2);
            case 9:
                float padding = LivestreamCardKt.smallPadding;
                return unit;
            // Cases 10, 12 and 13 return new empty mutable collections, so each caller owns its
            // own.
            case 10:
                return new LinkedHashMap();
            case 11:
                return new Y_2("nl.alvelia.data.section.api.model.network.list.ElementNetworkModel.Unknown", UnknownElement.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(13)});
            case 12:
                return new ArrayList();
            case 13:
                return new ArrayList();
            case 14:
                return new Y_2("nl.alvelia.data.broadcasts.model.network.BaseLiveBroadcastNetworkModel.Unknown", UnknownLiveBroadcastModel.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(16)});
            // Builds a new adapter per call and registers seven item-id resolvers in the order 2,
            // 7, 1, 5, 6, 9, 3. Cases 16 and 26 build the same kind of adapter with five resolvers
            // each, in the orders 4, 11, 5, 6, 3 and 2, 1, 6, 5, 3.
            case 15:
                CompositeAdapter compositeAdapter = new CompositeAdapter();
                compositeAdapter.u(true);
                compositeAdapter.addItemIdProvider(new ItemIdResolver(2));
                compositeAdapter.addItemIdProvider(new ItemIdResolver(7));
                compositeAdapter.addItemIdProvider(new ItemIdResolver(1));
                compositeAdapter.addItemIdProvider(new ItemIdResolver(5));
                compositeAdapter.addItemIdProvider(new ItemIdResolver(6));
                compositeAdapter.addItemIdProvider(new ItemIdResolver(9));
                compositeAdapter.addItemIdProvider(new ItemIdResolver(3));
                return compositeAdapter;
            case 16:
                CompositeAdapter compositeAdapter2 = new CompositeAdapter();
                compositeAdapter2.u(true);
                compositeAdapter2.addItemIdProvider(new ItemIdResolver(4));
                compositeAdapter2.addItemIdProvider(new ItemIdResolver(11));
                compositeAdapter2.addItemIdProvider(new ItemIdResolver(5));
                compositeAdapter2.addItemIdProvider(new ItemIdResolver(6));
                compositeAdapter2.addItemIdProvider(new ItemIdResolver(3));
                return compositeAdapter2;
            case 17:
                // Every class, the base class included, goes through reflection.b to become the
                // KClass values that pc.f_2 takes.
                Ha.z_2 reflection = Ha.y_2.a;
                // The subclass array and the serializer array line up by position. Article,
                // Unknown, Selritia, Livestream and Video must stay in the same order in both.
                return new pc.f_2("nl.alvelia.data.common.model.network.itemsummary.ItemSummaryNetworkModel", reflection.b(ItemSummaryNetworkModel.class), new kotlin.reflect.KClass[]{reflection.b(ArticleItemSummaryNetworkModel.class), reflection.b(UnknownItemSummaryNetworkModel.class), reflection.b(SelritiaItemSummaryNetworkModel.class), reflection.b(LivestreamItemSummaryNetworkModel.class), reflection.b(VideoItemSummaryNetworkModel.class)}, new pc.a_2[]{ArticleItemSummarySerializer.INSTANCE, UnknownItemSummarySerializer.INSTANCE, SelritiaItemSummarySerializer.INSTANCE, LivestreamItemSerializer.INSTANCE, VideoItemSerializer.INSTANCE}, new Annotation[]{new ClassDiscriminatorAnnotation(18)});
            case 18:
                return new Y_2("nl.alvelia.data.common.model.network.storytelling.type.ContentTypeNetworkModel.Unknown", UnknownContentTypeNetworkModel.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(26)});
            case 19:
                return new Y_2("nl.alvelia.data.common.model.network.storytelling.type.LinkTypeNetworkModel.Unknown", UnknownLinkType.INSTANCE, new Annotation[]{new TypeDiscriminatorAnnotation(4)});
            case 20:
                return new Y_2("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel.Unknown", UnknownTypeNetworkModel.INSTANCE, new Annotation[]{new TypeDiscriminatorAnnotation(6)});
            // Cases 21 to 25, 27 and 28 return existing static values rather than new objects, so
            // every caller of these variants receives the same instance.
            case 21:
                return uc.C_2.b;
            case 22:
                return uc.v_2.b;
            case 23:
                return uc.s_2.a;
            case 24:
                return uc.z_2.b;
            case 25:
                return uc.g_2.b;
            case 26:
                CompositeAdapter compositeAdapter3 = new CompositeAdapter();
                compositeAdapter3.u(true);
                compositeAdapter3.addItemIdProvider(new ItemIdResolver(2));
                compositeAdapter3.addItemIdProvider(new ItemIdResolver(1));
                compositeAdapter3.addItemIdProvider(new ItemIdResolver(6));
                compositeAdapter3.addItemIdProvider(new ItemIdResolver(5));
                compositeAdapter3.addItemIdProvider(new ItemIdResolver(3));
                return compositeAdapter3;
            case 27:
                Q0_2 local = y3.o_2.a;
                return y3.b_2.a;
            case 28:
                return y3.k_2.a;
            // Any variant not listed above, including negative ones, ends here and yields
            // Z.d_2.M(null, Z.Q.x).
            default:
                return Z.d_2.M(null, Z.Q.x);
        }
    }

    public DefaultValueFactory(Ud.i_2 owner, int variant) {
        this.variant = variant;
    }
}
