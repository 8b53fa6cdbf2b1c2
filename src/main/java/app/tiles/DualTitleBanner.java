/*
 * Draws a tile whose outer container holds an image box followed by a text column made of an
 * optional label, the title, a fixed spacer and the subtitle. The image box stacks a remote image,
 * an optional overlay, an optional badge and an optional corner item, and each null optional is
 * left out of the tree. A ten-slot change bitmask built on entry decides between running the body
 * and calling composer.L(). At the end a TileRestartLambda with all arguments is stored on the
 * restart scope.
 */
package app.tiles;

import F.v_2;
import F.x_2;

import I0.L_2;
import I0.U_2;

import androidx.compose.ui.graphics.Shape;

import Z.g0_2;
import Z.k0_2;

import layout.FillElement;

import cards.TileRestartLambda;
import image.RemoteImages;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import spacing.Spacers;
import text.Labels;

public abstract class DualTitleBanner {
    /**
     * Only used to build the outer arrangement through F.j_2.g; no modifier takes it as padding.
     */
    public static final float outerPadding = 12;
    /**
     * Used for the text column arrangement. The spacer between title and subtitle is a literal 4,
     * so changing this constant does not move it.
     */
    public static final float smallSpacing = 4;
    public static final float mediumSpacing = 8;
    /**
     * Equal to mediumSpacing (8). It is the badge inset here, where BannerHeader uses 4.
     */
    public static final float textSpacing = mediumSpacing;

