/*
 * Turns biography elements into BiographyCard calls, either one card or a horizontal row of cards,
 * and derives the contact details a card's click delivers. For each biography the composables
 * remember a BiographyTextResolver as the card's image URL function and a BiographyClickAction as
 * its click. These are rebuilt only when the biography or the callback changes, and the click
 * action in turn calls contactDetailsOf. The contact button is shown exactly when contactDetailsOf
 * would return something other than NoContactDetails.
 */
package biography;

import layout.Arrangement;
import layout.BoxScope;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;

import runtime.Composer;
import runtime.ComposeMeasurements;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.EmptyValue;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier3;

import helpers.HashHelper2;

import af.MultiActionCallback;

import app.agenda.CallbackDispatcher;
import app.article.element.Biography2;
import app.media.model.AllDetails;
import app.media.model.ContactDetails;
import app.media.model.EmailDetails;
import app.media.model.NoContactDetails;
import app.media.model.SocialMediaDetails;
import app.text.TextUtils;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

import listviews.ReadOnlyList;

import device.DeviceUtils;

public abstract class BiographyList {

    /**
     * Default spacing between biography items.
     */
    public static final float listSpacing = 12;


    /**
     * Derives the contact details of a biography from its e-mail address and social media handle.
     */
    public static final ContactDetails contactDetailsOf(final Biography2 b) {
        // A value counts as present only when it is non-null and not blank. Both present gives
        // AllDetails, only the e-mail gives EmailDetails, only the handle gives
        // SocialMediaDetails, and neither gives NoContactDetails. For example, a non-blank e-mail
        // with a handle of spaces only yields EmailDetails.
        final String email = b.emailAddress;
        final String social = b.socialMediaHandle;
        if (email != null && !TextUtils.isBlank(email) && social != null && !TextUtils.isBlank(social)) {
            //noinspection ConstantConditions
            Preconditions.checkNotNull(email);
            return new AllDetails(email, social);
        } else if (email != null && !TextUtils.isBlank(email)) {
            return new EmailDetails(email);
        } else if (social != null && !TextUtils.isBlank(social))
            return new SocialMediaDetails(social);
        else return NoContactDetails.INSTANCE;
    }

