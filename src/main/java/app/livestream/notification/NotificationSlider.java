/*
 * Renders one entry of a slider of agenda items. Given the item scope and an index, it takes the
 * AgendaItem at that index, sizes it from the scope when the list holds exactly one item or to
 * itemWidth otherwise, and passes it to AgendaComposables.AgendaItem. Each Function3 callback is
 * wrapped in a remembered NotificationGridContent, kind 0 or 1, that calls it with the item, the
 * toggled Boolean and the index; onClick, labelColors and cardStyle pass through unchanged.
 */
package app.livestream.notification;

import Z.Q;
import Z.p_2;

import app.content.model.AgendaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l0.o_2;

import label.LabelWithIconAndTextColors;

import app.support.AgendaComposables;

public final class NotificationSlider implements Function4 {
    public final listviews.ReadOnlyList items;
    public final float itemWidth;
    public final boolean enabled;
    public final boolean hasNotificationPermission;
    public final Function3 onCheckedChange;
    public final Function3 onNotificationCheckedChange;
    public final Function0 onClick;
    public final LabelWithIconAndTextColors labelColors;
    public final s0.n_2 cardStyle;

    public NotificationSlider(listviews.ReadOnlyList items, float itemWidth, boolean enabled, boolean hasNotificationPermission,
            Function3 onCheckedChange, Function3 onNotificationCheckedChange, Function0 onClick,
            LabelWithIconAndTextColors labelColors, s0.n_2 cardStyle) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.enabled = enabled;
        this.hasNotificationPermission = hasNotificationPermission;
        this.onCheckedChange = onCheckedChange;
        this.onNotificationCheckedChange = onNotificationCheckedChange;
        this.onClick = onClick;
        this.labelColors = labelColors;
        this.cardStyle = cardStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        G.c_2 itemScope = (G.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$Slider");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask tests bit 0 and the lower bits of slots 0 to 2, but only slots 0 and 1 are
        // filled here, so a skip also needs the caller to set 128: 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            List list = items;
            int size = list.size();
            l0.l companion = l0.l.b;
            o_2 itemModifier = size == 1 ? androidx.compose.foundation.lazy.a_2.a(itemScope)
                    : androidx.compose.foundation.layout.c_2.f(companion, itemWidth);
            // index goes straight to List.get, so an index outside the list throws
            // IndexOutOfBoundsException.
            AgendaItem agendaItem = (AgendaItem) list.get(index);
            composer.Q(1101731615);
            Function3 onCheckedChange = this.onCheckedChange;
            // The non-short-circuit | runs both composer.f calls on every pass whatever the first
            // returns; the wrapper is rebuilt when either reports true, when the index slot holds
            // 32, or when nothing is stored yet.
            boolean callbackChanged = composer.f(onCheckedChange) | composer.f(agendaItem);
            int indexBits = dirty & 0x70;
            boolean invalid = callbackChanged | indexBits == 32;
            Object rememberedValue = composer.G();
            Object empty = Z.l.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new NotificationGridContent(onCheckedChange, agendaItem, index, 0);
                composer.a0(rememberedValue);
            }
            Function1 onChecked = (Function1) rememberedValue;
            composer.p(false);
            composer.Q(1101738491);
            Function3 onNotificationCheckedChange = this.onNotificationCheckedChange;
            // Same test for the second callback, with its own remembered kind-1 wrapper, so the
            // two callbacks never share a stored object.
            boolean invalid2 = composer.f(onNotificationCheckedChange) | composer.f(agendaItem) | indexBits == 32;
            Object rememberedValue2 = composer.G();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new NotificationGridContent(onNotificationCheckedChange, agendaItem, index, 1);
                composer.a0(rememberedValue2);
            }
            Function1 onNotificationChecked = (Function1) rememberedValue2;
            composer.p(false);
            Function0 onClick = this.onClick;
            AgendaComposables.AgendaItem(agendaItem, enabled, this.hasNotificationPermission, onChecked,
                    onNotificationChecked, onClick, itemModifier, labelColors, cardStyle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
