/*
 * Holds twenty-one colours, each a long, as an immutable value with field-by-field equality,
 * hashing and a readable text form. Callers either give every colour to the full constructor or
 * use the flag constructor. The flag constructor replaces chosen colours with
 * ColorFilter2.defaultValue and then hands all values to the full constructor, so every field is
 * set in one place. ColorFilter2 compares and describes each colour. hashCode folds the colours
 * together with AgendaSectionData.hash and LayoutInflaterHelper.hashStep.
 */
package app.ui.theme;

import app.bridge.LayoutInflaterHelper;

import brinono.ColorFilter2;

import agenda.AgendaSectionData;

/**
 * Final, with only final fields, so an instance never changes once built; because the flag
 * constructor delegates, every instance passes through the same assignments in the full
 * constructor.
 */
public final class EventColors {
   /**
    * Field declaration order is the order the rest of the class follows: the full constructor's
    * parameters, the flag bits of the second constructor, equals, hashCode and toString all walk
    * the twenty-one colours in this order, so a new colour must go at the same position in each.
    */
   public final long surfaceBrandPrimary;
   public final long surfaceBrandPrimaryAccent;
   public final long surfaceBrandPrimaryInvert;
   public final long surfaceBrandSecondary;
   public final long surfaceBrandTertiary;
   public final long surfacePage;
   public final long surfaceElevation;
   public final long surfaceIntentionHighlight;
   /**
    * The thirteen textIconOn colours follow the eight surface colours; together these twenty-one
    * are exactly the values the value methods compare, hash and print.
    */
   public final long textIconOnPageBrand;
   public final long textIconOnPageNeutral;
   public final long textIconOnPageNeutralSubtle;
   public final long textIconOnPrimaryNeutral;
   public final long textIconOnPrimaryAccentNeutral;
   public final long textIconOnPrimaryInvertNeutral;
   public final long textIconOnSecondaryNeutral;
   public final long textIconOnTertiaryBrand;
   public final long textIconOnTertiaryNeutral;
   public final long textIconOnElevationBrand;
   public final long textIconOnElevationNeutral;
   public final long textIconOnElevationNeutralSubtle;
   public final long textIconOnImage;
   /**
    * The event navigation bar's item colours: selected in the brand text colour, unselected in the
    * subtle neutral one (an unspecified one, 16L, lets the bar take its default); left out of
    * equals, hashCode and toString.
    */
   public final long selectedColor;
   public final long unselectedColor;

   /**
    * Each argument fills the field at its own position in declaration order, whatever the
    * parameter is called: the eighth, iconColors, fills surfaceIntentionHighlight and the
    * nineteenth, opacity, fills textIconOnElevationNeutral. No value is checked or clamped, so any
    * long is stored as given.
    */
   public EventColors(long brandPrimary, long brandPrimaryAccent, long brandPrimaryInvert, long brandSecondary,
   long brandTertiary, long surfacePage, long surfaceElevation, long iconColors, long accentSecondary,
   long primaryColor, long primaryTextColor, long secondaryTextColor, long secondaryPrimaryInvert, long highlight,
   long iconsAndSomeText, long tertiaryPageText, long elevationTextBrand, long generalText,
   long opacity, long gridColor, long textIconOnImage) {
      this.surfaceBrandPrimary = brandPrimary;
      this.surfaceBrandPrimaryAccent = brandPrimaryAccent;
      this.surfaceBrandPrimaryInvert = brandPrimaryInvert;
      this.surfaceBrandSecondary = brandSecondary;
      this.surfaceBrandTertiary = brandTertiary;
      this.surfacePage = surfacePage;
      this.surfaceElevation = surfaceElevation;
      this.surfaceIntentionHighlight = iconColors;
      this.textIconOnPageBrand = accentSecondary;
      this.textIconOnPageNeutral = primaryColor;
      this.textIconOnPageNeutralSubtle = primaryTextColor;
      this.textIconOnPrimaryNeutral = secondaryTextColor;
      this.textIconOnPrimaryAccentNeutral = secondaryPrimaryInvert;
      this.textIconOnPrimaryInvertNeutral = highlight;
      this.textIconOnSecondaryNeutral = iconsAndSomeText;
      this.textIconOnTertiaryBrand = tertiaryPageText;
      this.textIconOnTertiaryNeutral = elevationTextBrand;
      this.textIconOnElevationBrand = generalText;
      this.textIconOnElevationNeutral = opacity;
      this.textIconOnElevationNeutralSubtle = gridColor;
      this.textIconOnImage = textIconOnImage;
      // The ninth argument is stored twice, here and in textIconOnPageBrand, and the eleventh
      // likewise in unselectedColor and textIconOnPageNeutralSubtle; since this constructor is the
      // only place either is set, the two navigation colours always equal those two compared
      // fields.
      this.selectedColor = accentSecondary;
      this.unselectedColor = primaryTextColor;
   }

