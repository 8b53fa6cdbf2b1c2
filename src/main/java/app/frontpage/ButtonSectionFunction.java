/*
 * Builds the overview screen body. wide picks between OverviewScreen.wideLayout and
 * AgendaComposables.compactLayout, and kind picks the content set. Kind 0 uses
 * ButtonContentFunction slots with an OverviewListener; any other kind uses the agenda button
 * lambdas with an AgendaEventHandler. In every variant the two slot contents are wrapped by
 * ComposableLambdaFactory.create under fixed keys, a button label is read from string resources,
 * and the layout receives the stored state, enabled and callbacks.
 */
package app.frontpage;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agenda.AgendaComposables;
import app.agenda.OverviewScreen;
import app.ui.callback.SectionCallbacks;
import app.agenda.LoadedState;
import app.agenda2.AgendaButtonLambda;
import app.agenda2.AgendaButtonLambda2;
import app.agenda2.AgendaEventHandler;
import app.ui.callbacks.BinaryFunction;
import app.ui5.StringResources;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import nl.alvelia.app.R;

import runtime.Composer;
import app.agenda.OverviewListener;

public final class ButtonSectionFunction implements BinaryFunction {
    /**
     * 0 selects the overview variant; every other value selects the agenda variant.
     */
    public final int kind;
    /**
     * Chooses the layout only; the content set is chosen by kind.
     */
    public final boolean wide;
    public final LoadedState state;
    public final boolean enabled;
    /**
     * Cast to OverviewListener for kind 0 and to AgendaEventHandler otherwise, so construction
     * must pair it with a matching kind or invoke throws ClassCastException.
     */
    public final SectionCallbacks callbacks;

    public ButtonSectionFunction(boolean wide, LoadedState sportsSection, boolean enabled, SectionCallbacks callbacks, int kind) {
        this.kind = kind;
        this.wide = wide;
        this.state = sportsSection;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the 2 bit is set and the 1 force bit is clear (low bits equal 2)
                // and the composer allows skipping; for example 3 or 0 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OverviewListener overviewListener = (OverviewListener) this.callbacks;
                    if (this.wide) {
                        composer.startGroup(-273309610);
                        // The current Configuration is read from the LocalConfiguration
                        // composition local, and the int derived from it is passed as the third
                        // argument of wideLayout.
                        int columns = io.sentry.config.a_2.Y((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()), composer);
                        String buttonText = StringResources.stringResource(R.string.ek_bekijk_nieuws_button_text, composer);
                        // Kinds 0 and 1 are the wide-layout slot contents, drawing break1Section
                        // and break2Section with the boolean argument false.
                        ComposableLambda breakContent = ComposableLambdaFactory.create(-1498088965, new ButtonContentFunction(this.state, overviewListener, 0), composer);
                        ComposableLambda featuredContent = ComposableLambdaFactory.create(-1375185028, new ButtonContentFunction(this.state, overviewListener, 1), composer);
                        // 27648 equals (3 << 10) | (3 << 13), marking the fourth and fifth
                        // arguments, the two freshly wrapped lambdas, as static.
                        OverviewScreen.wideLayout(this.state, this.enabled, columns, breakContent, featuredContent, buttonText, (OverviewListener) this.callbacks, composer, 27648);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-271916284);
                        // Kinds 2 and 3 are the compact-layout counterparts, which pass true to
                        // the section composables.
                        ComposableLambda breakContent = ComposableLambdaFactory.create(1281048027, new ButtonContentFunction(this.state, overviewListener, 2), composer);
                        ComposableLambda featuredContent = ComposableLambdaFactory.create(-801503332, new ButtonContentFunction(this.state, overviewListener, 3), composer);
                        String buttonText = StringResources.stringResource(R.string.ek_bekijk_nieuws_button_text, composer);
                        // 3456 equals (3 << 7) | (3 << 10), marking the third and fourth
                        // arguments, the two lambdas in this signature, as static.
                        AgendaComposables.compactLayout(this.state, this.enabled, breakContent, featuredContent, buttonText, (OverviewListener) this.callbacks, composer, 3456);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is captured by the button lambda only; the header lambda
                    // receives the state alone.
                    AgendaEventHandler agendaEventHandler = (AgendaEventHandler) this.callbacks;
                    if (this.wide) {
                        composer.startGroup(1446781253);
                        int columns = io.sentry.config.a_2.Y((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()), composer);
                        String buttonText = StringResources.stringResource(R.string.os_bekijk_nieuws_button_text, composer);
                        ComposableLambda headerContent = ComposableLambdaFactory.create(1068437881, new AgendaButtonLambda(this.state, 0), composer);
                        ComposableLambda buttonContent = ComposableLambdaFactory.create(1191341818, new AgendaButtonLambda2(this.state, agendaEventHandler, 0), composer);
                        // Same call shape and flags as the overview variant, with agenda lambdas
                        // and the agenda label resource.
                        OverviewScreen.wideLayout(this.state, this.enabled, columns, headerContent, buttonContent, buttonText, (AgendaEventHandler) this.callbacks, composer, 27648);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1448531172);
                        ComposableLambda headerContent = ComposableLambdaFactory.create(-447392423, new AgendaButtonLambda(this.state, 1), composer);
                        ComposableLambda buttonContent = ComposableLambdaFactory.create(1765023514, new AgendaButtonLambda2(this.state, agendaEventHandler, 1), composer);
                        String buttonText = StringResources.stringResource(R.string.os_bekijk_nieuws_button_text, composer);
                        // The flags again mark the two lambda slots as static, since compactLayout
                        // has no columns argument.
                        AgendaComposables.compactLayout(this.state, this.enabled, headerContent, buttonContent, buttonText, (AgendaEventHandler) this.callbacks, composer, 3456);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
