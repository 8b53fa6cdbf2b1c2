/*
 * invoke casts target to a type fixed by kind and runs one small action on the argument. The
 * actions cover adjusting bottom padding, rebinding or routing in a fragment, adding serial
 * descriptor elements, rendering collection or map elements as text, and filtering image painter
 * states. A target whose type does not match its kind fails with ClassCastException at the first
 * cast. Kinds 3, 4, 5 and 7 return strings; every other kind returns Unit or throws.
 */
package app.page2;

import Ga.k_2;

import Ha.l;

import android.view.View;

import app.binding.OverviewPageBinding2;
import app.binding.WeatherBinding;

import app.destination.OverviewDestination;

import app.football.popup.FootballPopupDialogFragment;
import app.football.popup.FootballPopupSheet;

import app.sport2.DelegatingOverviewRouter;

import app.support.AppUtils;

import app.weather3.WeatherFragment;

import coil3.compose.AsyncImagePainter;

import java.util.List;
import java.util.Map;

import nl.alvelia.app.network.api.page.PageSoccerSection;
import nl.alvelia.app.region.article.RegionArticleDetailFragment;

import rc.g_2;
import rc.h_2;
import rc.i_2;

import kotlin.Unit;

import ta.x_2;

import tc.Y_2;
import tc.d0_2;
import tc.p0_2;
import tc.q0_2;

// Shared one-argument function; kind selects which behaviour runs.
public final class FunctionAdapter implements k_2 {
   public final int kind;
   public final Object target;

   @Override
   public final Object invoke(Object p00) {
      switch (this.kind) {
         case 0: {
            Integer paddingBottom = (Integer) p00;
            OverviewPageBinding2 binding = ((RegionFragment) this.target).binding;
            l.c(binding);
            // Only the bottom edge gets a value; the left, top and right arguments are null.
            AppUtils.setPaddingWithMask(binding.recyclerView, null, null, null, paddingBottom, 7);
            return Unit.INSTANCE;
         }
         case 1: {
            // The broadcasters have loaded: the article's rows are rebuilt with them.
            ((RegionArticleDetailFragment) this.target).updateAdapter();
            return Unit.INSTANCE;
         }
         case 2: {
            rc.a_2 $this$buildSerialDescriptor = (rc.a_2) p00;
            l.f($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
            // Adds two elements, type and value. The value's name wraps the text from a.s(); e.g.
            // "Shape" gives "kotlinx.serialization.Polymorphic<Shape>".
            rc.a_2.a($this$buildSerialDescriptor, "type", p0_2.b);
            rc.a_2.a($this$buildSerialDescriptor, "value",
                  n7.g_2.f("kotlinx.serialization.Polymorphic<" + ((pc.d_2) this.target).a.s() + ">", i_2.g, new g_2[0]));
            $this$buildSerialDescriptor.b = x_2.a;
            return Unit.INSTANCE;
         }
         case 3: {
            int index = (Integer) p00;
            h_2 descriptor = (h_2) this.target;
            // Pairs the name at index with a() of the element at the same index; e.g. name "id"
            // gives "id: " followed by that text. An index past either array throws.
            return descriptor.f[index] + ": " + descriptor.g[index].a();
         }
         case 4:
            // Compares by reference: an element that is the collection itself prints as a marker,
            // because printing the collection again would recurse without end.
            return p00 == (ta.a_2) this.target ? "(this Collection)" : String.valueOf(p00);
         case 5: {
            Map.Entry entry = (Map.Entry) p00;
            l.f(entry, "it");
            ta.f_2 map = (ta.f_2) this.target;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // Key and value are each checked against the map by reference; e.g. an entry whose
            // value is the map itself gives "k=(this Map)".
            StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 6: {
            rc.a_2 $this$buildSerialDescriptor = (rc.a_2) p00;
            l.f($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
            List it = ((Y_2) this.target).b;
            l.f(it, "<set-?>");
            // Replaces the builder's b with the target's list b.
            $this$buildSerialDescriptor.b = it;
            return Unit.INSTANCE;
         }
         case 7: {
            int i = (Integer) p00;
            d0_2 descriptor = (d0_2) this.target;
            return descriptor.e[i] + ": " + descriptor.k(i).a();
         }
         case 8: {
            rc.a_2 it = (rc.a_2) p00;
            l.f(it, "$this$buildClassSerialDescriptor");
            q0_2 serializer = (q0_2) this.target;
            // Adds the first, second and third elements, in that order, from a() of the target's
            // a, b and c.
            rc.a_2.a(it, "first", serializer.a.a());
            rc.a_2.a(it, "second", serializer.b.a());
            rc.a_2.a(it, "third", serializer.c.a());
            return Unit.INSTANCE;
         }
         case 9: {
            PageSoccerSection section = (PageSoccerSection) p00;
            // A null section is ignored here, and the same holds in kind 10.
            if (section != null) {
               ((FootballPopupSheet) this.target).bindSection(section);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            PageSoccerSection section = (PageSoccerSection) p00;
            if (section != null) {
               ((FootballPopupDialogFragment) this.target).bindSection(section);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Integer paddingBottom = (Integer) p00;
            WeatherBinding binding = ((WeatherFragment) this.target).binding;
            l.c(binding);
            View scrollview = binding.scrollview;
            l.e(scrollview, "scrollview");
            scrollview.setPadding(scrollview.getPaddingLeft(), scrollview.getPaddingTop(), scrollview.getPaddingRight(),
                  paddingBottom != null ? paddingBottom.intValue() : scrollview.getPaddingBottom());
            return Unit.INSTANCE;
         }
         case 12: {
            String broadcaster = (String) p00;
            l.f(broadcaster, "it");
            OverviewDestination destination = OverviewDestination.INSTANCE;
            ((DelegatingOverviewRouter) this.target).navigate(destination, broadcaster);
            return Unit.INSTANCE;
         }
         // Also reached for kind 13 and any other unmatched kind. Loading, Error and Empty states
         // are ignored, and only Success reaches the optional target.
         default: {
            AsyncImagePainter.State state = (AsyncImagePainter.State) p00;
            if (!(state instanceof AsyncImagePainter.State.Loading)) {
               if (state instanceof AsyncImagePainter.State.Success) {
                  k_2 onState = (k_2) this.target;
                  if (onState != null) {
                     onState.invoke(state);
                  }
               } else if (!(state instanceof AsyncImagePainter.State.Error) && !(state instanceof AsyncImagePainter.State.Empty)) {
                  // Any other state subclass throws H3.h_2.
                  throw new H3.h_2(0);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Arguments come in the order target, then kind.
    */
   public FunctionAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
