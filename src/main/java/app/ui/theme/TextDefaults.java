package app.ui.theme;

import diskcache.DefaultProvider;

import locals.LocalWithDefault;

public abstract class TextDefaults {
   /**
    * This is built once when the class loads and shared by every reader.
    */
   public static final LocalWithDefault textStyles = new LocalWithDefault(new DefaultProvider(6));

   /**
    * The same local under the name the collection composables read the Typography by.
    */
   public static final LocalWithDefault LocalTypography = textStyles;
}