   // Each set bit in flags replaces the matching color with the default; surfaceIntentionHighlight always takes the default.
   public EventColors(
      long surfaceBrandPrimary, long surfaceBrandPrimaryAccent, long surfaceBrandPrimaryInvert, long surfaceBrandSecondary,
           long surfaceBrandTertiary, long surfacePage, long surfaceElevation, long iconColors, long accentSecondary,
           long primaryColor, long primaryTextColor, long secondaryTextColor, long secondaryPrimaryInvert, long highlight,
           long iconsAndSomeText, long tertiaryPageText, long elevationTextBrand, long generalText,
           long opacity,long  gridColor, int flags
   ) {
      // Bit 2^(k-1) of flags governs the k-th field, for k from 1 to 21 except 8: slot 8 gets
      // ColorFilter2.defaultValue outright and bit 128 is never read. The twenty colour arguments
      // therefore fill slots 1 to 7 and 9 to 21 in order, so this constructor's iconColors lands
      // in textIconOnPageBrand and gridColor in textIconOnImage. Example: flags = 1 | 256 = 257
      // gives surfaceBrandPrimary, textIconOnPageBrand and with it selectedColor the default;
      // flags = 0 keeps every argument.
      this(
              (flags & 1) != 0 ? ColorFilter2.defaultValue : surfaceBrandPrimary,
              (flags & 2) != 0 ? ColorFilter2.defaultValue : surfaceBrandPrimaryAccent,
              (flags & 4) != 0 ? ColorFilter2.defaultValue : surfaceBrandPrimaryInvert,
              (flags & 8) != 0 ? ColorFilter2.defaultValue : surfaceBrandSecondary,
              (flags & 16) != 0 ? ColorFilter2.defaultValue : surfaceBrandTertiary,
              (flags & 32) != 0 ? ColorFilter2.defaultValue : surfacePage,
              (flags & 64) != 0 ? ColorFilter2.defaultValue : surfaceElevation,
              ColorFilter2.defaultValue,
              (flags & 256) != 0 ? ColorFilter2.defaultValue : iconColors,
              (flags & 512) != 0 ? ColorFilter2.defaultValue : accentSecondary,
              (flags & 1024) != 0 ? ColorFilter2.defaultValue : primaryColor,
              (flags & 2048) != 0 ? ColorFilter2.defaultValue : primaryTextColor,
              (flags & 4096) != 0 ? ColorFilter2.defaultValue : secondaryTextColor,
              (flags & 8192) != 0 ? ColorFilter2.defaultValue : secondaryPrimaryInvert,
              (flags & 16384) != 0 ? ColorFilter2.defaultValue : highlight,
              (flags & 32768) != 0 ? ColorFilter2.defaultValue : iconsAndSomeText,
              (flags & 65536) != 0 ? ColorFilter2.defaultValue : tertiaryPageText,
              (flags & 131072) != 0 ? ColorFilter2.defaultValue : elevationTextBrand,
              (flags & 262144) != 0 ? ColorFilter2.defaultValue : generalText,
              (flags & 524288) != 0 ? ColorFilter2.defaultValue : opacity,
              (flags & 1048576) != 0 ? ColorFilter2.defaultValue : gridColor
      );
   }
   /**
    * Identical references are equal at once. A null or non-EventColors argument fails the
    * instanceof test and gives false. Otherwise the twenty-one colours are compared pairwise in
    * declaration order, stopping at the first pair that differs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventColors)) {
         return false;
      } else {
         EventColors that = (EventColors)other;
         // ColorFilter2.valuesEqual, not ==, decides whether two colours match, so its notion of
         // equality governs the whole method.
         if (!ColorFilter2.valuesEqual(this.surfaceBrandPrimary, that.surfaceBrandPrimary)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.surfaceBrandPrimaryAccent, that.surfaceBrandPrimaryAccent)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.surfaceBrandPrimaryInvert, that.surfaceBrandPrimaryInvert)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.surfaceBrandSecondary, that.surfaceBrandSecondary)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.surfaceBrandTertiary, that.surfaceBrandTertiary)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.surfacePage, that.surfacePage)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.surfaceElevation, that.surfaceElevation)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.surfaceIntentionHighlight, that.surfaceIntentionHighlight)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnPageBrand, that.textIconOnPageBrand)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnPageNeutral, that.textIconOnPageNeutral)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnPageNeutralSubtle, that.textIconOnPageNeutralSubtle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnPrimaryNeutral, that.textIconOnPrimaryNeutral)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnPrimaryAccentNeutral, that.textIconOnPrimaryAccentNeutral)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnPrimaryInvertNeutral, that.textIconOnPrimaryInvertNeutral)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnSecondaryNeutral, that.textIconOnSecondaryNeutral)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnTertiaryBrand, that.textIconOnTertiaryBrand)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnTertiaryNeutral, that.textIconOnTertiaryNeutral)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnElevationBrand, that.textIconOnElevationBrand)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnElevationNeutral, that.textIconOnElevationNeutral)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.textIconOnElevationNeutralSubtle, that.textIconOnElevationNeutralSubtle)) {
            return false;
         } else {
            // Reaching here means the first twenty pairs matched, so textIconOnImage alone decides
            // the result.
            return ColorFilter2.valuesEqual(this.textIconOnImage, that.textIconOnImage);
         }
      }
   }
   /**
    * Seeds the value with AgendaSectionData.hash of the first colour times 31. Each colour from
    * surfaceBrandPrimaryAccent through textIconOnElevationNeutralSubtle is then folded in with
    * LayoutInflaterHelper.hashStep and the same factor. Finally the hash of textIconOnImage is
    * added outside the chain. The method covers exactly the fields equals compares, so a colour
    * added to one must be added to the other.
    */
   @Override
   public int hashCode() {
      int token = ColorFilter2.hashToken;
      byte prime = 31;
      int hash = AgendaSectionData.hash(this.surfaceBrandPrimary);
      int result = LayoutInflaterHelper.hashStep(hash * prime, prime, this.surfaceBrandPrimaryAccent);
      result = LayoutInflaterHelper.hashStep(result, prime, this.surfaceBrandPrimaryInvert);
      result = LayoutInflaterHelper.hashStep(result, prime, this.surfaceBrandSecondary);
      result = LayoutInflaterHelper.hashStep(result, prime, this.surfaceBrandTertiary);
      result = LayoutInflaterHelper.hashStep(result, prime, this.surfacePage);
      result = LayoutInflaterHelper.hashStep(result, prime, this.surfaceElevation);
      result = LayoutInflaterHelper.hashStep(result, prime, this.surfaceIntentionHighlight);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnPageBrand);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnPageNeutral);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnPageNeutralSubtle);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnPrimaryNeutral);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnPrimaryAccentNeutral);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnPrimaryInvertNeutral);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnSecondaryNeutral);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnTertiaryBrand);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnTertiaryNeutral);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnElevationBrand);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnElevationNeutral);
      result = LayoutInflaterHelper.hashStep(result, prime, this.textIconOnElevationNeutralSubtle);
      // The hash local is reused for the last colour, whose hash is added to the folded result
      // rather than passed through hashStep.
      hash = AgendaSectionData.hash(this.textIconOnImage);
      return hash + result;
   }
   /**
    * Renders each colour with ColorFilter2.describe and joins them as EventColors(name=value, ...)
    * in declaration order.
    */
   @Override
   public String toString() {
      String surfaceBrandPrimaryStr = ColorFilter2.describe(this.surfaceBrandPrimary);
      String surfaceBrandPrimaryAccentStr = ColorFilter2.describe(this.surfaceBrandPrimaryAccent);
      String surfaceBrandPrimaryInvertStr = ColorFilter2.describe(this.surfaceBrandPrimaryInvert);
      String surfaceBrandSecondaryStr = ColorFilter2.describe(this.surfaceBrandSecondary);
      String surfaceBrandTertiaryStr = ColorFilter2.describe(this.surfaceBrandTertiary);
      String surfacePageStr = ColorFilter2.describe(this.surfacePage);
      String surfaceElevationStr = ColorFilter2.describe(this.surfaceElevation);
      String surfaceIntentionHighlightStr = ColorFilter2.describe(this.surfaceIntentionHighlight);
      String textIconOnPageBrandStr = ColorFilter2.describe(this.textIconOnPageBrand);
      String textIconOnPageNeutralStr = ColorFilter2.describe(this.textIconOnPageNeutral);
      String textIconOnPageNeutralSubtleStr = ColorFilter2.describe(this.textIconOnPageNeutralSubtle);
      String textIconOnPrimaryNeutralStr = ColorFilter2.describe(this.textIconOnPrimaryNeutral);
      String textIconOnPrimaryAccentNeutralStr = ColorFilter2.describe(this.textIconOnPrimaryAccentNeutral);
      String textIconOnPrimaryInvertNeutralStr = ColorFilter2.describe(this.textIconOnPrimaryInvertNeutral);
      String textIconOnSecondaryNeutralStr = ColorFilter2.describe(this.textIconOnSecondaryNeutral);
      String textIconOnTertiaryBrandStr = ColorFilter2.describe(this.textIconOnTertiaryBrand);
      String textIconOnTertiaryNeutralStr = ColorFilter2.describe(this.textIconOnTertiaryNeutral);
      String textIconOnElevationBrandStr = ColorFilter2.describe(this.textIconOnElevationBrand);
      String textIconOnElevationNeutralStr = ColorFilter2.describe(this.textIconOnElevationNeutral);
      String textIconOnElevationNeutralSubtleStr = ColorFilter2.describe(this.textIconOnElevationNeutralSubtle);
      String textIconOnImageStr = ColorFilter2.describe(this.textIconOnImage);
      // All twenty-one descriptions exist before the builder is created. The appends below only
      // stitch labels and strings together. Every label after the first starts with a comma and
      // space; the first carries the class name.
      StringBuilder builder = new StringBuilder();
      builder.append("EventColors(surfaceBrandPrimary=");
      builder.append(surfaceBrandPrimaryStr);
      builder.append(", surfaceBrandPrimaryAccent=");
      builder.append(surfaceBrandPrimaryAccentStr);
      builder.append(", surfaceBrandPrimaryInvert=");
      builder.append(surfaceBrandPrimaryInvertStr);
      builder.append(", surfaceBrandSecondary=");
      builder.append(surfaceBrandSecondaryStr);
      builder.append(", surfaceBrandTertiary=");
      builder.append(surfaceBrandTertiaryStr);
      builder.append(", surfacePage=");
      builder.append(surfacePageStr);
      builder.append(", surfaceElevation=");
      builder.append(surfaceElevationStr);
      builder.append(", surfaceIntentionHighlight=");
      builder.append(surfaceIntentionHighlightStr);
      builder.append(", textIconOnPageBrand=");
      builder.append(textIconOnPageBrandStr);
      builder.append(", textIconOnPageNeutral=");
      builder.append(textIconOnPageNeutralStr);
      builder.append(", textIconOnPageNeutralSubtle=");
      builder.append(textIconOnPageNeutralSubtleStr);
      builder.append(", textIconOnPrimaryNeutral=");
      builder.append(textIconOnPrimaryNeutralStr);
      builder.append(", textIconOnPrimaryAccentNeutral=");
      builder.append(textIconOnPrimaryAccentNeutralStr);
      builder.append(", textIconOnPrimaryInvertNeutral=");
      builder.append(textIconOnPrimaryInvertNeutralStr);
      builder.append(", textIconOnSecondaryNeutral=");
      builder.append(textIconOnSecondaryNeutralStr);
      builder.append(", textIconOnTertiaryBrand=");
      builder.append(textIconOnTertiaryBrandStr);
      builder.append(", textIconOnTertiaryNeutral=");
      builder.append(textIconOnTertiaryNeutralStr);
      builder.append(", textIconOnElevationBrand=");
      builder.append(textIconOnElevationBrandStr);
      builder.append(", textIconOnElevationNeutral=");
      builder.append(textIconOnElevationNeutralStr);
      builder.append(", textIconOnElevationNeutralSubtle=");
      builder.append(textIconOnElevationNeutralSubtleStr);
      builder.append(", textIconOnImage=");
      builder.append(textIconOnImageStr);
      builder.append(')');
      return builder.toString();
   }
}
