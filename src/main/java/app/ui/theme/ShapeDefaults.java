/*
 * Holds two values set once when the class loads: a logo shape from ColorConverter.create(0) and a
 * LocalWithDefault backed by DefaultProvider(5).
 */
package app.ui.theme;

import diskcache.DefaultProvider;

import locals.LocalWithDefault;

import shapes.CornerShape;

import shapes.ColorConverter;

public abstract class ShapeDefaults {
   public static final CornerShape logoShape;
   public static final LocalWithDefault shapeTokens;

   static {
      logoShape = ColorConverter.create(0);
      shapeTokens = new LocalWithDefault(new DefaultProvider(5));
   }
}
