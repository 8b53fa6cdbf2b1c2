/*
 * Builds the livestream notification UI for one agenda item. NotificationBottomSheet wraps content
 * built from the item in one of two containers: Components.dialog through PrimaryButton when
 * showAsDialog is true, or f1.a through TextButton otherwise. NotificationItem stacks a date line,
 * title, description, optional HTML summary and a divider above NotificationSettings, which pairs
 * two resource texts with a toggle backed by a remembered W_2 seeded from isReminderSet. Every
 * function packs per-argument flag bits into an int, can skip its body when those bits show each
 * slot's lower value, and then hands its arguments to a restart object from composer.r().
 */
package app.livestream.notification;

import F.t0_2;
import F.v0_2;
import F.v_2;
import F.x0_2;
import F.x_2;

import Rj.M_2;

import T.f1;

import Z.Q;
import Z.W_2;
import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import app.content.model.AgendaItem;

import app.ui.compose.BranchContentLambda;

import dates.CloseableUtils;

import app.article.render.HtmlTextColor;
import app.article.render.HtmlTextTextStyle;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.o_2;

import app.agenda.ContentLambda;
import lambdas.NotificationItemRestartLambda;

import nl.alvelia.app.R;

import sheets.SheetRestartLambda;

import app.holder.SwitchComposableWrapper;

import app.util4.AppUtils;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.ToggleColors;
import app.ui.theme.Typography;


import app.util4.Dividers;
import ui.Components;

public abstract class LivestreamNotificationKt {

    public static final float paddingMedium = 16;
    public static final float paddingLarge = 24;
    public static final float paddingSmall = 8;
    /**
     * Derived values only alias base ones: paddingDefault, paddingAfterTitle and cornerRadius
     * resolve to paddingMedium (16), spacingAfterDate to spacingSmall (12) and spacingBeforeLink
     * to paddingLarge (24), so editing a base value moves every alias with it. paddingTiny is
     * passed to F.j_2.g for the settings text column.
     */
    public static final float paddingDefault = paddingMedium;
    public static final float paddingXLarge = 40;
    public static final float spacingSmall = 12;
    public static final float paddingAfterTitle = paddingDefault;
    public static final float spacingAfterDate = spacingSmall;
    public static final float spacingBeforeLink = paddingLarge;
    public static final float paddingTiny = 4;
    /** Corner radius of the dialog's card. */
    public static final float cornerRadius = paddingMedium;

