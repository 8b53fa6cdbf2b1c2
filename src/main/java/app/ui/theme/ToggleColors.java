/*
 * Holds sixteen colours as longs in an immutable value, named by state: background, handle,
 * on-handle and border for each of enabled or disabled, selected or deselected. The constructor
 * stores its arguments as given. equals, hashCode and toString all walk the sixteen fields in
 * declaration order. ColorFilter2 handles comparison and text, while AgendaSectionData.hash and
 * LayoutInflaterHelper.hashStep build the hash. No method depends on call order or shared state.
 */
package app.ui.theme;

import app.bridge.LayoutInflaterHelper;

import brinono.ColorFilter2;

import agenda.AgendaSectionData;

/**
 * Final, with only final fields, so an instance cannot change once built and two equal instances
 * stay equal.
 */
public final class ToggleColors {
   /**
    * Fields run in four blocks of four: enabled-selected, enabled-deselected, disabled-selected,
    * disabled-deselected, each as background, handle, on-handle, border. The constructor and every
    * value method use this same order, so a colour's position means the same slot everywhere.
    */
   public final long enabledSelectedBackground;
   public final long enabledSelectedHandle;
   public final long enabledSelectedOnHandle;
   public final long enabledSelectedBorder;
   public final long enabledDeselectedBackground;
   public final long enabledDeselectedHandle;
   public final long enabledDeselectedOnHandle;
   public final long enabledDeselectedBorder;
   public final long disabledSelectedBackground;
   public final long disabledSelectedHandle;
   public final long disabledSelectedOnHandle;
   public final long disabledSelectedBorder;
   public final long disabledDeselectedBackground;
   public final long disabledDeselectedHandle;
   public final long disabledDeselectedOnHandle;
   public final long disabledDeselectedBorder;

   /**
    * Copies the sixteen arguments one to one in order, with no checks, so any long is kept as
    * passed; since every parameter is a long, swapping two arguments still compiles but moves a
    * colour into another state.
    */
   public ToggleColors(long enabledSelectedBackground, long enabledSelectedHandle, long enabledSelectedOnHandle,
   long enabledSelectedBorder, long enabledDeselectedBackground, long enabledDeselectedHandle,
   long enabledDeselectedOnHandle, long enabledDeselectedBorder, long disabledSelectedBackground,
   long disabledSelectedHandle, long disabledSelectedOnHandle, long disabledSelectedBorder,
   long disabledDeselectedBackground, long disabledDeselectedHandle, long disabledDeselectedOnHandle,
   long disabledDeselectedBorder) {
      this.enabledSelectedBackground = enabledSelectedBackground;
      this.enabledSelectedHandle = enabledSelectedHandle;
      this.enabledSelectedOnHandle = enabledSelectedOnHandle;
      this.enabledSelectedBorder = enabledSelectedBorder;
      this.enabledDeselectedBackground = enabledDeselectedBackground;
      this.enabledDeselectedHandle = enabledDeselectedHandle;
      this.enabledDeselectedOnHandle = enabledDeselectedOnHandle;
      this.enabledDeselectedBorder = enabledDeselectedBorder;
      this.disabledSelectedBackground = disabledSelectedBackground;
      this.disabledSelectedHandle = disabledSelectedHandle;
      this.disabledSelectedOnHandle = disabledSelectedOnHandle;
      this.disabledSelectedBorder = disabledSelectedBorder;
      this.disabledDeselectedBackground = disabledDeselectedBackground;
      this.disabledDeselectedHandle = disabledDeselectedHandle;
      this.disabledDeselectedOnHandle = disabledDeselectedOnHandle;
      this.disabledDeselectedBorder = disabledDeselectedBorder;
   }

