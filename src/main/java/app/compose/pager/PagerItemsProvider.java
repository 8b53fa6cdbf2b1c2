/*
 * Answers item questions for the pager by combining the pager state, a PagerStateImpl and a
 * registry: the count and content types come from the holder, key-to-index lookups go to the
 * registry, and keys prefer the registry's entry over the holder's. e emits one item through
 * Oa.G_2.e with the state's pinned items.
 */
package app.compose.pager;

import app.feed.IdleState;

import app.util2.Preconditions;

import lambdas.ComposableLambdaFactory;

import runtime.ComposerScope;

public final class PagerItemsProvider implements I.x_2 {
    public final VideosSectionData pagerState;
    public final PagerStateImpl holder;
    public final E1.d_2 registry;

    public PagerItemsProvider(
            VideosSectionData pagerState,
            PagerStateImpl holder,
            E1.d_2 registry
    ) {
        this.pagerState = pagerState;
        this.holder = holder;
        this.registry = registry;
    }

    @Override
    public final int b() {
        return this.holder.getItemProvider().d;
    }

    @Override
    public final int a(Object key) {
        return this.registry.a(key);
    }

    /**
     * Example: if the registry returns null for index 5, the key becomes holder.getItemKey(5).
     */
    @Override
    public final Object c(int index) {
        Object origin = this.registry.n(index);

        if (origin != null) {
            return origin;
        }

        return this.holder.getItemKey(index);
    }

    @Override
    public final Object d(int index) {
        return this.holder.getItemType(index);
    }

    @Override
    public final void e(int index, Object key, Z.p_2 composer, int i) {
        composer.S(1493551140);

        // The changed flags fold index, key and this into i; the first branch calls composer.L()
        // instead of emitting the item.
        int changedFlags =
                i | (composer.d(index) ? 4 : 2) | (composer.h(key) ? 32 : 16) |
                        (composer.f(this) ? 256 : 128);

        if ((changedFlags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Oa.G_2.e(
                    key,
                    index,
                    this.pagerState.pinnedItems,
                    ComposableLambdaFactory.rememberLambda(
                            726189336,
                            new G.k_2(this, index, 1),
                            composer
                    ),
                    composer,
                    ((changedFlags << 3) & 112) |
                            ((changedFlags >> 3) & 14) | 0xC00
            );
        }

        // When a scope is returned, an IdleState with the same this, index, key and i is stored as
        // its updateBlock.
        ComposerScope scope = composer.r();

        if (scope != null) {
            scope.updateBlock = new IdleState(this, index, key, i, 2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof PagerItemsProvider && Preconditions.areEqual(this.holder, ((PagerItemsProvider) other).holder);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
