package app.ui.article;

import owner.ArticleOwner;

public abstract class BrandSwitchMap {
    public static final int[] $SwitchMap$owner$ArticleOwner;

    static {
        // Maps each enum ordinal to a case number: NIEUWSUUR is 1, NOS_OP_3 is 2, and all others
        // are 0. The catches keep the table usable if a constant is absent at runtime.
        int[] is = new int[ArticleOwner.values().length];
        try {
            is[ArticleOwner.NIEUWSUUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ArticleOwner.NOS_OP_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$owner$ArticleOwner = is;
    }
}