    /**
     * Composable component that displays multiple biographies in a scrollable row.
     *
     * @param modifier    The modifier to be applied to the container.
     * @param biographies The list of biography elements to display.
     * @param onAction    Callback invoked when contact details button is clicked with the selected
     *                    contact details.
     */
    public static final void showBiographies(final Modifier3 modifier, final ReadOnlyList biographies, final CallbackDispatcher onAction, final Composer compose, final int changed) {
        compose.startRestartGroup(-1559437602);
        int dirty = changed | (compose.changed(modifier) ? 4 : 2) | (compose.changed(biographies) ? 32 : 16)
                | (compose.changedInstance(onAction) ? 256 : 128);
        // Skip when none of the parameters changed.
        if ((dirty & 0x93) == 146 && compose.isSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // The caller's modifier is wrapped by c_2.H with the value from c_2.S, and this
            // wrapped modifier is the one the row node receives.
            Modifier3 scrollModifier = com.bumptech.glide.c_2.H(modifier, com.bumptech.glide.c_2.S(compose));
            Arrangement horizontalbiography = LayoutAlignment.start;
            // This local holds listSpacing (12), the gap handed to spacedBy below.
            float iconSize = BiographyList.listSpacing;

            // Row children are spaced by that gap and aligned to the top.
            BoxScope boxScope = RowLayoutHelper.create(LayoutAlignment.spacedBy(iconSize), Alignment.top, compose, 6);
            int compositekey = compose.compoundKeyHash;
            ComposeMeasurements composeMeasurements = compose.currentCompositionLocalMap();
            Modifier3 composedModifier = ComposedModifier.materialize(compose, scrollModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.constructor;
            compose.startReusableNode();
            // The row node is created on first insertion and reused on later passes.
            if (compose.inserting) {
                compose.createNode(composeUiNodeFactory);
            } else {
                compose.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, compose, boxScope);
            ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, compose, composeMeasurements);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.setCompositeKeyHash;
            if (compose.inserting || !Preconditions.areEqual(compose.rememberedValue(), compositekey)) {
                HashHelper2.applyCompositeKeyHash(compositekey, compose, compositekey, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.setModifier, compose, composedModifier);

            compose.startReplaceGroup(273514875);
            // The loop runs inside one replace group; an empty list emits the row with no cards.
            for (Biography2 biographyElement : (Iterable<Biography2>) biographies) {
                String name = biographyElement.name;
                String description = biographyElement.description;
                String emailAddress = biographyElement.emailAddress;
                String socialMediaHandle = biographyElement.socialMediaHandle;

                // This is the same presence test as contactDetailsOf, so the button shows exactly
                // when a click would deliver more than NoContactDetails.
                boolean contentQuality = (emailAddress != null && !TextUtils.isBlank(emailAddress)) ||
                        (socialMediaHandle != null && !TextUtils.isBlank(socialMediaHandle));
                compose.startReplaceGroup(1273672342);
                // The URL resolver is rebuilt when compose.changed reports a different element or
                // nothing has been remembered yet; otherwise the remembered one is reused.
                boolean biographyChanged = compose.changed(biographyElement);
                Object resolver = compose.rememberedValue();
                Object empty = ComposerEmpty.empty;
                if (biographyChanged || resolver == empty) {
                    resolver = new BiographyTextResolver(biographyElement, 1);
                    compose.updateRememberedValue(resolver);
                }
                BinaryFunction onAction1 = (BinaryFunction) resolver;
                compose.end(false);
                compose.startReplaceGroup(1273678729);
                // (dirty & 0x380) == 256 holds when onAction was reported changed. The
                // non-short-circuit | still calls compose.changed on the element on every pass,
                // and either condition rebuilds the click action.
                boolean clickChanged = (dirty & 0x380) == 256 | compose.changed(biographyElement);
                Object click = compose.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new BiographyClickAction(onAction, biographyElement, 1);
                    compose.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                compose.end(false);
                // modifier, colors and textStyles are passed as null; changed1 = 200 has bit 3
                // set, so BiographyCard swaps the null modifier for Modifier2.INSTANCE.
                BiographyComponents.BiographyCard(
                        name,
                        onAction1,
                        contentQuality,
                        null,
                        description,
                        onClick,
                        null,
                        null,
                        compose,
                        0,
                        200);

            }
            // Closes the loop's replace group; the following end(true) closes the row node.
            compose.end(false);
            compose.end(true);
        }
        ComposerScope scope = compose.endRestartGroup();
        if (scope != null) {
            // The kind value is 2 here and 1 in showBiography.
            scope.updateBlock = new MultiActionCallback(modifier, biographies, onAction, changed, 2);
        }
    }


    /**
     * Composable component that displays a single biography.
     *
     * @param modifier  The modifier to be applied to the biography component.
     * @param biography The biography element to display.
     * @param onAction  Callback invoked when contact details button is clicked with the selected
     *                  contact details.
     */
    public static final void showBiography(final Modifier3 modifier, final Biography2 biography, final CallbackDispatcher onAction, final Composer compose, final int changed) {
        compose.startRestartGroup(296451431);
        int dirty = changed | (compose.changed(modifier) ? 4 : 2) | (compose.changed(biography) ? 32 : 16)
                | (compose.changedInstance(onAction) ? 256 : 128);
        // Skip when none of the parameters changed.
        if ((dirty & 0x93) == 146 && compose.isSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // Only on screens that DeviceUtils does not report as large does the modifier go
            // through c_2.b with 1.0F; large screens keep it as passed.
            Modifier3 modifier1 = DeviceUtils.isLargeScreen(compose) ? modifier : androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            String name = biography.name;
            String description = biography.description;
            String email = biography.emailAddress;
            String socialMediaHandle = biography.socialMediaHandle;

            boolean contentQuality = (email != null && !TextUtils.isBlank(email)) ||
                    (socialMediaHandle != null && !TextUtils.isBlank(socialMediaHandle));
            compose.startReplaceGroup(-2140337150);
            // Reads the biography slot of dirty (bits 4 to 6) instead of calling compose.changed
            // again: a value of 32 means compose.changed(biography) was true above.
            boolean biographyChanged = (dirty & 0x70) == 32;
            Object resolver = compose.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (biographyChanged || resolver == empty) {
                resolver = new BiographyTextResolver(biography, 0);
                compose.updateRememberedValue(resolver);
            }
            BinaryFunction onAction1 = (BinaryFunction) resolver;
            compose.end(false);
            compose.startReplaceGroup(-2140332011);
            // The click action is rebuilt when onAction's slot reads 256 or the biography changed.
            boolean clickChanged = (dirty & 0x380) == 256 | biographyChanged;
            Object click = compose.rememberedValue();
            if (clickChanged || click == empty) {
                click = new BiographyClickAction(onAction, biography, 0);
                compose.updateRememberedValue(click);
            }
            Function0 Action2 = (Function0) click;
            compose.end(false);
            // changed1 = 192 leaves bit 3 clear, so modifier1 is used as the card modifier rather
            // than the default.
            BiographyComponents.BiographyCard(
                    name,
                    onAction1,
                    contentQuality,
                    modifier1,
                    description,
                    Action2,
                    null,
                    null,
                    compose,
                    0,
                    192);
        }
        ComposerScope scope = compose.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiActionCallback(modifier, biography, onAction, changed, 1);
        }
    }
}
