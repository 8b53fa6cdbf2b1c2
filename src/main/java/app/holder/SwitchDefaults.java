/*
 * Supplies Compose switch styling. Four holders carry icon, thumb, track and border SwitchColors.
 * provideSwitchColors resolves these sets from the theme and provides them to its content, and
 * styledSwitch reads them through composer.k to draw a material3 switch bound to a StateFlow. Both
 * composables register a restart lambda built from their own arguments, so a rerun starts from the
 * caller's raw values.
 */
package app.holder;

import T.Z_2;
import T.c0_2;
import T.v2_2;
import T.w2_2;
import Z.P0_2;
import Z.Q0_2;
import Z.j0_2;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.agenda.BranchLambda;
import app.ui5.StringResources;
import kotlinx.coroutines.flow.StateFlow;
import nl.alvelia.app.R;

public abstract class SwitchDefaults {
    /**
     * Track and thumb defaults come from B3.l factories. Icon and border defaults use
     * DefaultValueFactory variants 0 and 1, which build identical SwitchColors.
     */
    public static final Q0_2
            localTrackColors = new Q0_2(new B3.l(28)),
            localThumbColors = new Q0_2(new B3.l(29));
    public static final Q0_2 localIconColors = new Q0_2(new DefaultValueFactory(0)),
            localBorderColors = new Q0_2(new DefaultValueFactory(1));

