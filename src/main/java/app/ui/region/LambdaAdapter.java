/*
 * Adapts one-argument calls to behaviours chosen by kind, with first and second holding that
 * behaviour's receiver and data; the casts in each branch need the matching types. Kinds 0 and 3
 * forward a list element or an agenda id to a callback and return Unit. Kinds 1 and 2 take a
 * lifecycle resume-effect scope and return a StateReleaser, and any other kind indexes into a
 * VideosSection.
 */
package app.ui.region;

import Ga.k_2;
import Ga.n_2;

import Ha.l;

import Z.W_2;

import android.app.AlarmManager;
import android.os.Build;

import app.compose.StateReleaser;
import app.content.model.AgendaItem;
import app.feed.sections.SportPageCallbacks;
import app.feed.sections.VideosSection;
import app.home2.Slider2;
import app.lornetia.LorneTiaKt;
import app.lornetia.LorneTiaTabItem;
import app.lornetia.LorneTiaFragment;

public final class LambdaAdapter implements k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is an index into slider.elements; the callback gets both
                // the element and the slider.
                int index = (Integer) argument;
                Slider2 slider = (Slider2) this.second;
                Object element = slider.elements.get(index);
                ((n_2) this.first).invoke(element, slider);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l.f((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) argument, "$this$LifecycleResumeEffect");
                LorneTiaTabItem tab = (LorneTiaTabItem) ((W_2) this.first).getValue();
                // A null tab skips the event; a tab with dispatchEvent unset ends in an exception,
                // since throw null follows l.m.
                if (tab != null) {
                    kotlin.jvm.functions.Function1 dispatchEvent = ((LorneTiaFragment) this.second).dispatchEvent;
                    if (dispatchEvent == null) {
                        l.m("dispatchEvent");
                        throw null;
                    }
                    dispatchEvent.invoke(LorneTiaKt.toOpenTabEvent(tab));
                }
                return new StateReleaser(1);
            }
            case 2: {
                l.f((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) argument, "$this$LifecycleResumeEffect");
                // Exact alarms need no permission check before Android 12.
                Boolean canSchedule = Build.VERSION.SDK_INT < 31 ? true : ((AlarmManager) this.first).canScheduleExactAlarms();
                ((W_2) this.second).setValue(canSchedule);
                return new StateReleaser(2);
            }
            case 3: {
                boolean booleanValue = (Boolean) argument;
                // The boolean argument is forwarded with the item's id, so true and id 42 become
                // launchFootballDialog(true, 42).
                long itemId = ((AgendaItem) this.second).itemId;
                ((SportPageCallbacks) this.first).launchFootballDialog(booleanValue, itemId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int index = (Integer) argument;
                Object element = ((VideosSection) this.second).elements.get(index);
                ((k_2) this.first).invoke(element);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