   /**
    * Identical references are equal at once. A null or non-ToggleColors argument is unequal.
    * Otherwise the sixteen colours are compared pairwise with ColorFilter2.valuesEqual in
    * declaration order, and the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleColors)) {
         return false;
      } else {
         ToggleColors that = (ToggleColors)other;
         // Enabled-state colours are compared first, then disabled ones, mirroring the field
         // blocks.
         if (!ColorFilter2.valuesEqual(this.enabledSelectedBackground, that.enabledSelectedBackground)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.enabledSelectedHandle, that.enabledSelectedHandle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.enabledSelectedOnHandle, that.enabledSelectedOnHandle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.enabledSelectedBorder, that.enabledSelectedBorder)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.enabledDeselectedBackground, that.enabledDeselectedBackground)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.enabledDeselectedHandle, that.enabledDeselectedHandle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.enabledDeselectedOnHandle, that.enabledDeselectedOnHandle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.enabledDeselectedBorder, that.enabledDeselectedBorder)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.disabledSelectedBackground, that.disabledSelectedBackground)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.disabledSelectedHandle, that.disabledSelectedHandle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.disabledSelectedOnHandle, that.disabledSelectedOnHandle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.disabledSelectedBorder, that.disabledSelectedBorder)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.disabledDeselectedBackground, that.disabledDeselectedBackground)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.disabledDeselectedHandle, that.disabledDeselectedHandle)) {
            return false;
         } else if (!ColorFilter2.valuesEqual(this.disabledDeselectedOnHandle, that.disabledDeselectedOnHandle)) {
            return false;
         } else {
            // Reaching here means the first fifteen pairs matched, so the disabled-deselected
            // border alone decides.
            return ColorFilter2.valuesEqual(this.disabledDeselectedBorder, that.disabledDeselectedBorder);
         }
      }
   }

   /**
    * Read from the inside out. The innermost call scales
    * AgendaSectionData.hash(enabledSelectedBackground) by 31. Each enclosing
    * LayoutInflaterHelper.hashStep folds in the next colour with factor 31, fourteen steps from
    * enabledSelectedHandle to disabledDeselectedOnHandle. The hash of disabledDeselectedBorder is
    * added outside the chain.
    */
   @Override
   public int hashCode() {
      int token = ColorFilter2.hashToken;
      // To add a colour, wrap one more hashStep around the chain for it and keep the last field
      // outside, or the hash stops covering what equals compares.
      return AgendaSectionData.hash(this.disabledDeselectedBorder)
              + LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(LayoutInflaterHelper.hashStep(AgendaSectionData.hash(this.enabledSelectedBackground) * 31, 31, this.enabledSelectedHandle), 31, this.enabledSelectedOnHandle), 31, this.enabledSelectedBorder), 31, this.enabledDeselectedBackground), 31, this.enabledDeselectedHandle), 31, this.enabledDeselectedOnHandle), 31, this.enabledDeselectedBorder), 31, this.disabledSelectedBackground), 31, this.disabledSelectedHandle), 31, this.disabledSelectedOnHandle), 31, this.disabledSelectedBorder), 31, this.disabledDeselectedBackground), 31, this.disabledDeselectedHandle), 31, this.disabledDeselectedOnHandle);
   }

   /**
    * Describes every colour with ColorFilter2.describe before building the text, then writes
    * ToggleColors(name=value, ...) in field order.
    */
   @Override
   public String toString() {
      String enabledSelectedBackgroundStr = ColorFilter2.describe(this.enabledSelectedBackground);
      String enabledSelectedHandleStr = ColorFilter2.describe(this.enabledSelectedHandle);
      String enabledSelectedOnHandleStr = ColorFilter2.describe(this.enabledSelectedOnHandle);
      String enabledSelectedBorderStr = ColorFilter2.describe(this.enabledSelectedBorder);
      String enabledDeselectedBackgroundStr = ColorFilter2.describe(this.enabledDeselectedBackground);
      String enabledDeselectedHandleStr = ColorFilter2.describe(this.enabledDeselectedHandle);
      String enabledDeselectedOnHandleStr = ColorFilter2.describe(this.enabledDeselectedOnHandle);
      String enabledDeselectedBorderStr = ColorFilter2.describe(this.enabledDeselectedBorder);
      String disabledSelectedBackgroundStr = ColorFilter2.describe(this.disabledSelectedBackground);
      String disabledSelectedHandleStr = ColorFilter2.describe(this.disabledSelectedHandle);
      String disabledSelectedOnHandleStr = ColorFilter2.describe(this.disabledSelectedOnHandle);
      String disabledSelectedBorderStr = ColorFilter2.describe(this.disabledSelectedBorder);
      String disabledDeselectedBackgroundStr = ColorFilter2.describe(this.disabledDeselectedBackground);
      String disabledDeselectedHandleStr = ColorFilter2.describe(this.disabledDeselectedHandle);
      String disabledDeselectedOnHandleStr = ColorFilter2.describe(this.disabledDeselectedOnHandle);
      String disabledDeselectedBorderStr = ColorFilter2.describe(this.disabledDeselectedBorder);
      // Each label after the first starts with a comma and space, and a single closing parenthesis
      // ends the text, e.g. ToggleColors(enabledSelectedBackground=…, …,
      // disabledDeselectedBorder=…).
      StringBuilder builder = new StringBuilder();
      builder.append("ToggleColors(enabledSelectedBackground=");
      builder.append(enabledSelectedBackgroundStr);
      builder.append(", enabledSelectedHandle=");
      builder.append(enabledSelectedHandleStr);
      builder.append(", enabledSelectedOnHandle=");
      builder.append(enabledSelectedOnHandleStr);
      builder.append(", enabledSelectedBorder=");
      builder.append(enabledSelectedBorderStr);
      builder.append(", enabledDeselectedBackground=");
      builder.append(enabledDeselectedBackgroundStr);
      builder.append(", enabledDeselectedHandle=");
      builder.append(enabledDeselectedHandleStr);
      builder.append(", enabledDeselectedOnHandle=");
      builder.append(enabledDeselectedOnHandleStr);
      builder.append(", enabledDeselectedBorder=");
      builder.append(enabledDeselectedBorderStr);
      builder.append(", disabledSelectedBackground=");
      builder.append(disabledSelectedBackgroundStr);
      builder.append(", disabledSelectedHandle=");
      builder.append(disabledSelectedHandleStr);
      builder.append(", disabledSelectedOnHandle=");
      builder.append(disabledSelectedOnHandleStr);
      builder.append(", disabledSelectedBorder=");
      builder.append(disabledSelectedBorderStr);
      builder.append(", disabledDeselectedBackground=");
      builder.append(disabledDeselectedBackgroundStr);
      builder.append(", disabledDeselectedHandle=");
      builder.append(disabledDeselectedHandleStr);
      builder.append(", disabledDeselectedOnHandle=");
      builder.append(disabledDeselectedOnHandleStr);
      builder.append(", disabledDeselectedBorder=");
      builder.append(disabledDeselectedBorderStr);
      builder.append(')');
      return builder.toString();
   }
}