    public static final void styledSwitch(l0.l modifier, StateFlow isCheckedFlow, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, Z.p_2 composer, int changed) {
        Ha.l.f(isCheckedFlow, "isCheckedFlow");
        Ha.l.f(onCheckedChange, "onCheckedChange");
        composer.S(605210209);
        // Adds the constant 6 and, for each argument, the higher of two bits when composer.h or
        // composer.g returns true: isCheckedFlow 32 or 16, enabled 256 or 128, onCheckedChange
        // 2048 or 1024.
        int dirty = changed | 6 | (composer.h(isCheckedFlow) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        l0.l usedModifier;
        // 0x493 is 1171. For example, changed 0 with all three checks false gives 6|16|128|1024 =
        // 1174, and 1174 & 1171 = 1170, so the body is skipped when composer.x() also holds.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = l0.l.b;
            // (dirty >> 3) & 14 moves the isCheckedFlow bits down, so 32 becomes 4 and 16 becomes
            // 2.
            P0_2 checkedState = Z.d_2.w(isCheckedFlow, composer, (dirty >> 3) & 14);
            SwitchColors iconColors = (SwitchColors) composer.k(localIconColors);
            SwitchColors thumbColors = (SwitchColors) composer.k(localThumbColors);
            SwitchColors trackColors = (SwitchColors) composer.k(localTrackColors);
            SwitchColors borderColors = (SwitchColors) composer.k(localBorderColors);
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            float defaultSize = w2_2.a;
            // Only the checked icon colours come from iconColors, and only the unchecked border
            // colours come from borderColors. The checked borders are transparent, and both
            // unchecked icon colours come from the theme via c0_2.d.
            long checkedIcon = iconColors.enabledChecked;
            long checkedTrack = trackColors.enabledChecked;
            long checkedThumb = thumbColors.enabledChecked;
            long uncheckedBorder = borderColors.enabledUnchecked;
            long transparent = s0.v_2.j;
            long uncheckedIcon = c0_2.d(X.w_2.l, composer);
            long disabledBase = c0_2.d(X.w_2.a, composer);
            // Runs the X.w_2.a theme colour through s0.v_2.b with X.w_2.b, then combines it with
            // the p field of the c0_2.a value.
            long disabledUncheckedIcon = s0.q_2.l(s0.v_2.b(X.w_2.b, 14, disabledBase), ((Z_2) composer.k(c0_2.a)).p);
            long disabledUncheckedTrack = trackColors.disabledUnchecked;
            long disabledUncheckedBorder = borderColors.disabledUnchecked;
            long uncheckedThumb = thumbColors.enabledUnchecked;
            long uncheckedTrack = trackColors.enabledUnchecked;
            long disabledCheckedThumb = thumbColors.disabledChecked;
            long disabledCheckedTrack = trackColors.disabledChecked;
            long disabledCheckedIcon = iconColors.disabledChecked;
            long disabledUncheckedThumb = thumbColors.disabledUnchecked;
            // v2_2 takes its sixteen colours in groups of four: enabled checked, enabled
            // unchecked, disabled checked and disabled unchecked. Each group is ordered thumb,
            // track, border, icon.
            v2_2 colors = new v2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // The thumb only shows an icon while checked.
            h0.a_2 thumbContent = ((Boolean) checkedState.getValue()).booleanValue() ? IconTextContentHolder.iconTextContent : null;
            composer.Q(-1620749670);
            // 7168 covers the onCheckedChange bit values 1024, 2048 and 4096. The remembered
            // callback is rebuilt when 2048 alone is set among them, when composer.f(checkedState)
            // is true, or when the slot still holds Z.l.a.
            boolean invalid = (dirty & 7168) == 2048 | composer.f(checkedState);
            Object cached = composer.G();
            if (invalid || cached == Z.l.a) {
                cached = new BranchLambda(19, onCheckedChange, checkedState);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // Shifting left by 6 turns the constant bits 2 and 4 into 128 and 256, and the enabled
            // bits 128 and 256 into 8192 and 16384. The onCheckedChange bits land above the 58240
            // mask and are dropped.
            androidx.compose.material3.d_2.a(checked, onChange, usedModifier, thumbContent, enabled, colors, composer, (dirty << 6) & 58240);
        }
        Z.k0_2 scope = composer.r();
        // The restart lambda receives the raw changed value rather than dirty, so a rerun
        // recomputes dirty from scratch.
        if (scope != null) {
            scope.d = new Pi.e_2(usedModifier, isCheckedFlow, enabled, onCheckedChange, changed);
        }
    }

    // Overrides the switch colour locals with the colours of the theme's componentSwitchStyle, where it sets them.
    public static final void provideSwitchColors(h0.a_2 content, Z.p_2 composer, int changed) {
        composer.S(1579792840);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            TypedArray themeAttributes = context.obtainStyledAttributes(new int[]{R.attr.componentSwitchStyle});
            Ha.l.e(themeAttributes, "obtainStyledAttributes(...)");
            // getResourceId yields -1 when the theme sets no componentSwitchStyle. The attribute
            // array is recycled before the style itself is read.
            int resourceId = themeAttributes.getResourceId(0, -1);
            themeAttributes.recycle();
            TypedArray styleAttributes = context.obtainStyledAttributes(resourceId, StyleableAttributes.cardAttrs);
            Ha.l.e(styleAttributes, "obtainStyledAttributes(...)");
            // Index 1 of cardAttrs gives the icon list, 2 the thumb, 3 the track and 0 the border.
            // A null list keeps whatever value the holder already has.
            ColorStateList iconList = StringResources.y(1, context, styleAttributes);
            composer.Q(1685807626);
            SwitchColors iconColors = iconList == null ? null : colorsFrom(iconList, composer);
            composer.p(false);
            composer.Q(1685805483);
            if (iconColors == null) {
                iconColors = (SwitchColors) composer.k(localIconColors);
            }
            composer.p(false);
            ColorStateList thumbList = StringResources.y(2, context, styleAttributes);
            composer.Q(1685813418);
            SwitchColors thumbColors = thumbList == null ? null : colorsFrom(thumbList, composer);
            composer.p(false);
            composer.Q(1685811245);
            if (thumbColors == null) {
                thumbColors = (SwitchColors) composer.k(localThumbColors);
            }
            composer.p(false);
            ColorStateList trackList = StringResources.y(3, context, styleAttributes);
            composer.Q(1685819242);
            SwitchColors trackColors = trackList == null ? null : colorsFrom(trackList, composer);
            composer.p(false);
            composer.Q(1685817069);
            if (trackColors == null) {
                trackColors = (SwitchColors) composer.k(localTrackColors);
            }
            composer.p(false);
            ColorStateList borderList = StringResources.y(0, context, styleAttributes);
            composer.Q(1685825130);
            SwitchColors borderColors = borderList == null ? null : colorsFrom(borderList, composer);
            composer.p(false);
            composer.Q(1685822927);
            if (borderColors == null) {
                borderColors = (SwitchColors) composer.k(localBorderColors);
            }
            composer.p(false);
            j0_2[] provided = {localIconColors.a(iconColors), localThumbColors.a(thumbColors), localTrackColors.a(trackColors), localBorderColors.a(borderColors)};
            Z.d_2.b(provided, content, composer, 56);
            styleAttributes.recycle();
        }
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            // SwitchVariantPreview variant 4 calls provideSwitchColors again with the same
            // content.
            scope.d = new SwitchVariantPreview(changed, 4, content);
        }
    }

    // Reads the colours for the four enabled/checked combinations from the state list.
    public static final SwitchColors colorsFrom(ColorStateList colorStateList, Z.p_2 composer) {
        composer.Q(1547749410);
        // A negative attribute id means that state must be absent. A lookup that matches no entry
        // yields -1 before s0.q_2.b converts it.
        long enabledUnchecked = s0.q_2.b(colorStateList.getColorForState(new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, -1));
        long disabledUnchecked = s0.q_2.b(colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}, -1));
        long enabledChecked = s0.q_2.b(colorStateList.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, -1));
        long disabledChecked = s0.q_2.b(colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, -1));
        // SwitchColors takes checked before unchecked and enabled before disabled, unlike the
        // order of the lookups above.
        SwitchColors switchColors = new SwitchColors(enabledChecked, enabledUnchecked, disabledChecked, disabledUnchecked);
        composer.p(false);
        return switchColors;
    }
}
