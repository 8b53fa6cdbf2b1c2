/*
 * Supplies the item decorations for the search list according to layout mode. Both supported
 * ordinals take the section decorations from a SectionDecorationProvider and append one more
 * SectionDecoration with a low-contrast colour for SearchSectionTitle and SearchHistory items,
 * using the shared footer type. Only the provider's argument differs between them, and any other
 * ordinal throws.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import app.home.LayoutMode;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import nl.alvelia.app.R;

import kotlin.collections.CollectionsKt;

import af.SectionDecorationProvider;
import app.decoration.FooterType;
import app.decoration.SectionDecoration;
import app.recycler.DecorationFactory;
import app.sync.ListUtils;
import app.userdata.SearchHistory;
import app.util.NoWhenBranchException;
import search.SearchSectionTitle;

public final class LayoutItemDecorations implements DecorationFactory {
    public final Context context;

    public final LayoutMode layoutConfig;

    public LayoutItemDecorations(Context context, LayoutMode layoutConfig) {

        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(layoutConfig, "layoutConfig");
        this.context = context;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final List getDecorations(Resources resources) {
        int ordinal = this.layoutConfig.ordinal();
        FooterType footerInstance = FooterType.INSTANCE;
        Context context = this.context;
        // Ordinal 0 uses provider argument 1 and ordinal 1 uses argument 0, so this depends on the
        // declaration order of LayoutMode.
        switch (ordinal) {
            case 0:
                return CollectionsKt.plus(new SectionDecorationProvider(1).createDecorations(resources), ListUtils.listOf(new SectionDecoration(resources.getDimensionPixelSize(2131166192), context.getColor(R.color.contrast_low), new Class[]{SearchSectionTitle.class, SearchHistory.class}, null, footerInstance, 8)));
            case 1:
                return CollectionsKt.plus(new SectionDecorationProvider(0).createDecorations(resources), ListUtils.listOf(new SectionDecoration(resources.getDimensionPixelSize(2131166192), context.getColor(R.color.contrast_low), new Class[]{SearchSectionTitle.class, SearchHistory.class}, null, footerInstance, 8)));
            default:
                throw new NoWhenBranchException(0);
        }
    }
}
