package app.talmelia;

import app.content.model2.ItemType;

/**
 * The when-mapping of TrailingInternalLinkKt2 over the link's item type: ARTICLE 1, VIDEO 2,
 * LIVESTREAM 3, SELRITIA 4; every other type 0, which the when rejects.
 */
public final class LinkTypeSwitchMap {
    public static final int[] $SwitchMap$links$InternalLinkType;

    static {
        int[] map = new int[ItemType.values().length];
        map[ItemType.ARTICLE.ordinal()] = 1;
        map[ItemType.VIDEO.ordinal()] = 2;
        map[ItemType.LIVESTREAM.ordinal()] = 3;
        map[ItemType.SELRITIA.ordinal()] = 4;
        $SwitchMap$links$InternalLinkType = map;
    }

    private LinkTypeSwitchMap() {
    }
}
