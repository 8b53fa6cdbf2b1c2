/*
 * Maps each LabelSize ordinal to a case number: SMALL to 1, MEDIUM to 2 and LARGE to 3.
 */
package label;

public abstract class LabelSizeMapAlt {
   public static final int[] $SwitchMap$label$LabelSize;

   static {
      int[] ordinals = new int[LabelSize.values().length];
      // A constant missing at run time throws NoSuchFieldError, which is caught so that its slot
      // stays 0.
      try {
         ordinals[LabelSize.SMALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[LabelSize.MEDIUM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[LabelSize.LARGE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$label$LabelSize = ordinals;
   }
}
