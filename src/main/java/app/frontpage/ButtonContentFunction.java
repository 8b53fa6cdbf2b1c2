/*
 * Supplies the two slot contents that ButtonSectionFunction passes to the overview layouts. Kinds
 * 0 and 2 draw the matches section held in viewState.break1Section, and kinds 1 and 3 draw the
 * featured item held in viewState.break2Section. Kinds 0 and 1 are built for the wide layout and
 * pass false as the boolean argument; kinds 2 and 3 are built for the compact layout and pass
 * true. Each call receives a Modifier, the Composer and changed bits, and may skip when the
 * modifier is reported unchanged. The click callback bound to listener is remembered, so it is
 * rebuilt only when the listener instance changes or nothing is stored yet.
 */
package app.frontpage;

import app.agenda.OverviewElement;
import app.agenda.LoadedState;
import app.agenda.SwitchFunction0;
import app.agenda.SwitchFunction1;
import app.content.model.MediaItem2;
import app.replay.ViewHierarchyUtilsKt;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.ui.compose.SectionContainer;
import app.ui.compose.MatchesState;
import app.ui.compose.VandaagWidgets;
import app.util2.Preconditions;

import kotlin.Unit;

import featured.FeaturedElement;
import featured.FeaturedElementComposables;

import modifiers.Modifier3;

import runtime.Composer;
import runtime.ComposerEmpty;
import app.agenda.OverviewListener;

public final class ButtonContentFunction implements TernaryFunction {
    /**
     * 0 and 1 are created for the wide layout and 2 and 3 for the compact one; any value other
     * than 0, 1 and 2 takes the default featured-item branch.
     */
    public final int kind;
    /**
     * Read afresh on every invocation, so the slot shows whichever break1Section or break2Section
     * element the state holds at that moment.
     */
    public final LoadedState viewState;
    /**
     * Compared by instance through changedInstance; passing a new listener object forces the
     * remembered click callback to be recreated.
     */
    public final OverviewListener listener;