    /**
     * title, colors and textStyles are checked on entry; subtitle is not checked and goes straight
     * to renderLabelText$default. Each of the ten arguments owns a three-bit slot in changed, plus
     * bit 0.
     */
    public static final void render(String title, String subtitle, ItemTileColors colors, ItemTileTextStyles textStyles, Function2 image, l0.o_2 modifier, h0.a_2 imageOverlay, h0.a_2 label, h0.a_2 cornerContent, h0.a_2 badge, Z.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(textStyles, "textStyles");
        composer.S(326689489);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // subtitle takes slot 1, so every later argument sits three bits higher than in
            // BannerHeader: image in bits 13-14, label in 22-23, cornerContent in 25-26, badge in
            // 28-29.
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(textStyles) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(image) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(imageOverlay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(cornerContent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(badge) ? 536870912 : 268435456;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((306783379 & dirty) != 306783378 || !composer.x()) {
            // Reaching here means the skip test failed. The ten lower slot bits sum to 306783378
            // (BannerHeader's 38347922 plus 268435456 for badge), and the mask adds bit 0.
            F.b_2 defaultArrangement = F.j_2.a;
            F.f_2 outerArrangement = F.j_2.g(outerPadding);
            l0.e_2 horizontalAlignment = l0.b_2.L;
            x_2 outerPolicy = v_2.a(outerArrangement, horizontalAlignment, composer, 6);
            int outerKeyHash = composer.P;
            g0_2 outerLocals = composer.m();
            // The caller's modifier is materialised for the outer container as given, while
            // BannerHeader passes its modifier through c_2.b first.
            l0.o_2 outerMaterialized = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The node setup order here (policy, locals, key hash, modifier) is repeated for every
            // node below. Each U() is matched by a later p(true).
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, outerPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, outerLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(outerKeyHash))) {
                m.g_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, outerMaterialized);
            l0.l modifierCompanion = l0.l.b;
            // The image box has no explicit height, only the 1.3333334f (4/3) factor and
            // ItemTileDefaults.spacing.
            l0.o_2 imageBoxModifier = n9.j_2.b(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.3333334f), M.e_2.a(ItemTileDefaults.spacing));
            l0.g_2 boxAlignment = l0.b_2.a;
            L_2 imageBoxPolicy = F.p_2.e(boxAlignment, false);
            int imageBoxKeyHash = composer.P;
            g0_2 imageBoxLocals = composer.m();
            l0.o_2 imageBoxMaterialized = l0.a_2.d(composer, imageBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, imageBoxPolicy);
            Z.d_2.T(setLocals, composer, imageBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(imageBoxKeyHash))) {
                m.g_2.B(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, imageBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            L_2 innerBoxPolicy = F.p_2.e(boxAlignment, false);
            int innerBoxKeyHash = composer.P;
            g0_2 innerBoxLocals = composer.m();
            l0.o_2 innerBoxMaterialized = l0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, innerBoxPolicy);
            Z.d_2.T(setLocals, composer, innerBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerBoxKeyHash))) {
                m.g_2.B(innerBoxKeyHash, composer, innerBoxKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, innerBoxMaterialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            U_2 contentScale = I0.i_2.a;
            // Shifting by 12 moves image's slot (bits 13-14) to bits 1-2 and imageOverlay's slot
            // (bits 19-20) to bits 7-8, read below through 0xe and 0x380.
            int imageFlags = dirty >> 12;
            RemoteImages.RemoteImage(image, fill, contentScale, null, null, null, null, composer, imageFlags & 0xe | 0x1b0, 120);
            // Each Q in this image box is paired with a p(false) after its if, so a null overlay,
            // badge or corner item leaves the calls balanced.
            composer.Q(-369350435);
            if (imageOverlay != null) {
                imageOverlay.j(boxScope, fill, composer, imageFlags & 0x380 | 0x36);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(26418315);
            if (badge != null) {
                // The badge is inset by textSpacing (8) before its background is applied with
                // colors.badgeBackgroundColor.
                l0.o_2 badgeShapeModifier = n9.j_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion, textSpacing), M.e_2.a);
                Shape backgroundShape = s0.q_2.a;
                l0.o_2 badgeModifier = boxScope.a(androidx.compose.foundation.a_2.b(badgeShapeModifier, colors.badgeBackgroundColor, backgroundShape), l0.b_2.g);
                L_2 badgePolicy = F.p_2.e(boxAlignment, false);
                int badgeKeyHash = composer.P;
                g0_2 badgeLocals = composer.m();
                l0.o_2 badgeMaterialized = l0.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Z.d_2.T(setMeasurePolicy, composer, badgePolicy);
                Z.d_2.T(setLocals, composer, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(badgeKeyHash))) {
                    m.g_2.B(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, badgeMaterialized);
                // Shifting by 24 moves badge's slot from bits 28-29 to bits 4-5.
                badge.f(boxScope.a(modifierCompanion, l0.b_2.r), composer, (dirty >> 24) & 112);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(26433280);
            if (cornerContent != null) {
                // The corner item is placed with l0.b_2.y through the box scope, and mediumSpacing
                // is applied after that placement.
                l0.o_2 cornerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, l0.b_2.y), mediumSpacing);
                L_2 cornerPolicy = F.p_2.e(boxAlignment, false);
                int cornerKeyHash = composer.P;
                g0_2 cornerLocals = composer.m();
                l0.o_2 cornerMaterialized = l0.a_2.d(composer, cornerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Z.d_2.T(setMeasurePolicy, composer, cornerPolicy);
                Z.d_2.T(setLocals, composer, cornerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(cornerKeyHash))) {
                    m.g_2.B(cornerKeyHash, composer, cornerKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, cornerMaterialized);
                // Shifting by 21 moves cornerContent's slot from bits 25-26 to bits 4-5, and | 6
                // sets slot 0.
                cornerContent.f(modifierCompanion, composer, ((dirty >> 21) & 112) | 6);
                composer.p(true);
            }
            composer.p(false);
            // Matches the image box's U(), so the text column below becomes the outer container's
            // second child.
            composer.p(true);
            // The text column reuses the outer container's horizontalAlignment, with smallSpacing
            // (4) for its arrangement.
            x_2 textColumnPolicy = v_2.a(F.j_2.g(smallSpacing), horizontalAlignment, composer, 6);
            int textColumnKeyHash = composer.P;
            g0_2 textColumnLocals = composer.m();
            l0.o_2 textColumnMaterialized = l0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
            Z.d_2.T(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnKeyHash))) {
                m.g_2.B(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, textColumnMaterialized);
            composer.Q(26446444);
            if (label != null) {
                // Shifting by 18 moves label's slot from bits 22-23 to bits 4-5.
                label.f(modifierCompanion, composer, ((dirty >> 18) & 112) | 6);
            }
            composer.p(false);
            // dirty & 14 keeps title's slot as slot 0. 0x186000 is 6<<12 plus 6<<18, the value 6
            // in slots 4 and 6. The mask 162 has bits 1, 5 and 7 set. Compared with BannerHeader's
            // 226, bit 6 is dropped, so the 2 at index 6 is not among the marked positions.
            Labels.renderLabelText$default(title, null, textStyles.titleTextStyle, colors.titleColor, 3, 0, 2, 0, composer, (dirty & 14) | 0x186000, 162);
            // A fixed spacer of 4, set apart from the column's own smallSpacing.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            // Shifting by 3 moves subtitle's slot from bits 4-5 to bits 1-2. The value in the
            // fifth position is 4 here, against 3 for the title.
            Labels.renderLabelText$default(subtitle, null, textStyles.subtitleTextStyle, colors.subtitleColor, 4, 0, 2, 0, composer, ((dirty >> 3) & 14) | 0x186000, 162);
            // These two p(true) calls match the text column's U() and then the outer container's
            // U().
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        // Register how the composer can run this function again on recomposition
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is TileRestartLambda. It gets every argument, the caller's
            // changed flags and a final 1, and is only set when composer.r() returned a scope.
            restartScope.d = new TileRestartLambda(title, subtitle, colors, textStyles, image, modifier, imageOverlay, label, cornerContent, badge, changed, 1);
        }
    }
}
