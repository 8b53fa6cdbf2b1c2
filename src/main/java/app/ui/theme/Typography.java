/*
 * Bundles twenty text styles into an immutable value, passing each to Preconditions.checkNotNull.
 * It exposes some styles again under other names through five alias fields and six getters. equals
 * compares the twenty styles with Preconditions.areEqual in declaration order. hashCode folds
 * their own hash codes with HashHelper.hashStep, and toString prints them.
 */
package app.ui.theme;

import app.util2.Preconditions;

import hashing.HashHelper;

import text.StyleSpec;

/**
 * Final, with only final fields; the aliases and getters hand out the same StyleSpec objects as
 * the main fields, so whichever style is passed for a main field is what every name reading it
 * returns.
 */
public final class Typography {
   /**
    * The twenty main styles in this order are the constructor's parameter order and the order
    * equals, hashCode and toString use; a new style must go at the same place in all four.
    */
   public final StyleSpec headingExtraLarge;
   public final StyleSpec headingLarge;
   public final StyleSpec headingMedium;
   public final StyleSpec headingSmall;
   public final StyleSpec headingExtraSmall;
   public final StyleSpec subtitleLarge;
   public final StyleSpec subtitleMedium;
   public final StyleSpec subtitleSmall;
   public final StyleSpec subtitleExtraSmall;
   public final StyleSpec labelExtraLarge;
   public final StyleSpec labelLarge;
   public final StyleSpec labelMedium;
   public final StyleSpec labelSmall;
   public final StyleSpec labelExtraSmall;
   public final StyleSpec bodyMedium;
   public final StyleSpec bodySmall;
   public final StyleSpec paragraphMedium;
   public final StyleSpec paragraphSmall;
   public final StyleSpec capsTitleLarge;
   /**
    * capsTitleMedium, the last main field, is the one hashCode adds outside its hashStep chain.
    */
   public final StyleSpec capsTitleMedium;

   /**
    * The styles the composables read under their own names (collection titles, filter and embed
    * labels), each one of the styles above; set at the end of the constructor and left out of
    * equals, hashCode and toString.
    */
   public final StyleSpec titleSmall;
   public final StyleSpec titleLarge;
   public final StyleSpec labelStyle;
   public final StyleSpec titleStyle;
   public final StyleSpec bodyStyle;

   /**
    * Each of the twenty arguments goes, with its own name, to Preconditions.checkNotNull before
    * any field is assigned. The arguments are then stored and the five aliases pointed at them. No
    * style is copied, so the instance shares the caller's StyleSpec objects.
    */
   public Typography(
      StyleSpec headingExtraLarge,
      StyleSpec headingLarge,
      StyleSpec headingMedium,
      StyleSpec headingSmall,
      StyleSpec headingExtraSmall,
      StyleSpec subtitleLarge,
      StyleSpec subtitleMedium,
      StyleSpec subtitleSmall,
      StyleSpec subtitleExtraSmall,
      StyleSpec labelExtraLarge,
      StyleSpec labelLarge,
      StyleSpec labelMedium,
      StyleSpec labelSmall,
      StyleSpec labelExtraSmall,
      StyleSpec bodyMedium,
      StyleSpec bodySmall,
      StyleSpec paragraphMedium,
      StyleSpec paragraphSmall,
      StyleSpec capsTitleLarge,
      StyleSpec capsTitleMedium
   ) {
      Preconditions.checkNotNull(headingExtraLarge, "headingExtraLarge");
      Preconditions.checkNotNull(headingLarge, "headingLarge");
      Preconditions.checkNotNull(headingMedium, "headingMedium");
      Preconditions.checkNotNull(headingSmall, "headingSmall");
      Preconditions.checkNotNull(headingExtraSmall, "headingExtraSmall");
      Preconditions.checkNotNull(subtitleLarge, "subtitleLarge");
      Preconditions.checkNotNull(subtitleMedium, "subtitleMedium");
      Preconditions.checkNotNull(subtitleSmall, "subtitleSmall");
      Preconditions.checkNotNull(subtitleExtraSmall, "subtitleExtraSmall");
      Preconditions.checkNotNull(labelExtraLarge, "labelExtraLarge");
      Preconditions.checkNotNull(labelLarge, "labelLarge");
      Preconditions.checkNotNull(labelMedium, "labelMedium");
      Preconditions.checkNotNull(labelSmall, "labelSmall");
      Preconditions.checkNotNull(labelExtraSmall, "labelExtraSmall");
      Preconditions.checkNotNull(bodyMedium, "bodyMedium");
      Preconditions.checkNotNull(bodySmall, "bodySmall");
      Preconditions.checkNotNull(paragraphMedium, "paragraphMedium");
      Preconditions.checkNotNull(paragraphSmall, "paragraphSmall");
      Preconditions.checkNotNull(capsTitleLarge, "capsTitleLarge");
      Preconditions.checkNotNull(capsTitleMedium, "capsTitleMedium");
      this.headingExtraLarge = headingExtraLarge;
      this.headingLarge = headingLarge;
      this.headingMedium = headingMedium;
      this.headingSmall = headingSmall;
      this.headingExtraSmall = headingExtraSmall;
      this.subtitleLarge = subtitleLarge;
      this.subtitleMedium = subtitleMedium;
      this.subtitleSmall = subtitleSmall;
      this.subtitleExtraSmall = subtitleExtraSmall;
      this.labelExtraLarge = labelExtraLarge;
      this.labelLarge = labelLarge;
      this.labelMedium = labelMedium;
      this.labelSmall = labelSmall;
      this.labelExtraSmall = labelExtraSmall;
      this.bodyMedium = bodyMedium;
      this.bodySmall = bodySmall;
      this.paragraphMedium = paragraphMedium;
      this.paragraphSmall = paragraphSmall;
      this.capsTitleLarge = capsTitleLarge;
      this.capsTitleMedium = capsTitleMedium;
      // Each alias is the very object of one main style, so two instances that areEqual finds
      // equal on the twenty styles also agree on all five aliases.
      this.titleSmall = headingExtraSmall;
      this.titleLarge = headingLarge;
      this.labelStyle = labelMedium;
      this.titleStyle = subtitleMedium;
      this.bodyStyle = bodySmall;
   }