    public ButtonContentFunction(LoadedState sportsSection, OverviewListener overviewListener, int i) {
        this.kind = i;
        this.viewState = sportsSection;
        this.listener = overviewListener;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The modifier is required; a null here fails before any composition work starts.
                Preconditions.checkNotNullParameter(modifier3, "modifier");
                // When the caller left the modifier's change state unknown (bits 2 and 4 both
                // clear), the composer is asked, adding 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier3) ? 4 : 2;
                }
                Unit unit = Unit.INSTANCE;
                // Skips only when the masked bits equal 18, meaning the 2 bit (modifier unchanged)
                // and the 16 bit are set and the force bit 1 is clear; for example flags 18 can
                // skip, while 20 or 19 recompose.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OverviewElement overviewElement = this.viewState.break1Section;
                    // Any element that is not a SectionContainer counts as absent, just as a
                    // container whose section is null does, and both lead to the fallback below.
                    SectionContainer sectionContainer = overviewElement instanceof SectionContainer ? (SectionContainer) overviewElement : null;
                    MatchesState sectionData;
                    if (sectionContainer != null) {
                        sectionData = sectionContainer.section;
                    } else {
                        sectionData = null;
                    }
                    // Stays null unless the matches section is drawn, and a null value here
                    // selects the layoutContent fallback after the group closes.
                    Unit shown = null;
                    // The fixed-key outer group brackets the conditional content so the composer
                    // sees the same structure whether or not the section is present; each
                    // startGroup here is closed by endGroup(false) inside the same branch.
                    composer.startGroup(48800320);
                    if (sectionData != null) {
                        composer.startGroup(-818138031);
                        OverviewListener overviewListener = this.listener;
                        boolean changed = composer.changedInstance(overviewListener);
                        Object rememberedValue = composer.rememberedValue();
                        // ComposerEmpty.Empty means no value has been remembered yet, so the first
                        // composition always creates the callback.
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            // Wraps the listener's onClickSpeelschemaButton as a function value;
                            // it is stored so later recompositions reuse the same instance.
                            rememberedValue = new SwitchFunction0(0, overviewListener, OverviewListener.class, "onClickSpeelschemaButton", "onClickSpeelschemaButton()V", 0, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // (intValue << 6) & 896 moves the modifier's three change bits from the 2
                        // to 8 range into the 128 to 512 range, the slot of the third argument. 48
                        // marks the literal false in the second slot as static; for example
                        // unchanged-modifier bit 2 becomes 128.
                        VandaagWidgets.MatchesSection(sectionData, false, modifier3, (Ga.a_2) rememberedValue, composer, (intValue << 6) & 896 | 48, 0);
                        shown = unit;
                    }
                    composer.endGroup(false);
                    // Reached when break1Section is not a SectionContainer or has no section; the
                    // same modifier is still handed on so the slot keeps its layout.
                    if (shown == null) {
                        ViewHierarchyUtilsKt.layoutContent(composer, modifier3);
                    }
                }
                return unit;
            }
            case 1: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier3, "modifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier3) ? 4 : 2;
                }
                Unit unit = Unit.INSTANCE;
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OverviewElement overviewElement = this.viewState.break2Section;
                    FeaturedElement featuredElement;
                    // A break2Section of any other type yields no item, which leads to the
                    // layoutContent fallback.
                    if (overviewElement instanceof FeaturedElement) {
                        featuredElement = (FeaturedElement) overviewElement;
                    } else {
                        featuredElement = null;
                    }
                    MediaItem2 mediaItem2;
                    if (featuredElement != null) {
                        mediaItem2 = featuredElement.item;
                    } else {
                        mediaItem2 = null;
                    }
                    Unit shown = null;
                    composer.startGroup(48816663);
                    if (mediaItem2 != null) {
                        composer.startGroup(-818121905);
                        OverviewListener overviewListener = this.listener;
                        boolean changed = composer.changedInstance(overviewListener);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            // The bound method is the listener's onClickFeaturedElement, which
                            // takes the clicked item; it is remembered under this group in the
                            // same way as the matches callback.
                            rememberedValue = new SwitchFunction1(1, overviewListener, OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // (intValue << 9) & 7168 moves the modifier's change bits into the
                        // fourth-argument slot (bit 2 becomes 1024). 384 marks the literal false
                        // in the third slot as static.
                        FeaturedElementComposables.featuredItemContent(mediaItem2, (UnaryFunction) rememberedValue, false, modifier3, composer, 384 | (intValue << 9) & 7168);
                        shown = unit;
                    }
                    composer.endGroup(false);
                    if (shown == null) {
                        ViewHierarchyUtilsKt.layoutContent(composer, modifier3);
                    }
                }
                return unit;
            }
            case 2: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier3, "modifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier3) ? 4 : 2;
                }
                Unit unit = Unit.INSTANCE;
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OverviewElement overviewElement = this.viewState.break1Section;
                    SectionContainer sectionContainer = overviewElement instanceof SectionContainer ? (SectionContainer) overviewElement : null;
                    MatchesState sectionData;
                    if (sectionContainer != null) {
                        sectionData = sectionContainer.section;
                    } else {
                        sectionData = null;
                    }
                    Unit shown = null;
                    composer.startGroup(48842943);
                    if (sectionData != null) {
                        composer.startGroup(-818095439);
                        OverviewListener overviewListener = this.listener;
                        boolean changed = composer.changedInstance(overviewListener);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new SwitchFunction0(0, overviewListener, OverviewListener.class, "onClickSpeelschemaButton", "onClickSpeelschemaButton()V", 0, 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // Same as kind 0 apart from the group keys and the literal true passed as
                        // the second argument, which is what the compact layout uses.
                        VandaagWidgets.MatchesSection(sectionData, true, modifier3, (Ga.a_2) rememberedValue, composer, (intValue << 6) & 896 | 48, 0);
                        shown = unit;
                    }
                    composer.endGroup(false);
                    // The fallback also applies in the compact variant when break1Section carries
                    // no matches section.
                    if (shown == null) {
                        ViewHierarchyUtilsKt.layoutContent(composer, modifier3);
                    }
                }
                return unit;
            }
            default: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier3, "modifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier3) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OverviewElement overviewElement = this.viewState.break2Section;
                    FeaturedElement featuredElement;
                    if (overviewElement instanceof FeaturedElement) {
                        featuredElement = (FeaturedElement) overviewElement;
                    } else {
                        featuredElement = null;
                    }
                    MediaItem2 mediaItem2;
                    if (featuredElement != null) {
                        mediaItem2 = featuredElement.item;
                    } else {
                        mediaItem2 = null;
                    }
                    // Unlike kinds 0 to 2, this branch opens no outer group and has no fallback,
                    // so a missing item emits nothing here.
                    if (mediaItem2 != null) {
                        composer.startGroup(-818079985);
                        OverviewListener overviewListener = this.listener;
                        boolean changed = composer.changedInstance(overviewListener);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new SwitchFunction1(1, overviewListener, OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // Same flag layout as kind 1; only the third argument differs, true for
                        // the compact layout.
                        FeaturedElementComposables.featuredItemContent(mediaItem2, (UnaryFunction) rememberedValue, true, modifier3, composer, 384 | (intValue << 9) & 7168);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
