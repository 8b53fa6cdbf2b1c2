/*
 * Adapts a two-argument click on a slider item to the handler's onItemClickWithTitle, passing the
 * clicked element, the slider's element list and the slider's title. Both variants forward the
 * same values and differ only in the parameter names used in their null checks.
 */
package app.home2;

import app.content.model.ContentItem;
import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;
import kotlin.Unit;

public final class SliderClickAdapter implements BinaryFunction {
   public final int variant;
   public final SliderEventHandler handler;

   public SliderClickAdapter(SliderEventHandler handler, int variant) {
      this.variant = variant;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0:
         ContentItem element = (ContentItem)first;
         Slider2 slider = (Slider2)second;
         // Both arguments must be non-null; a failed check stops before the handler is called.
         Preconditions.checkNotNullParameter(element, "element");
         Preconditions.checkNotNullParameter(slider, "slider");
         String title = slider.title;
         this.handler.onItemClickWithTitle(element, slider.elements, title);
         return Unit.INSTANCE;
      default:
         ContentItem elementId = (ContentItem)first;
         Slider2 clickedSlider = (Slider2)second;
         Preconditions.checkNotNullParameter(elementId, "elementId");
         Preconditions.checkNotNullParameter(clickedSlider, "slider");
         String sliderTitle = clickedSlider.title;
         this.handler.onItemClickWithTitle(elementId, clickedSlider.elements, sliderTitle);
         return Unit.INSTANCE;
      }
   }
}
