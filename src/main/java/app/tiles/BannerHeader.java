/*
 * Draws a banner made of an image box followed by a text column, all from one static render call
 * that walks the composer through a fixed tree of nested nodes. The image box stacks a remote
 * image, an optional overlay and an optional badge. The text column stacks an optional header, an
 * optional label and the title. A change bitmask built on entry decides between running the body
 * and calling composer.L(), and either way a BannerHeaderLambda holding every argument is stored
 * on the restart scope so the same call can be replayed.
 */
package app.tiles;

import F.t0_2;
import F.v0_2;
import F.v_2;
import F.x_2;

import I0.L_2;
import I0.U_2;

import androidx.compose.ui.graphics.Shape;

import Z.g0_2;
import Z.k0_2;

import layout.FillElement;

import image.RemoteImages;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.Labels;

public abstract class BannerHeader {
    /**
     * Passed both to the image box modifier and to the text column modifier, so both sides use the
     * same 75.
     */
    public static final float imageHeight = 75;
    /**
     * Only the text column arrangement uses this value; the image box uses
     * ItemTileDefaults.spacing instead, so changing this constant leaves the image box unchanged.
     */
    public static final float spacing = 8;
    /**
     * Used only in the text column's modifier, as the one explicit value in its a_2.o call.
     */
    public static final float horizontalPadding = 16;
    /**
     * Used only as the inset around the badge.
     */
    public static final float smallPadding = 4;

    /**
     * title, colors and textStyles are checked on entry and throw if null. imageOverlay, label,
     * header and badge may each be null, and then their block is left out. changed has one
     * three-bit slot per argument in argument order, each slot holding its value shifted by three
     * times its index, plus bit 0.
     */
    public static final void render(String title, ItemTileColors colors, ItemTileTextStyles textStyles, Function2 image, l0.o_2 modifier, h0.a_2 imageOverlay, h0.a_2 label, h0.a_2 header, h0.a_2 badge, Z.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(textStyles, "textStyles");
        composer.S(1355937494);
        // A slot the caller left at 0 is filled from the composer: 4 or 2 for title, 32 or 16 for
        // colors, and so on up to the badge slot. A non-zero slot is copied as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(textStyles) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // image and the four nullable lambdas fill their slots through composer.h, not
            // composer.f.
            dirty |= composer.h(image) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(imageOverlay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(label) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(header) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(badge) ? 67108864 : 33554432;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 38347923) != 38347922 || !composer.x()) {
            // Reaching here means the skip test failed. The nine lower slot bits sum to
            // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, and the mask adds bit
            // 0. So any slot holding its upper value (4, 32, ...) or a set bit 0 runs this body.
            l0.l modifierCompanion = l0.l.b;
            l0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            v0_2 rowPolicy = t0_2.b(F.j_2.a, l0.b_2.I, composer, 0);
            // The key hash is read before the modifier is materialised. It is later compared with
            // composer.G(), so m.g_2.B runs only when composer.O is true or the stored value
            // differs.
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            l0.o_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // Every node below repeats this order: U(), then l(nodeFactory) when composer.O is
            // true or d0() otherwise, then measure policy, locals, key hash and modifier. Each U()
            // is matched by a later p(true) in nesting order: row, image box, inner box, optional
            // badge, text column.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                m.g_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, rowMaterialized);
            float height = imageHeight;
            // The image box is built from imageHeight, the factor 1.3333334f (4/3) and
            // ItemTileDefaults.spacing.
            l0.o_2 imageBoxModifier = n9.j_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, height), 1.3333334f), M.e_2.a(ItemTileDefaults.spacing));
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
            // Shifting by 9 moves image's slot (bits 10-11) to bits 1-2 and imageOverlay's slot
            // (bits 16-17) to bits 7-8. The masks 0xe and 0x380 then pick them out as slot 0 and
            // slot 2 of the calls below.
            int imageFlags = dirty >> 9;
            // 0x1b0 is 6<<3 plus 6<<6, the value 6 in slots 1 and 2. The trailing 120 has bits 3
            // to 6 set, the positions of the four null arguments.
            RemoteImages.RemoteImage(image, fill, contentScale, null, null, null, null, composer, imageFlags & 0xe | 0x1b0, 120);
            // Q is paired with the p(false) after the if, so the same calls happen whether or not
            // imageOverlay is null.
            composer.Q(-199295365);
            if (imageOverlay != null) {
                // 0x36 puts 6 into slots 0 and 1, beside imageOverlay's own flags in slot 2.
                imageOverlay.j(boxScope, fill, composer, imageFlags & 0x380 | 0x36);
            }
            composer.p(false);
            // Matches the inner box's U(), so the badge below becomes a child of the image box,
            // not of the inner box.
            composer.p(true);
            composer.Q(965754665);
            if (badge != null) {
                // The badge node gets the smallPadding inset, colors.badgeBackgroundColor with
                // s0.q_2.a, and l0.b_2.g placement through the box scope.
                l0.o_2 badgeShapeModifier = n9.j_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion, smallPadding), M.e_2.a);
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
                // Shifting by 21 moves badge's slot from bits 25-26 to bits 4-5, and the mask 112
                // keeps it as slot 1.
                badge.f(boxScope.a(modifierCompanion, l0.b_2.r), composer, (dirty >> 21) & 112);
                composer.p(true);
            }
            composer.p(false);
            // Matches the image box's U(); the text column that follows is the row's second child.
            composer.p(true);
            l0.o_2 textColumnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), height, 0.0f, 2);
            F.f_2 textArrangement;
            // With a header, the arrangement comes from F.j_2.g(spacing). Without one, it is built
            // directly from spacing, false and an F.i_2 wrapping l0.f_2(0.0f), so the column's
            // arrangement depends on whether header is null.
            if (header != null) {
                textArrangement = F.j_2.g(spacing);
            } else {
                l0.f_2 arrangementAlignment = new l0.f_2(0.0f);
                textArrangement = new F.f_2(spacing, false, new F.i_2(arrangementAlignment, 0));
            }
            x_2 textColumnPolicy = v_2.a(textArrangement, l0.b_2.L, composer, 0);
            int textColumnKeyHash = composer.P;
            g0_2 textColumnLocals = composer.m();
            l0.o_2 textColumnMaterialized = l0.a_2.d(composer, textColumnModifier);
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
            composer.Q(965777590);
            if (header != null) {
                // header gets a fixed 6 and no slot from dirty.
                header.f(modifierCompanion, composer, 6);
            }
            composer.p(false);
            composer.Q(965780938);
            if (label != null) {
                // Shifting by 15 moves label's slot from bits 19-20 to bits 4-5.
                label.f(modifierCompanion, composer, 6 | ((dirty >> 15) & 112));
            }
            composer.p(false);
            // dirty & 14 passes title's slot through as slot 0. 24576 is 6<<12, the value 6 in
            // slot 4 beside the 3. The mask 226 has bits 1, 5, 6 and 7 set, the positions of the
            // null and the last three zeros.
            Labels.renderLabelText$default(title, null, textStyles.titleTextStyle, colors.titleColor, 3, 0, 0, 0, composer, (dirty & 14) | 24576, 226);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        // Register how the composer can run this function again on recomposition
        k0_2 restartScope = composer.r();
        // composer.r() may return null, and then nothing is registered. The lambda keeps the
        // caller's changed, not dirty.
        if (restartScope != null) {
            restartScope.d = new BannerHeaderLambda(title, colors, textStyles, image, modifier, imageOverlay, label, header, badge, changed);
        }
    }
}
