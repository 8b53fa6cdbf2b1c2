/*
 * Builds a top app bar. Every kind draws TopAppBar over the shared DataStoreRepository with a
 * BadgeContent lambda as its content. The kinds differ only in the badge variant (1, 4, 5 or 6)
 * and in the lambda key. BroadcastsRoute uses kind 0, and any kind above 2 takes the default
 * branch.
 */
package app.broadcast2;

import app.collection.BadgeContent;

import app.ui.callbacks.BinaryFunction;

import app.ui.theme.Colors;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaFactory;

import material.DataStoreRepository;
import material.TopAppBarKt;

import runtime.Composer;

import kotlin.Unit;

public final class BroadcastsTopBarContent implements BinaryFunction {
    /**
     * kind is fixed at construction. The Colors value is only forwarded to BadgeContent and is not
     * read here.
     */
    public final int kind;
    public final Colors $dimens;
    public final DataStoreRepository $state;

    public BroadcastsTopBarContent(DataStoreRepository dataStoreRepository, Colors colors, int i) {
        this.kind = i;
        this.$state = dataStoreRepository;
        this.$dimens = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two flag bits read 2 when the parent reports no change and no forced
                // recomposition. Only then, and only while the composer is skipping, is the bar
                // left as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch remembers its badge lambda under a key of its own.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1677700325, new BadgeContent(this.$dimens, 1), composer);
                    // The same repository and the same flag values reach TopAppBar from all four
                    // branches.
                    TopAppBarKt.TopAppBar(this.$state, null, content, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1815333195, new BadgeContent(this.$dimens, 4), composer);
                    TopAppBarKt.TopAppBar(this.$state, null, content, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-212582463, new BadgeContent(this.$dimens, 5), composer);
                    TopAppBarKt.TopAppBar(this.$state, null, content, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1145632961, new BadgeContent(this.$dimens, 6), composer);
                    TopAppBarKt.TopAppBar(this.$state, null, content, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