    /**
     * Renders one agenda item as a column: date line, title, description, summary when present,
     * divider, then NotificationSettings. onClickLink only reaches the summary's HTML text, while
     * the permission flag and the other two callbacks go on to NotificationSettings and the switch
     * starts from agendaItem.isReminderSet. The three callbacks are null-checked on entry, but
     * agendaItem is not, and the body reads its fields directly.
     */
    public static final void NotificationItem(AgendaItem agendaItem, boolean hasNotificationPermission,
            Function1 onClickLink, Function1 onCheckedChange, Function0 onClickNotificationButtonWithoutPermission,
            o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickLink, "onClickLink");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onClickNotificationButtonWithoutPermission,
                "onClickNotificationButtonWithoutPermission");
        composer.S(-456641094);
        // Each argument owns a slot of bits in the changed flags.
        int dirty;
        // A slot the caller left at zero is filled from the composer's check on that argument: the
        // higher value (4, 32, 256, 2048, 16384, 131072) when it returns true, the lower one (2,
        // 16, 128, 1024, 8192, 65536) when false. A slot the caller already set is kept as sent.
        if ((changed & 6) == 0) {
            dirty = (composer.f(agendaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasNotificationPermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClickLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickNotificationButtonWithoutPermission) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 and the lower bit of all six slots, so a skip needs bit 0 clear,
        // every slot at its lower value and composer.x() true: 2 | 16 | 128 | 1024 | 8192 | 65536
        // = 74898 matches, while a 4 for agendaItem in place of 2 does not.
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            l0.l companion = l0.l.b;
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            Typography typography = (Typography) composer.k(TextDefaults.textStyles);
            o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            x_2 columnPolicy = v_2.a(F.j_2.c, l0.b_2.L, composer, 0);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = l0.a_2.d(composer, fillModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.g_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            float spacing = spacingAfterDate;
            o_2 dateModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            // The date line is built by a_2.r from formatDayName(startAt), a middle-dot separator
            // and the time in pattern H.mm 'uur' with a Dutch locale; a 20:05 start gives 20.05
            // uur and a 9:30 start gives 9.30 uur, since H is not zero-padded.
            ZonedDateTime startAt = agendaItem.startAt;
            AppUtils.renderLabelText(com.google.ads.interactivemedia.v3.internal.a_2.r(
                    CloseableUtils.formatDayName(startAt), " \u00b7 ",
                    startAt.format(DateTimeFormatter.ofPattern("H.mm 'uur'", new Locale("NL")))), dateModifier,
                    typography.subtitleSmall, colors.textIconOnBrandTertiaryHeavy, 0, 0, 0, 0, composer, 48, 240);
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            AppUtils.renderLabelText(agendaItem.title, titleModifier, typography.headingMedium,
                    colors.textIconOnPageSecondarySport, 0, 0, 0, 0, composer, 48, 240);
            o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F,
                    spacingBeforeLink, 7);
            String description = agendaItem.description;
            AppUtils.renderLabelText(description == null ? "" : description, descriptionModifier,
                    typography.paragraphSmall, colors.textIconOnBrandTertiaryHeavy, 0, 0, 0, 0, composer, 48, 240);
            composer.Q(2112796412);
            String summary = agendaItem.summary;
            // When summary is null nothing is rendered for it and onClickLink goes unused on this
            // pass.
            if (summary != null) {
                o_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                HtmlTextTextStyle textStyle = new HtmlTextTextStyle(typography.paragraphSmall);
                // dirtyAll << 12 & 0x380000 moves onClickLink's slot (0x380 here) to slot 6, where
                // HtmlText takes its onClickLink; e.g. 256 becomes 0x100000. The 0x30 fills the
                // modifier's slot.
                AppUtils.HtmlText(summary, summaryModifier,
                        new HtmlTextColor(colors.textIconOnBrandTertiaryHeavy, colors.textIconOnObscureDistinct),
                        textStyle, false, null, onClickLink, composer, dirtyAll << 12 & 0x380000 | 0x30, 48);
            }
            composer.p(false);
            Dividers.horizontalDivider(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, paddingAfterTitle, 7), null,
                    null, composer, 6, 6);
            // Shifting by 3 moves each slot down one position because NotificationSettings takes
            // onCheckedChange and onClickNotificationButtonWithoutPermission one place earlier:
            // 0x1c00 lands on 0x380 and 0xe000 on 0x1c00. hasNotificationPermission sits in slot 1
            // on both sides, so 0x70 is copied unshifted, and isReminderSet's slot stays zero for
            // NotificationSettings to check.
            int shifted = dirtyAll >> 3;
            NotificationSettings(agendaItem.isReminderSet, hasNotificationPermission, onCheckedChange,
                    onClickNotificationButtonWithoutPermission, null, composer,
                    dirtyAll & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        }
        // The restart object gets the same arguments plus the caller's own changed value, not
        // dirtyAll.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationItemRestartLambda(agendaItem, hasNotificationPermission, onClickLink,
                    onCheckedChange, onClickNotificationButtonWithoutPermission, modifier, changed);
        }
    }

    /**
     * Every slot here is computed from the composer whatever the caller sent, and changed is only
     * ORed in; with all seven slots at their lower value the masked flags equal 599186, the only
     * skippable value.
     */
    public static final void NotificationBottomSheet(boolean showAsDialog, AgendaItem model,
            boolean hasNotificationPermission, Function0 onDismiss, Function1 onCheckedChange, Function1 onClickLink,
            Function0 onClickNotificationButtonWithoutPermission, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onClickLink, "onClickLink");
        Intrinsics.checkNotNullParameter(onClickNotificationButtonWithoutPermission,
                "onClickNotificationButtonWithoutPermission");
        composer.S(1851563906);
        int dirty = changed | (composer.g(showAsDialog) ? 4 : 2) | (composer.f(model) ? 32 : 16)
                | (composer.g(hasNotificationPermission) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192)
                | (composer.h(onClickLink) ? 131072 : 65536)
                | (composer.h(onClickNotificationButtonWithoutPermission) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The item data and the three non-dismiss callbacks reach the container only through
            // this sheetContent, wrapped in ContentLambda variant 3 for the dialog branch or 4 for
            // the other.
            lambdas.ComposableBlock sheetContent = h0.f_2.b(691872297, new LabelModifierComposable(model, hasNotificationPermission,
                    onClickLink, onCheckedChange, onClickNotificationButtonWithoutPermission), composer);
            if (showAsDialog) {
                composer.Q(-1853154169);
                // dirty >> 9 & 0xe moves onDismiss's slot (0x1c00 here) to slot 0, e.g. 2048
                // becomes 4 and 1024 becomes 2; 0x30 fills slot 1 so sheetContent is not checked
                // again. TextButton below receives the same flags.
                PrimaryButton(dirty >> 9 & 0xe | 0x30, onDismiss, composer,
                        h0.f_2.b(-1976780811, new ContentLambda(3, sheetContent), composer));
                composer.p(false);
            } else {
                composer.Q(-1853010236);
                TextButton(dirty >> 9 & 0xe | 0x30, onDismiss, composer,
                        h0.f_2.b(1289013933, new ContentLambda(4, sheetContent), composer));
                composer.p(false);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelOverlayComposable(showAsDialog, model, hasNotificationPermission, onDismiss,
                    onCheckedChange, onClickLink, onClickNotificationButtonWithoutPermission, changed);
        }
    }

    /**
     * Presents sheetContent inside f1.a, with onDismiss as its first argument, the elevation1
     * textIconOnPageHeavy color, and the content wrapped in ContentLambda variant 5; only
     * onDismiss's slot (dirty & 0xe) is passed on.
     */
    public static final void TextButton(int changed, Function0 onDismiss, p_2 composer, h0.a_2 sheetContent) {
        composer.S(-1319400736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sheetContent) ? 32 : 16;
        }
        // Skips only when onDismiss's slot is 2, sheetContent's is 16 and bit 0 is clear (2 | 16 =
        // 18); from NotificationBottomSheet the 0x30 already meets the sheetContent part.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f1.a(onDismiss, null, null, 0.0F, null,
                    ((Colors) composer.k(ElevationTokens.elevation1)).textIconOnPageHeavy, 0L, 0.0F, 0L, null, null,
                    null, h0.f_2.b(433380259, new ContentLambda(5, (lambdas.ComposableBlock) sheetContent), composer), composer, dirty & 0xe);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRestartLambda(onDismiss, sheetContent, changed, 1);
        }
    }

    /**
     * Presents sheetContent through Components.dialog: onDismiss goes both to the dialog and into
     * the BranchContentLambda (variant 7) that wraps the content with the elevation1 colors. Its
     * restart object uses variant 2, TextButton's uses 1.
     */
    public static final void PrimaryButton(int changed, Function0 onDismiss, p_2 composer, h0.a_2 sheetContent) {
        composer.S(276216031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sheetContent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            Components.dialog(onDismiss, null,
                    h0.f_2.b(-192786378, new BranchContentLambda(colors, onDismiss, sheetContent, 7), composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRestartLambda(onDismiss, sheetContent, changed, 2);
        }
    }

    /**
     * Lays out a row holding a column of the push-notification title and description texts next to
     * a toggle. The toggle shows a remembered W_2 created once from isReminderSet; a later
     * isReminderSet value does not replace it through this code. Toggle events go to a remembered
     * PermissionCheckedListener built from the permission flag, both callbacks and that state.
     */
    public static final void NotificationSettings(boolean isReminderSet, boolean hasNotificationPermission,
            Function1 onCheckedChange, Function0 onClickNotificationButtonWithoutPermission, l0.l modifier,
            p_2 composer, int changed) {
        composer.S(1001025325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isReminderSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasNotificationPermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // The 0x6000 fills the modifier's slot every time, so it is never checked and always
        // passes the skip test: with the other slots at 2, 16, 128 and 1024 the masked value is
        // 9362.
        int dirtyAll = ((changed & 0xc00) == 0
                ? dirty | (composer.h(onClickNotificationButtonWithoutPermission) ? 2048 : 1024)
                : dirty) | 0x6000;
        // A skipped pass keeps the incoming modifier; a pass that runs the body uses l0.l.b
        // instead, and whichever was used goes to the restart object.
        l0.l usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = l0.l.b;
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            Typography typography = (Typography) composer.k(TextDefaults.textStyles);
            composer.Q(-1758205386);
            // Only when the stored value equals Z.l.a is a new W_2 made from isReminderSet and
            // written back with a0, so later passes reuse the first one.
            Object rememberedState = composer.G();
            Object empty = Z.l.a;
            if (rememberedState == empty) {
                rememberedState = Z.d_2.M(isReminderSet, Q.x);
                composer.a0(rememberedState);
            }
            W_2 checkedState = (W_2) rememberedState;
            composer.p(false);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F);
            l0.f_2 centerVertically = l0.b_2.J;
            v0_2 rowPolicy = t0_2.b(F.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, rowLocalMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                m.g_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, rowMaterialized);
            o_2 columnModifier = x0_2.a_3.b(usedModifier, 1.0F);
            x_2 columnPolicy = v_2.a(F.j_2.g(paddingTiny), l0.b_2.L, composer, 6);
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.g_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, columnMaterialized);
            AppUtils.renderLabelText(xc.c_2.O(R.string.livestream_details_push_notification_title, composer), null,
                    typography.subtitleSmall, colors.textIconOnBrandTertiaryHeavy, 0, 0, 0, 0, composer, 0, 242);
            AppUtils.renderLabelText(xc.c_2.O(R.string.livestream_details_push_notification_description, composer),
                    null, typography.subtitleMedium, colors.textIconOnObscureDistinct, 0, 0, 0, 0, composer, 0, 242);
            composer.p(true);
            boolean checked = (Boolean) checkedState.getValue();
            ToggleColors toggleColors = (ToggleColors) composer.k(ElevationTokens.toggleColors);
            long uncheckedTrackColor = toggleColors.enabledDeselectedBackground;
            long disabledUncheckedBorderColor = toggleColors.disabledDeselectedBorder;
            long disabledUncheckedIconColor = toggleColors.disabledDeselectedOnHandle;
            long checkedThumbColor = toggleColors.enabledSelectedHandle;
            long checkedTrackColor = toggleColors.enabledSelectedBackground;
            long checkedBorderColor = toggleColors.enabledSelectedBorder;
            long checkedIconColor = toggleColors.enabledSelectedOnHandle;
            long uncheckedThumbColor = toggleColors.enabledDeselectedHandle;
            long uncheckedBorderColor = toggleColors.enabledDeselectedBorder;
            long uncheckedIconColor = toggleColors.enabledDeselectedOnHandle;
            long disabledCheckedThumbColor = toggleColors.disabledSelectedHandle;
            long disabledCheckedTrackColor = toggleColors.disabledSelectedBackground;
            long disabledCheckedBorderColor = toggleColors.disabledSelectedBorder;
            long disabledCheckedIconColor = toggleColors.disabledSelectedOnHandle;
            long disabledUncheckedThumbColor = toggleColors.disabledDeselectedHandle;
            long disabledUncheckedTrackColor = toggleColors.disabledDeselectedBackground;
            // M_2 takes the sixteen theme colors in four groups of handle, background, border and
            // on-handle: enabled selected, enabled deselected, disabled selected, disabled
            // deselected; reordering them swaps colors between states.
            M_2 switchColors = new M_2(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                    disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor,
                    disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor, disabledUncheckedIconColor);
            y0.e_2 switchStyle = C6.h_2.o();
            composer.Q(1915369859);
            // The listener is rebuilt when the slot of hasNotificationPermission,
            // onClickNotificationButtonWithoutPermission or onCheckedChange holds its higher value
            // (32, 2048 or 256), or when nothing is stored yet. checkedState needs no test, since
            // the same object is reused each pass.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object rememberedListener = composer.G();
            if (invalid != 0 || rememberedListener == empty) {
                rememberedListener = new PermissionCheckedListener(hasNotificationPermission,
                        onClickNotificationButtonWithoutPermission, checkedState, onCheckedChange);
                composer.a0(rememberedListener);
            }
            Function1 onToggle = (Function1) rememberedListener;
            composer.p(false);
            // dirtyAll >> 3 & 0x1c00 moves slot 4 (the forced 0x6000) down to slot 3 of the toggle
            // call as 0xc00.
            toggle.MedalTableImage.toggle(checked, onToggle, switchColors, false, switchStyle, composer,
                    dirtyAll >> 3 & 0x1c00);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchComposableWrapper(isReminderSet, hasNotificationPermission, onCheckedChange,
                    onClickNotificationButtonWithoutPermission, usedModifier, changed);
        }
    }
}