   /**
    * Identical references are equal. Anything not a Typography, null included, is unequal.
    * Otherwise the twenty styles are compared pairwise from headingExtraLarge to capsTitleMedium,
    * returning false at the first pair that differs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Typography)) {
         return false;
      } else {
         Typography that = (Typography)other;
         if (!Preconditions.areEqual(this.headingExtraLarge, that.headingExtraLarge)) {
            return false;
         } else if (!Preconditions.areEqual(this.headingLarge, that.headingLarge)) {
            return false;
         } else if (!Preconditions.areEqual(this.headingMedium, that.headingMedium)) {
            return false;
         } else if (!Preconditions.areEqual(this.headingSmall, that.headingSmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.headingExtraSmall, that.headingExtraSmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.subtitleLarge, that.subtitleLarge)) {
            return false;
         } else if (!Preconditions.areEqual(this.subtitleMedium, that.subtitleMedium)) {
            return false;
         } else if (!Preconditions.areEqual(this.subtitleSmall, that.subtitleSmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.subtitleExtraSmall, that.subtitleExtraSmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.labelExtraLarge, that.labelExtraLarge)) {
            return false;
         } else if (!Preconditions.areEqual(this.labelLarge, that.labelLarge)) {
            return false;
         } else if (!Preconditions.areEqual(this.labelMedium, that.labelMedium)) {
            return false;
         } else if (!Preconditions.areEqual(this.labelSmall, that.labelSmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.labelExtraSmall, that.labelExtraSmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.bodyMedium, that.bodyMedium)) {
            return false;
         } else if (!Preconditions.areEqual(this.bodySmall, that.bodySmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.paragraphMedium, that.paragraphMedium)) {
            return false;
         } else if (!Preconditions.areEqual(this.paragraphSmall, that.paragraphSmall)) {
            return false;
         } else if (!Preconditions.areEqual(this.capsTitleLarge, that.capsTitleLarge)) {
            return false;
         } else {
            // Only reached when the first nineteen styles matched; capsTitleMedium alone decides.
            return Preconditions.areEqual(this.capsTitleMedium, that.capsTitleMedium);
         }
      }
   }

   /**
    * Read from the inside out. headingExtraLarge.hashCode() times 31 seeds the value. Each
    * enclosing HashHelper.hashStep folds in one style with factor 31, eighteen steps from
    * headingLarge to capsTitleLarge. capsTitleMedium.hashCode() is added at the end.
    * HashHelper.hashStep takes the style first and the running value second, the reverse of
    * LayoutInflaterHelper.hashStep.
    */
   @Override
   public int hashCode() {
      // headingExtraLarge and capsTitleMedium have hashCode called on them directly, so this leans
      // on the constructor's null checks for those two.
      return HashHelper.hashStep(this.capsTitleLarge, HashHelper.hashStep(this.paragraphSmall, HashHelper.hashStep(this.paragraphMedium, HashHelper.hashStep(this.bodySmall, HashHelper.hashStep(this.bodyMedium, HashHelper.hashStep(this.labelExtraSmall, HashHelper.hashStep(this.labelSmall, HashHelper.hashStep(this.labelMedium, HashHelper.hashStep(this.labelLarge, HashHelper.hashStep(this.labelExtraLarge, HashHelper.hashStep(this.subtitleExtraSmall, HashHelper.hashStep(this.subtitleSmall, HashHelper.hashStep(this.subtitleMedium, HashHelper.hashStep(this.subtitleLarge, HashHelper.hashStep(this.headingExtraSmall, HashHelper.hashStep(this.headingSmall, HashHelper.hashStep(this.headingMedium, HashHelper.hashStep(this.headingLarge, this.headingExtraLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + this.capsTitleMedium.hashCode();
   }

   /** The styles the Kotlin composables read under their own names, each one of the theme's styles. */
   public final StyleSpec getUi6TextStyle() {
      return labelSmall;
   }

   public final StyleSpec getUi4TextStyle() {
      return labelExtraSmall;
   }

   /**
    * Returns the same object as getUi6TextStyle, since both read labelSmall; changing one getter's
    * field is what would split them.
    */
   public final StyleSpec getMetadataTextStyle() {
      return labelSmall;
   }

   /**
    * The three dialog getters draw from different families: the title from headingSmall, the body
    * from paragraphMedium and the buttons from labelLarge.
    */
   public final StyleSpec getDialogTitleTextStyle() {
      return headingSmall;
   }

   public final StyleSpec getDialogBodyTextStyle() {
      return paragraphMedium;
   }

   public final StyleSpec getDialogButtonTextStyle() {
      return labelLarge;
   }

   /**
    * Writes Typography(name=value, ...) for the twenty main styles in declaration order;
    * StringBuilder.append(Object) renders each style through its toString.
    */
   @Override
   public String toString() {
      // The builder starts with the class name and first label already in place, so only the later
      // labels carry the comma and space separator.
      StringBuilder builder = new StringBuilder("Typography(headingExtraLarge=");
      builder.append(this.headingExtraLarge);
      builder.append(", headingLarge=");
      builder.append(this.headingLarge);
      builder.append(", headingMedium=");
      builder.append(this.headingMedium);
      builder.append(", headingSmall=");
      builder.append(this.headingSmall);
      builder.append(", headingExtraSmall=");
      builder.append(this.headingExtraSmall);
      builder.append(", subtitleLarge=");
      builder.append(this.subtitleLarge);
      builder.append(", subtitleMedium=");
      builder.append(this.subtitleMedium);
      builder.append(", subtitleSmall=");
      builder.append(this.subtitleSmall);
      builder.append(", subtitleExtraSmall=");
      builder.append(this.subtitleExtraSmall);
      builder.append(", labelExtraLarge=");
      builder.append(this.labelExtraLarge);
      builder.append(", labelLarge=");
      builder.append(this.labelLarge);
      builder.append(", labelMedium=");
      builder.append(this.labelMedium);
      builder.append(", labelSmall=");
      builder.append(this.labelSmall);
      builder.append(", labelExtraSmall=");
      builder.append(this.labelExtraSmall);
      builder.append(", bodyMedium=");
      builder.append(this.bodyMedium);
      builder.append(", bodySmall=");
      builder.append(this.bodySmall);
      builder.append(", paragraphMedium=");
      builder.append(this.paragraphMedium);
      builder.append(", paragraphSmall=");
      builder.append(this.paragraphSmall);
      builder.append(", capsTitleLarge=");
      builder.append(this.capsTitleLarge);
      builder.append(", capsTitleMedium=");
      builder.append(this.capsTitleMedium);
      builder.append(')');
      return builder.toString();
   }
}
