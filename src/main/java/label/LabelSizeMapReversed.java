/*
 * Maps each LabelSize ordinal to a case number in reverse order: LARGE to 1, MEDIUM to 2 and SMALL
 * to 3.
 */
package label;

public abstract class LabelSizeMapReversed {
   public static final int[] $SwitchMap$label$LabelSize;

   static {
      int[] ordinals = new int[LabelSize.values().length];
      // A constant missing at run time throws NoSuchFieldError, which is caught so that its slot
      // stays 0.
      try {
         ordinals[LabelSize.LARGE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[LabelSize.MEDIUM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[LabelSize.SMALL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$label$LabelSize = ordinals;
   }
}
