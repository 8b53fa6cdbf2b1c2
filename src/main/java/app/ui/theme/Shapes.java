/*
 * Wraps the shared ShapeDefaults.logoShape in a value object whose equality, hash and text form
 * all come from that one shape.
 */
package app.ui.theme;

import app.util2.Preconditions;

import brinono.OutlineShape;

import shapes.CornerShape;

public final class Shapes {
   public final OutlineShape logoShape;

   public Shapes() {
      CornerShape shape = ShapeDefaults.logoShape;
      Preconditions.checkNotNull(shape, "logoShape");
      this.logoShape = shape;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         Shapes that = (Shapes)other;
         return Preconditions.areEqual(this.logoShape, that.logoShape);
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the shape directly, relying on the constructor's non-null check of that
      // same shape.
      return this.logoShape.hashCode();
   }

   @Override
   public String toString() {
      return "Shapes(logoShape=" + this.logoShape + ')';
   }
}
