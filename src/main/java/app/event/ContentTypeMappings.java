/*
 * Gives each ContentType ordinal a case number for switch statements: ARTICLE 1, SELRITIA 2,
 * LIVESTREAM 3, VIDEO 4. Any other constant keeps 0. A constant that is absent at run time is
 * skipped by its NoSuchFieldError catch.
 */
package app.event;

import app.navigation.ContentType;

public abstract class ContentTypeMappings {
    public static final int[] $SwitchMap$app$contenttype$ContentType;

    static {
        int[] map = new int[ContentType.values().length];
        try {
            map[ContentType.ARTICLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.SELRITIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.LIVESTREAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$contenttype$ContentType = map;
    }
}
