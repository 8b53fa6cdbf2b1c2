/*
 * Each branch first skips when the low two bits of changed equal 2 and the composer is skipping.
 * The callbacks handed down are remembered and rebuilt only when the context instance changes, so
 * they never hold an activity or fragment that has been replaced. contentId is a drawable id in
 * the bar and image branches and a dimension id in the article branch.
 */
package app.event;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.article3.ArticleComposeFragment;
import app.article3.ArticleLinkRouter;
import app.coroutines.ImageDecodeAction;
import app.diskcache.LambdaDispatcher;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui5.StringResources;
import app.util.AppUtils;
import app.util2.Preconditions;
import androidx.compose.ui.graphics.ColorFilter;
import image.ImageKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import nl.alvelia.app.R;
import nl.alvelia.app.event.EventActivity;
import resources.ImageResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import app.ui.theme.Colors;
import theme.ThemeLocals;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One composable body for three uses, picked by kind: 0 is a back-button bar for an EventActivity,
 * 1 is the article view for an ArticleComposeFragment, and any other value is an image drawn with a
 * ColorFilter. context must match the kind, or the cast throws.
 */
public final class EventScreenContent implements BinaryFunction {
    /**
     * 0, 1 or any other value, selecting the branch in invoke. The two-argument constructor always
     * sets 0.
     */
    public final int kind;
    public final int contentId;
    /**
     * EventActivity, ArticleComposeFragment or ColorFilter, matching kind.
     */
    public final Object context;

    public EventScreenContent(Object context, int contentId, int kind) {
        this.kind = kind;
        this.contentId = contentId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal localColors = ThemeLocals.LocalColors;
                    // Both colours are read from the theme's colour local for the bar background
                    // and its content.
                    long backgroundColor = ((Colors) composer.consume(localColors)).background;
                    long contentColor = ((Colors) composer.consume(localColors)).contentColor;
                    String contentDescription = StringResources.stringResource(R.string.title_nav_bar_back_button_content_description, composer);
                    // The icon is a remembered ResourceIconContent that draws the drawable
                    // contentId.
                    ComposableLambda icon = ComposableLambdaFactory.rememberComposableLambda(-184960592, new ResourceIconContent(this.contentId), composer);
                    composer.startReplaceGroup(121517243);
                    EventActivity eventActivity = (EventActivity) this.context;
                    // If a different activity instance arrives, changedInstance returns true and
                    // the callback below is rebuilt around it.
                    boolean changed = composer.changedInstance(eventActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new ImageDecodeAction(eventActivity, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // Handed to BackButtonBar as its action and kept across recompositions while
                    // the activity stays the same.
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    StringResources.BackButtonBar(backgroundColor, contentColor, icon, onBack, contentDescription, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the top edge is padded, by the dimension resource contentId; the other
                    // edges are passed as 0.
                    l0.l modifier = LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, ImageResources.dimensionResource(this.contentId, composer), 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(278313188);
                    ArticleComposeFragment articleFragment = (ArticleComposeFragment) this.context;
                    // A new fragment instance forces the item callback to be rebuilt around that
                    // fragment.
                    boolean changed = composer.changedInstance(articleFragment);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new LambdaDispatcher(articleFragment, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    ArticleLinkRouter articleRouter = articleFragment.articleRouter;
                    // The router is lateinit on the fragment and must be injected before this
                    // composes, or this throws.
                    if (articleRouter == null) {
                        Preconditions.throwUninitializedProperty("articleRouter");
                        throw null;
                    }
                    // The value of isRestored at composition time is passed along with the
                    // padding, callback and router.
                    AppUtils.bindArticleViewModel(modifier, onItem, articleRouter, (Boolean) articleFragment.isRestored.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the drawable contentId with an empty content description and context
                    // cast to ColorFilter.
                    ImageKt.Image(ImageResources.painterResource(this.contentId, composer, 0), "", null, null, null, 0.0f, (ColorFilter) this.context, composer, 48, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Back-button bar variant: contentId is the icon drawable.
     */
    public EventScreenContent(EventActivity eventActivity, int contentId) {
        this.kind = 0;
        this.context = eventActivity;
        this.contentId = contentId;
    }
}
