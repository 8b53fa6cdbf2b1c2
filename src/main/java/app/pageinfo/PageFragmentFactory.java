/*
 * A Function1 whose behaviour is set by kind: 0 builds an article fragment, 1 a
 * SelritiaDetailFragment, 2 a video fragment, and any other value parses a String into an
 * ItemState. Cases 0 to 2 cast the argument to ItemPageInfo and pass its id under the "id" key.
 * The default case casts to String, so the argument type must match the kind or the cast throws.
 */
package app.pageinfo;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.article3.ArticleDetailFragment;
import app.article3.ArticleComposeFragment;
import app.bridge.StubHelpers;
import app.featureflags.FeatureFlag;
import app.featureflags.FeatureFlags;
import app.selritia.SelritiaDetailFragment;
import navigator.OpenedFrom;
import names.ItemState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageFragmentFactory implements Function1 {

    /**
     * Fixed per instance; every value other than 0, 1 and 2 selects the parsing case.
     */
    public final int kind;

    public PageFragmentFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ItemPageInfo itemPageInfo = (ItemPageInfo) p0;
                Fragment articleFragment;
                Intrinsics.checkNotNullParameter(itemPageInfo, "itemPageInfo");
                // When this flag is on, only the id is passed; opened_from is added only for
                // ArticleDetailFragment.
                if (FeatureFlags.isEnabled(FeatureFlag.FEATURE_FLAG_ARTICLE_PAGE_COMPOSE)) {
                    articleFragment = new ArticleComposeFragment();
                    Bundle bundle = new Bundle();
                    bundle.putLong("id", itemPageInfo.id);
                    articleFragment.setArguments(bundle);
                    return articleFragment;
                }
                OpenedFrom openedFrom = itemPageInfo.openedFrom;
                Intrinsics.checkNotNullParameter(openedFrom, "openedFrom");
                articleFragment = new ArticleDetailFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("id", itemPageInfo.id);
                bundle.putSerializable("opened_from", openedFrom);
                articleFragment.setArguments(bundle);
                return articleFragment;
            }
            case 1: {
                ItemPageInfo itemPageInfo = (ItemPageInfo) p0;
                Intrinsics.checkNotNullParameter(itemPageInfo, "itemPageInfo");
                Bundle bundle = new Bundle();
                bundle.putLong("id", itemPageInfo.id);
                // post_reference is put only when a deeplink reference exists, so the fragment
                // sees the key missing rather than holding null.
                if (itemPageInfo.deeplinkReference != null) {
                    bundle.putString("post_reference", itemPageInfo.deeplinkReference);
                }
                SelritiaDetailFragment selritiaDetailFragment = new SelritiaDetailFragment();
                selritiaDetailFragment.setArguments(bundle);
                return selritiaDetailFragment;
            }
            case 2: {
                ItemPageInfo itemPageInfo = (ItemPageInfo) p0;
                Intrinsics.checkNotNullParameter(itemPageInfo, "itemPageInfo");
                String type = itemPageInfo.type;
                // Without a type, no video fragment is built and null is returned, so callers of
                // this kind must handle a null result.
                if (type == null) {
                    return null;
                }
                // The fifth argument is true only when the item sits at its origin; for example,
                // originPosition 3 and position 3 give true.
                return StubHelpers.newVideoFragment(itemPageInfo.id, type, null, null, itemPageInfo.originPosition == itemPageInfo.position, false, 92);
            }
            default:
                return ItemState.parse((String) p0);
        }
    }
}
