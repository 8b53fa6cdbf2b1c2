@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // the pager builds Compose UI's internal pointer input element
@file:JvmName("d_2")

package com.bumptech.glide

import A.F0_2
import B.C_2
import B.h0_2
import B.i0_2
import B.j0_2
import B.k0_2
import C.P_2
import C.T_2
import C.t0_2
import F.p0_2
import J.N_2
import J.r_2
import Jk.O_2
import L0.e0_2
import Mb.b0_2
import S0.E_2
import Z.P0_2
import Z.Q
import Z.p_2
import Z.w_2
import app.player.events.PageEvent2
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.webkit.WebView
import android.widget.EditText
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalContext
import app.theme3.ContentLambda
import app.ui.compose.SwitchContentLambda
import ea.u_2
import ui.image.GradientImageKt
import app.content.model.ImageVariant
import io.sentry.ILogger
import io.sentry.T0_2
import app.work.t
import kb.F_2
import label.LabelSize
import label.LabelWithIconAndText
import label.LabelWithIconAndTextColors
import nl.alvelia.app.R
import app.redirect.RedirectException
import app.redirect.ResolvedRedirect
import brinono.v_2
import style.ComposeColors
import style.ComposeTextStyles
import text.Labels
import app.ui.theme.Colors
import app.ui.theme.ElevationTokens
import app.ui.theme.EventColors
import app.ui.theme.TextDefaults
import app.ui.theme.Typography
import app.tiles.DualTitleBannerLambda
import app.tiles.HighlightedTileColors
import app.tiles.HighlightedTileDefaults
import app.tiles.HighlightedTileTextStyles
import app.tiles.ItemTileColors
import app.tiles.ItemTileDefaults
import app.tiles.ItemTileTextStyles
import app.tiles.SemiHighlightedTileColors
import app.tiles.SemiHighlightedTileDefaults
import app.tiles.SemiHighlightedTileTextStyle
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

const val a: Int = 0

@JvmField
var b: s3.g_2? = null

const val c: Int = 0

/**
 * Picks the tile's pair of type styles. True gives headingSmall with subtitleMedium, and false
 * gives headingExtraSmall with subtitleSmall, both from the Typography read at
 * TextDefaults.textStyles.
 */
fun A(highlighted: Boolean, container: p_2): ItemTileTextStyles {
    container.Q(-1656685093)
    val scheme = container.k(TextDefaults.textStyles) as Typography
    val result = if (highlighted) ItemTileTextStyles(
        scheme.headingSmall,
        scheme.subtitleMedium
    ) else ItemTileTextStyles(
        scheme.headingExtraSmall,
        scheme.subtitleSmall
    )
    container.p(false)
    return result
}

// Moves the WorkManager database and its extra files into the no-backup directory.
fun B(context: Context) {
    // Nothing happens unless a database with this name exists in the default database directory.
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        t.d()
            .a(
                k3.m_2.a,
                "Migrating WorkDatabase to the no-backup directory"
            )
        val databasePath2 = context.getDatabasePath("androidx.work.workdb")
        // The target keeps the same file name inside the directory returned by
        // k3.a_2.a.a(context).
        val file = File(
            k3.a_2.a.a(context),
            "androidx.work.workdb"
        )
        // Each suffix in k3.m_2.b pairs the database path plus that suffix with the target path
        // plus the same suffix, so companion files keep their names next to the moved database.
        val extraPaths = k3.m_2.b.associate { suffix ->
            File(databasePath2.path + suffix) to File(file.path + suffix)
        }
        val file3 = databasePath2
        val file4 = file
        // The main database pair is added after the suffix pairs, and map plus keeps insertion
        // order, so the companion files are renamed before the database itself.
        val b2: Map<File, File> = extraPaths + (file3 to file4)
        for (next2 in b2.entries) {
            val file5 = next2.key
            val file6 = next2.value
            // A missing source is skipped without a log line.
            if (file5.exists()) {
                var d: String?

                if (file6.exists()) {
                    // An existing target only produces a warning, and the rename is still
                    // attempted.
                    t.d()
                        .g(
                            k3.m_2.a,
                            "Over-writing contents of $file6"
                        )
                }
                // A failed renameTo only changes the logged message. Nothing is thrown and the
                // loop goes on, so a partial move can leave files in both directories.
                d =
                    if (file5.renameTo(file6)) "Migrated ${file5}to $file6" else "Renaming $file5 to $file6 failed"
                t.d().a(k3.m_2.a, d)
            }
        }
    }
}

/**
 * Uses surfaceElevation of the EventColors at ElevationTokens.elevation2 for the first and third
 * values and textIconOnElevationNeutral for the second.
 */
fun C(p: p_2): ComposeColors {
    p.Q(-1364583763)
    val eventColors = p.k(ElevationTokens.elevation2) as EventColors
    val composeColors = ComposeColors(
        eventColors.surfaceElevation,
        eventColors.textIconOnElevationNeutral,
        eventColors.surfaceElevation,
    )
    p.p(false)
    return composeColors
}

/**
 * Supplies headingSmall, bodyMedium and labelMedium from the current Typography, in that order.
 */
fun D(composer: p_2): ComposeTextStyles {
    composer.Q(-2043735859)
    val typography = composer.k(TextDefaults.textStyles) as Typography
    val textStyles = ComposeTextStyles(typography.headingSmall, typography.bodyMedium, typography.labelMedium)
    composer.p(false)
    return textStyles
}

/**
 * Builds the scroll modifier chain. It resolves an overscroll effect, adds two modifiers and
 * passes everything to androidx.compose.foundation.gestures.a_2.b. Bit 0x40 in defaults marks
 * bringIntoView as left at its default, which is null.
 */
fun E(
    modifier: l0.o_2,
    state: t0_2,
    orientation: T_2,
    enabled: Boolean,
    flingBehavior: P_2?,
    interactionSource: E.j_2?,
    bringIntoView: J.n_2?,
    p: p_2,
    defaults: Int,
): l0.o_2 {
    val bringIntoViewSpec = if (defaults and 0x40 != 0) null else bringIntoView
    val context = p.k(LocalContext) as Context
    // The overscroll effect is built only when the value read at j0_2.a is not null; otherwise the
    // fixed h0_2.g is used, and each branch has its own p.Q key.
    val overscrollConfig = p.k(j0_2.a) as i0_2?
    val overscrollEffect: k0_2
    if (overscrollConfig != null) {
        p.Q(1586021609)
        // B.m_2 is rebuilt when p.f is true for context or for overscrollConfig, or when p.G()
        // returns Z.l.a; otherwise the value from p.G() is reused.
        val changed = p.f(context) or p.f(overscrollConfig)
        var remembered = p.G()
        if (changed || remembered === Z.l.a) {
            remembered = B.m_2(context, overscrollConfig)
            p.a0(remembered)
        }
        overscrollEffect = remembered as B.m_2
        p.p(false)
    } else {
        p.Q(1586120933)
        p.p(false)
        overscrollEffect = h0_2.g
    }
    val clipPadding = C_2.a
    val vertical = T_2.Vertical
    // The sixth argument is false only when the direction read from e0_2.l is Rtl and the
    // orientation is horizontal; every vertical case and every non-Rtl case passes true.
    return androidx.compose.foundation.gestures.a_2.b(
        modifier.j<l0.o_2>(if (orientation == vertical) C_2.c else C_2.b).j<l0.o_2>(overscrollEffect.c()),
        state,
        orientation,
        overscrollEffect,
        enabled,
        p.k(e0_2.l) as d1.j_2 != d1.j_2.Rtl || orientation == vertical,
        flingBehavior,
        interactionSource,
        bringIntoViewSpec
    )
}

/**
 * Combines the default badgeBackgroundColor of SemiHighlightedTileDefaults with the neutral text
 * and icon color. Despite the local names, both values are colors, passed in that order.
 */
fun F(p: p_2): SemiHighlightedTileColors {
    p.Q(2027367211)
    val eventColors = p.k(ElevationTokens.elevation2) as EventColors
    val itemTileDefaults = SemiHighlightedTileDefaults.defaultColors(p as runtime.Composer)

    val outerPadding = eventColors.textIconOnElevationNeutral
    val sideSpacing = itemTileDefaults.badgeBackgroundColor
    val paddingSet = SemiHighlightedTileColors(sideSpacing, outerPadding)
    p.p(false)
    return paddingSet
}

/**
 * Uses headingSmall with the fixed second argument 4.
 */
fun G(p: p_2): SemiHighlightedTileTextStyle {
    p.Q(60522338)
    val typography = p.k(TextDefaults.textStyles) as Typography
    val semiHighlightedTileTextStyle = SemiHighlightedTileTextStyle(typography.headingSmall, 4)
    p.p(false)
    return semiHighlightedTileTextStyle
}

// Bits in [defaults] mark the arguments the caller left at their default value.
fun b0_2.H(
    isForAnnotationParameter: Boolean,
    upperBound: F_2?,
    defaults: Int
): lb.a_2 {
    // Worked example: defaults = 5 (bits 1 and 4) gives forAnnotation = false and bound = null, so
    // visited is null too, while raw stays true because bit 2 is clear.
    val forAnnotation = if (defaults and 1 != 0) false else isForAnnotationParameter
    // raw depends on no argument: it is true exactly when bit 2 is clear in defaults.
    val raw = defaults and 2 == 0
    val bound = if (defaults and 4 != 0) null else upperBound
    // n9.j_2.k runs only for a non-null bound; a null or defaulted bound gives null.
    val visited = if (bound != null) n9.j_2.k(bound) else null
    return lb.a_2(this, raw, forAnnotation, visited, 34)
}

/**
 * Names the value through exact matches in m. Only 1, 2 and Int.MIN_VALUE get a name, and every
 * other value, 0 included, gives "Invalid".
 */
fun I(i: Int): String {
    return if (m(i, 1)) "Hyphens.None"
    else if (m(i, 2)) "Hyphens.Auto"
    else if (m(i, Int.MIN_VALUE)) "Hyphens.Unspecified"
    else "Invalid"
}

/**
 * Draws the collection label from R.string.label_collection_text and R.drawable.ic_collection,
 * with colors from the Colors at ElevationTokens.elevation1, and passes !grayscale as the eighth
 * argument of drawLabel.
 */
fun a(
    modifier: l0.o_2?,
    labelSize: LabelSize,
    grayscale: Boolean,
    p: p_2,
    changed: Int,
    defaults: Int
) {
    p.S(-1472485495)
    // Bit 1 in defaults marks modifier as defaulted, and its slot is then set to 6 without a
    // comparison.
    val defaultModifier = defaults and 1
    var dirty: Int
    var currentModifier: l0.o_2?
    // Bits in [changed] say which arguments the caller already compared.
    if (defaultModifier != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if (changed and 6 == 0) {
        currentModifier = modifier
        // Each argument gets a value in its slot: 4, 32 or 256 when p.f or p.g returns true,
        // otherwise 2, 16 or 128. Slots the caller already filled in changed are left as passed.
        dirty = (if (p.f(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (p.f(labelSize)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (p.g(grayscale)) 256 else 128)
    }
    // Worked example: changed = 0, defaults = 0 and all three checks false give dirty = 2 or 16 or
    // 128 = 146, which masks to 146, so drawing is skipped when p.x() is true. A defaulted
    // modifier's 6 also masks down to 2, so it does not prevent the skip.
    if (dirty and 0x93 == 146 && p.x()) {
        p.L()
    } else {
        if (defaultModifier != 0) {
            // The default l0.l.b is applied only on the drawing path. On the skipped path
            // currentModifier keeps the passed value, and the restart lambda then receives that
            // value.
            currentModifier = l0.l.b
        }
        val colors = p.k(ElevationTokens.elevation1) as Colors
        // surfaceBrandPrimary fills both the second and third values of
        // LabelWithIconAndTextColors, with textIconOnBrandPrimaryDistinct first.
        val background = colors.surfaceBrandPrimary
        // The flags move the labelSize slot (0x30) up three bits to 0x180 and the modifier slot
        // (0x6) up twelve bits to 0xe000, matching labelSize as the third argument and the
        // modifier as the fifth.
        LabelWithIconAndText.drawLabel(
            xc.c_2.O(R.string.label_collection_text, p),
            l6.e_2.z(R.drawable.ic_collection, p, 0),
            labelSize,
            LabelWithIconAndTextColors(colors.textIconOnBrandPrimaryDistinct, background, background),
            currentModifier,
            null,
            null,
            !grayscale,
            p as app.compose.Composer,
            dirty shl 3 and 0x380 or (dirty shl 12 and 0xe000),
            96
        )
    }
    // The stored lambda keeps the original changed and defaults masks, so a restart repeats the
    // same default handling.
    val scope = p.r<Z.k0_2?>()
    if (scope != null) {
        scope.d = ContentLambda(currentModifier, labelSize, grayscale, changed, defaults)
    }
}

/**
 * Chooses the image for a failed request. An L3.m_2 error tries request.o, request.u.j, request.n,
 * then request.u.i; any other error tries only request.n, then request.u.i. The first non-null
 * result wins, and if all are null the result carries a null image with the request and throwable.
 */
fun b(request: L3.g_2, throwable: Throwable): L3.c_2 {
    var image: x3.j_2?
    if (throwable is L3.m_2) {
        image = request.o.invoke(request) as x3.j_2?
        val requestDefaults = request.u
        if (image == null) {
            image = requestDefaults.j.invoke(request) as x3.j_2?
        }
        if (image == null) {
            image = request.n.invoke(request) as x3.j_2?
            if (image == null) {
                image = requestDefaults.i.invoke(request) as x3.j_2?
            }
        }
    } else {
        image = request.n.invoke(request) as x3.j_2?
        if (image == null) {
            image = request.u.i.invoke(request) as x3.j_2?
        }
    }
    return L3.c_2(image, request, throwable)
}

/**
 * Lays out a highlighted tile: a box with a gradient-covered image, an optional badge box for
 * overlay, and a column with optional header, the title and optional footer. Bits 4, 8, 0x10,
 * 0x20, 0x40, 0x100 and 0x200 of defaults mark modifier, textModifier, colors, textStyles,
 * imageModifier, overlay and footer as defaulted; header has no default bit.
 */
fun c(
    title: String,
    getImageUrl: Ga.n_2<*, *, *>,
    modifier: l0.o_2?,
    textModifier: l0.o_2?,
    colors: HighlightedTileColors?,
    textStyles: HighlightedTileTextStyles?,
    imageModifier: l0.o_2?,
    header: h0.a_2?,
    overlay: h0.a_2?,
    footer: h0.a_2?,
    p: p_2,
    changed: Int,
    defaults: Int
) {
    p.S(926578145)
    // Slot layout: title 0x6, getImageUrl 0x30, modifier 0x180, textModifier 0xc00, colors 0x6000,
    // textStyles 0x30000, imageModifier 0x180000, header 0xc00000, overlay 0x6000000 and footer
    // 0x30000000. Lambdas go through p.h and the rest through p.f.
    var dirty = if (changed and 6 == 0) (if (p.f(title)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (p.h(getImageUrl)) 32 else 16)
    }
    val defaultModifier = 4 and defaults
    var currentModifier = modifier
    if (defaultModifier != 0) {
        // A defaulted argument sets both bits of its slot (0x180 here) without a comparison.
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (p.f(modifier)) 256 else 128)
    }
    val defaultTextModifier = defaults and 8
    if (defaultTextModifier != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (p.f(textModifier)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        // colors and textStyles are compared only when not defaulted. A defaulted one gets the
        // lower value 8192 or 65536, and the slot is cleared again once the default is resolved
        // below.
        dirty = dirty or (if (defaults and 0x10 == 0 && p.f(colors)) 16384 else 8192)
    }
    var currentTextStyles = textStyles
    if (changed and 0x30000 == 0) {
        dirty = dirty or (if (defaults and 0x20 == 0 && p.f(textStyles)) 131072 else 65536)
    }
    val defaultImageModifier = defaults and 0x40
    var currentImageModifier = imageModifier
    if (defaultImageModifier != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or (if (p.f(imageModifier)) 1048576 else 524288)
    }
    if (changed and 0xc00000 == 0) {
        dirty = dirty or (if (p.h(header)) 8388608 else 4194304)
    }
    val defaultOverlay = 0x100 and defaults
    var currentOverlay = overlay
    if (defaultOverlay != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or (if (p.h(overlay)) 67108864 else 33554432)
    }
    val defaultFooter = defaults and 0x200
    if (defaultFooter != 0) {
        dirty = dirty or 0x30000000
    } else if (changed and 0x30000000 == 0) {
        dirty = dirty or (if (p.h(footer)) 536870912 else 268435456)
    }
    val currentFooter: h0.a_2?
    val currentTextModifier: l0.o_2?
    val currentColors: HighlightedTileColors?
    if (dirty and 0x12492493 == 306783378 && p.x()) {
        p.L()
        currentFooter = footer
        currentTextModifier = textModifier
        currentColors = colors
    } else {
        p.N()
        val emptyModifier = l0.l.b
        // When bit 1 of changed is set and p.w() is false, the passed values are kept even for
        // defaulted arguments. Only the colors and textStyles slots are cleared when those were
        // defaulted, as in the other branch.
        if (changed and 1 != 0 && !p.w()) {
            p.L()
            if (0x10 and defaults != 0) {
                dirty = dirty and 0xe000.inv()
            }
            currentTextModifier = textModifier
            dirty = if (0x20 and defaults != 0) dirty and 0x70000.inv() else dirty
            currentColors = colors
            currentFooter = footer
        } else {
            if (defaultModifier != 0) {
                currentModifier = emptyModifier
            }
            currentTextModifier = if (defaultTextModifier != 0) emptyModifier else textModifier
            if (0x10 and defaults != 0) {
                // Default colors come from HighlightedTileDefaults.defaultColors, the same source
                // that t reshapes.
                currentColors = HighlightedTileDefaults.defaultColors(p)
                dirty = dirty and 0xe000.inv()
            } else {
                currentColors = colors
            }
            if (defaults and 0x20 != 0) {
                val padding = HighlightedTileDefaults.padding
                p.Q(674787726)
                // The default style is headingLarge under the same nested key 674787726 that u
                // uses, so both build the same HighlightedTileTextStyles.
                currentTextStyles = HighlightedTileTextStyles((p.k(TextDefaults.textStyles) as Typography).headingLarge)
                p.p(false)
                dirty = dirty and 0x70000.inv()
            }
            if (defaultImageModifier != 0) {
                currentImageModifier = emptyModifier
            }
            if (defaultOverlay != 0) {
                currentOverlay = null
            }
            currentFooter = if (defaultFooter != 0) null else footer
        }
        p.q()
        // The outer box starts from currentModifier passed with 1.3333334f (4 divided by 3), and
        // it uses a box policy from F.p_2.e(topStart, false).
        val boxModifier = androidx.compose.foundation.layout.a_2.d(currentModifier, 1.3333334f)
        val topStart = l0.b_2.a
        val boxPolicy = F.p_2.e(topStart, false)
        val boxHash = p.P
        val boxLocals = p.m<Any?>()
        val boxMaterialized = l0.a_2.d<l0.o_2>(p, boxModifier)
        val constructor = K0.j_2.b
        p.U()
        // The same emission steps repeat for the badge box and the text column. The p.O branch
        // picks p.l(constructor) or p.d0(), then Z.d_2.T applies setMeasurePolicy and setLocals,
        // the hash step runs, and setModifier comes last.
        if (p.O) {
            p.l(constructor)
        } else {
            p.d0()
        }
        val setMeasurePolicy = K0.j_2.f
        Z.d_2.T(setMeasurePolicy, p, boxPolicy)
        val setLocals = K0.j_2.e
        Z.d_2.T(setLocals, p, boxLocals)
        val setHash = K0.j_2.g
        // The hash step runs only when p.O is true or p.G() differs from the p.P value read
        // earlier.
        if (p.O || p.G() != boxHash) {
            m.g_2.B(boxHash, p, boxHash, setHash)
        }
        val setModifier = K0.j_2.d
        Z.d_2.T(setModifier, p, boxMaterialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // Vertical gradient from transparent over the image.
        val gradientColors = listOf(v_2(v_2.j), v_2(currentColors!!.backgroundGradientStartColor), v_2(currentColors.backgroundGradientEndColor))
        // Both points have x = 0, so the colors change only along y, from the top down, with
        // Float.POSITIVE_INFINITY as the end.
        val start = m.e_2.a(0.0f, 0.0f)
        val end = m.e_2.a(0.0f, Float.POSITIVE_INFINITY)
        val brush = s0.F_2(gradientColors, null, start, end)
        // The flags shift the imageModifier slot from 0x180000 down twelve bits to 0x180, matching
        // imageModifier as the third argument; 6 fills the first slot for the content lambda.
        GradientImageKt.GradientImage(
            h0.f_2.b(-628065060, SwitchContentLambda(getImageUrl, 8), p),
            brush,
            currentImageModifier,
            p as app.compose.Composer,
            dirty shr 12 and 0x380 or 6,
            0
        )
        p.Q(391126250)
        // The badge box is emitted only for a non-null overlay. It is sized by
        // HighlightedTileDefaults.labelSize, clipped with M.e_2.a, filled with
        // badgeBackgroundColor and aligned at l0.b_2.g.
        if (currentOverlay != null) {
            val clipped = n9.j_2.b(
                androidx.compose.foundation.layout.a_2.k(emptyModifier, HighlightedTileDefaults.labelSize),
                M.e_2.a
            )
            val rectangle = s0.q_2.a
            val labelModifier = boxScope.a(
                androidx.compose.foundation.a_2.b(clipped, currentColors.badgeBackgroundColor, rectangle),
                l0.b_2.g
            )
            val labelPolicy = F.p_2.e(topStart, false)
            val labelHash = p.P
            val labelLocals = p.m<Any?>()
            val labelMaterialized = l0.a_2.d<l0.o_2>(p, labelModifier)
            p.U()
            if (p.O) {
                p.l(constructor)
            } else {
                p.d0()
            }
            Z.d_2.T(setMeasurePolicy, p, labelPolicy)
            Z.d_2.T(setLocals, p, labelLocals)
            if (p.O || p.G() != labelHash) {
                m.g_2.B(labelHash, p, labelHash, setHash)
            }
            Z.d_2.T(setModifier, p, labelMaterialized)
            // Shifting right by 21 moves the overlay slot 0x6000000 to 0x30, the second slot of
            // the overlay call.
            currentOverlay.f(boxScope.a(emptyModifier, l0.b_2.r), p, dirty shr 21 and 0x70)
            p.p(true)
        }
        p.p(false)
        // The text column is aligned with l0.b_2.y and padded by HighlightedTileDefaults.padding
        // on both sides and by HighlightedTileDefaults.spacing at the bottom, with no top padding.
        val alignedText = boxScope.a(currentTextModifier, l0.b_2.y)
        val horizontalPadding = HighlightedTileDefaults.padding
        val bottomPadding = HighlightedTileDefaults.spacing
        val paddedText = androidx.compose.foundation.layout.a_2.o(
            alignedText,
            horizontalPadding,
            0.0f,
            horizontalPadding,
            bottomPadding,
            2
        )
        val columnPolicy = F.v_2.a(F.j_2.c, l0.b_2.L, p, 0)
        val columnHash = p.P
        val columnLocals = p.m<Any?>()
        val columnMaterialized = l0.a_2.d<l0.o_2>(p, paddedText)
        p.U()
        if (p.O) {
            p.l(constructor)
        } else {
            p.d0()
        }
        Z.d_2.T(setMeasurePolicy, p, columnPolicy)
        Z.d_2.T(setLocals, p, columnLocals)
        if (p.O || p.G() != columnHash) {
            m.g_2.B(columnHash, p, columnHash, setHash)
        }
        Z.d_2.T(setModifier, p, columnMaterialized)
        p.Q(-137542047)
        // The header gets spacing below it, and its flags shift the header slot 0xc00000 down 18
        // bits to 0x30.
        if (header != null) {
            header.f(
                androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7),
                p,
                dirty shr 18 and 0x70 or 6
            )
        }
        p.p(false)
        // dirty and 0xe keeps only the title slot, which is also the first slot of the text composable.
        Labels.`renderLabelText$default`(
            title,
            null,
            currentTextStyles!!.titleStyle,
            currentColors.textColor,
            0,
            0,
            0,
            0,
            p,
            dirty and 0xe,
            242
        )
        p.p(true)
        p.Q(391157885)
        if (currentFooter != null) {
            // The footer flags shift the footer slot 0x30000000 down 24 bits to 0x30.
            currentFooter.f(androidx.compose.foundation.layout.c_2.c, p, dirty shr 24 and 0x70 or 6)
        }
        p.p(false)
        p.p(true)
    }
    val scope = p.r<Z.k0_2?>()
    if (scope != null) {
        // Unlike in a, this lambda gets the resolved modifier, colors, styles, overlay and footer,
        // while header and both masks are passed as received.
        scope.d = DualTitleBannerLambda(
            title,
            getImageUrl,
            currentModifier,
            currentTextModifier,
            currentColors,
            currentTextStyles,
            currentImageModifier,
            header,
            currentOverlay,
            currentFooter,
            changed,
            defaults
        )
    }
}

/**
 * Builds a pager. It packs sixteen values into two dirty masks and keeps derived objects across
 * calls: page holders, item provider, scope holder, measure policy, semantics, fling,
 * bring-into-view and beyond-bounds state. Each is rebuilt only when its inputs test as changed,
 * and the modifiers chain from the layout modifier through E to pointer input and nested scroll.
 */
fun d(
    modifier: l0.o_2,
    state: J.e_2,
    contentPadding: p0_2,
    orientation: T_2,
    flingBehavior: D.h_2,
    userScrollEnabled: Boolean,
    pageSpacing: Float,
    pageSize: J.l,
    connection: J.a_2,
    verticalAlignment: l0.f_2,
    snapPosition: D.m_2,
    content: h0.a_2,
    p: p_2,
    changed: Int,
    changed1: Int
) {
    // horizontalAlignment is fixed to l0.b_2.M but is still compared like an argument in the
    // second mask.
    val horizontalAlignment = l0.b_2.M
    p.S(538371694)
    // Bits in [changed] and [changed1] say which arguments the caller already compared.
    var dirty = if (changed and 6 == 0) (if (p.f(modifier)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (p.f(state)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (p.f(contentPadding)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        // The literal false, 0 and null still take slots: false at 0xc00 and 0 at 0xc00000 of
        // dirty, and null at 0x30 of dirty1.
        dirty = dirty or (if (p.g(false)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (p.f(orientation)) 16384 else 8192)
    }
    if (changed and 0x30000 == 0) {
        dirty = dirty or (if (p.f(flingBehavior)) 131072 else 65536)
    }
    if (changed and 0x180000 == 0) {
        dirty = dirty or (if (p.g(userScrollEnabled)) 1048576 else 524288)
    }
    if (changed and 0xc00000 == 0) {
        dirty = dirty or (if (p.d(0)) 8388608 else 4194304)
    }
    if (changed and 0x6000000 == 0) {
        dirty = dirty or (if (p.c(pageSpacing)) 67108864 else 33554432)
    }
    if (changed and 0x30000000 == 0) {
        dirty = dirty or (if (p.f(pageSize)) 536870912 else 268435456)
    }
    // dirty1 slots: connection 0x6, the null value 0x30, horizontalAlignment 0x180,
    // verticalAlignment 0xc00, snapPosition 0x6000 and content 0x30000.
    var dirty1 = if (changed1 and 6 == 0) changed1 or (if (p.h(connection)) 4 else 2) else changed1
    if (changed1 and 0x30 == 0) {
        dirty1 = dirty1 or (if (p.h(null)) 32 else 16)
    }
    if (changed1 and 0x180 == 0) {
        dirty1 = dirty1 or (if (p.f(horizontalAlignment)) 256 else 128)
    }
    if (changed1 and 0xc00 == 0) {
        dirty1 = dirty1 or (if (p.f(verticalAlignment)) 2048 else 1024)
    }
    if (changed1 and 0x6000 == 0) {
        dirty1 = dirty1 or (if (p.f(snapPosition)) 16384 else 8192)
    }
    if (changed1 and 0x30000 == 0) {
        dirty1 = dirty1 or (if (p.h(content)) 131072 else 65536)
    }
    // Both masks need bit 0 clear and only lower values. 0x12493 covers the six slots of dirty1.
    if (dirty and 0x12492493 == 306783378 && dirty1 and 0x12493 == 74898 && p.x()) {
        p.L()
    } else {
        // stateBits == 32 means p.f(state) returned true. Every holder keyed on state is rebuilt
        // in that case.
        val stateBits = dirty and 0x70
        val stateChanged = if (stateBits == 32) 1 else 0
        var pageCountHolder = p.G()
        val empty = Z.l.a
        if (stateChanged != 0 || pageCountHolder === empty) {
            // J.g_2(state, 1) here and J.g_2(state, 0) below are two separate holders. The first
            // becomes pageCount and the second becomes pageCountProvider.
            pageCountHolder = J.g_2(state, 1)
            p.a0(pageCountHolder)
        }
        val pageCount = pageCountHolder as Ga.a_2<*>
        val shifted = dirty shr 3
        val stateMask = shifted and 0xe
        val shifted1 = dirty1 shr 12
        // itemMask gathers three slots. State moves from 0x30 down to 0x6, content moves from
        // dirty1's 0x30000 down to 0x30 via shr 12, and the null key moves from 0x30 up to 0x180
        // via shl 3.
        val itemMask = stateMask or (shifted1 and 0x70) or (dirty1 shl 3 and 0x380)
        val latestContent = Z.d_2.P(content, p)
        val latestKey = Z.d_2.P(null, p)
        // The (slot xor 6) > 4 test is true only for slot values 0 or 8 and up, and those re-run
        // p.f(state); a slot of exactly 4 counts as changed without a call. For example, slot 2
        // gives 2 xor 6 = 4, which is not above 4, and 2 and 6 = 2, so state counts as unchanged.
        val itemProviderChanged = ((itemMask and 0xe xor 6) > 4 && p.f(state) || itemMask and 6 == 4) or
            p.f(latestContent) or p.f(latestKey) or p.f(pageCount)
        var itemProviderHolder = p.G()
        if (itemProviderChanged || itemProviderHolder === empty) {
            val policy = Q.i
            // The interval content and the provider are both derived through Z.d_2.F with policy
            // Q.i. The provider is then wrapped by G.m_2 with P0_2's value getter signature.
            val intervalContent = Z.d_2.F(B.o_2(latestContent, latestKey, pageCount, 3), policy)
            val provider = Z.d_2.F(A.f_2(6, intervalContent, state), policy)
            itemProviderHolder = G.m_2(0, 2, P0_2::class.java, provider, "value", "getValue()Ljava/lang/Object;")
            p.a0(itemProviderHolder)
        }
        val itemProvider = itemProviderHolder as Oa.s_2
        var scopeHolder = p.G()
        // The scope holder has only the Z.l.a condition, so it is created once and never rebuilt.
        if (scopeHolder === empty) {
            val coroutineScope = Z.d_2.A(p)
            val holder = w_2(coroutineScope)
            p.a0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as w_2).a
        val stateChanged2 = if (stateBits == 32) 1 else 0
        var currentPageHolder = p.G()
        if (stateChanged2 != 0 || currentPageHolder === empty) {
            currentPageHolder = J.g_2(state, 0)
            p.a0(currentPageHolder)
        }
        val pageCountProvider = currentPageHolder as Ga.a_2<*>
        val orientationBits = dirty and 0x1c00
        val shifted6 = dirty shr 6
        val shifted18 = dirty1 shl 18
        // measureMask regroups slots. State 0x30, contentPadding 0x180, false 0xc00 and
        // orientation 0x6000 stay in place. Via shr 6, the literal 0 moves from 0xc00000 to
        // 0x30000, pageSpacing from 0x6000000 to 0x180000 and pageSize from 0x30000000 to
        // 0xc00000. Via shl 18, horizontalAlignment moves from 0x180 to 0x6000000 and
        // verticalAlignment from 0xc00 to 0x30000000.
        val measureMask = 0xfff0 and dirty or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
            (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
        val layoutChanged = ((measureMask and 0x70 xor 0x30) > 32 && p.f(state) || measureMask and 0x30 == 32) or
            ((measureMask and 0x380 xor 0x180) > 256 && p.f(contentPadding) || measureMask and 0x180 == 256) or
            ((measureMask and 0x1c00 xor 0xc00) > 2048 && p.g(false) || measureMask and 0xc00 == 2048) or
            ((0xe000 and measureMask xor 0x6000) > 16384 && p.f(orientation) || measureMask and 0x6000 == 16384)
        // Every measure input uses the same slot rule. snapPosition is read from shifted1's 0x6
        // slot, and pageCountProvider and coroutineScope are always compared.
        val measureChanged = ((0xe000000 and measureMask xor 0x6000000) > 67108864 && p.f(horizontalAlignment) ||
            measureMask and 0x6000000 == 67108864) or layoutChanged or
            ((0x70000000 and measureMask xor 0x30000000) > 536870912 && p.f(verticalAlignment) ||
                measureMask and 0x30000000 == 536870912) or
            ((measureMask and 0x380000 xor 0x180000) > 1048576 && p.c(pageSpacing) ||
                measureMask and 0x180000 == 1048576) or
            ((0x1c00000 and measureMask xor 0xc00000) > 8388608 && p.f(pageSize) ||
                measureMask and 0xc00000 == 8388608) or
            ((shifted1 and 0xe xor 6) > 4 && p.f(snapPosition) || shifted1 and 6 == 4) or p.f(pageCountProvider) or
            ((measureMask and 0x70000 xor 0x30000) > 131072 && p.d(0) || measureMask and 0x30000 == 131072) or
            p.f(coroutineScope)
        var measurePolicyHolder = p.G()
        if (measureChanged || measurePolicyHolder === empty) {
            // The policy captures state, orientation, padding, spacing, page size, item provider,
            // page count provider, vertical alignment, snap position and scope.
            // horizontalAlignment is compared but not passed.
            val policy = J.x_2(
                state,
                orientation,
                contentPadding,
                pageSpacing,
                pageSize,
                itemProvider,
                pageCountProvider,
                verticalAlignment,
                snapPosition,
                coroutineScope
            )
            p.a0(policy)
            measurePolicyHolder = policy
        }
        val measurePolicy = measurePolicyHolder as Ga.n_2<*, *, *>
        val vertical = T_2.Vertical
        val isVertical: Boolean = orientation == vertical
        // Semantics depend on state and on the Boolean isVertical, so switching orientation
        // rebuilds G.d_2.
        val semanticsChanged = ((stateMask xor 6) > 4 && p.f(state) || shifted and 6 == 4) or p.g(isVertical)
        var semanticsHolder = p.G()
        if (semanticsChanged || semanticsHolder === empty) {
            semanticsHolder = G.d_2(state, isVertical, 1)
            p.a0(semanticsHolder)
        }
        val semanticState = semanticsHolder as I.L_2
        // Fling state is rebuilt only on the exact values 32 for state or 131072 for
        // flingBehavior; no second comparison runs for other slot values.
        val flingChanged = (if (stateBits == 32) 1 else 0) or (if (dirty and 0x70000 == 131072) 1 else 0)
        var flingHolder = p.G()
        if (flingChanged != 0 || flingHolder === empty) {
            flingHolder = N_2(flingBehavior, state)
            p.a0(flingHolder)
        }
        val pagerFling = flingHolder as N_2
        val bringIntoViewSpec = p.k(C.h_2.a) as C.e_2
        // The bring-into-view holder follows the state slot and the spec read from C.h_2.a.
        val bringChanged = (stateBits == 32) or p.f(bringIntoViewSpec)
        var bringIntoViewHolder = p.G()
        if (bringChanged || bringIntoViewHolder === empty) {
            bringIntoViewHolder = J.n_2(state, bringIntoViewSpec)
            p.a0(bringIntoViewHolder)
        }
        val pagerBringIntoView = bringIntoViewHolder as J.n_2
        // The modifier chain starts with modifier, then state.X and state.V. It then goes to
        // androidx.compose.foundation.lazy.layout.c_2.a with the provider, semantics, orientation
        // and userScrollEnabled.
        val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.j<l0.o_2>(state.X).j<l0.o_2>(state.V),
            itemProvider,
            semanticState,
            orientation,
            userScrollEnabled
        )
        val isVertical2 = orientation == vertical
        val emptyModifier = l0.l.b
        // With user scrolling off, the Q0.l.a modifier built from r_2 is left out and the empty
        // modifier is appended instead.
        val semanticsModifier = if (userScrollEnabled) {
            layoutModifier.j<l0.o_2>(Q0.l.a(emptyModifier, false, r_2(isVertical2, state, coroutineScope)))
        } else {
            layoutModifier.j<l0.o_2>(emptyModifier)
        }
        // keyMask puts state in 0xe and the literal 0's slot from 0xc00000 in 0x70. Its second
        // term is 1 when p.d(0) is re-checked and true, or when the slot is exactly 32.
        val keyMask = stateMask or (dirty shr 18 and 0x70)
        val keyChanged = (if ((keyMask and 0xe xor 6) > 4 && p.f(state) || keyMask and 6 == 4) 1 else 0) or
            (if (((keyMask and 0x70 xor 0x30) <= 32 || !p.d(0)) && keyMask and 0x30 != 32) 0 else 1)
        var beyondBoundsHolder = p.G()
        if (keyChanged != 0 || beyondBoundsHolder === empty) {
            beyondBoundsHolder = J.m_2(state)
            p.a0(beyondBoundsHolder)
        }
        val beyondBoundsState = beyondBoundsHolder as J.m_2
        val layoutDirection = p.k(e0_2.l) as d1.j_2
        // E gets defaults 0, so pagerBringIntoView is kept, and state.P is passed as its
        // interactionSource. The A6.b_2.H flags keep dirty's 0x1c00 and 0x380000 bits in place,
        // move 0xe000 up to 0x70000, and add 0x200.
        val scrollModifier = E(
            A6.b_2.H(
                semanticsModifier,
                beyondBoundsState,
                state.U,
                layoutDirection,
                orientation,
                userScrollEnabled,
                p,
                0x200 or orientationBits or (dirty shl 3 and 0x70000) or (dirty and 0x380000)
            ),
            state,
            orientation,
            userScrollEnabled,
            pagerFling,
            state.P,
            pagerBringIntoView,
            p,
            0
        )
        // Pointer input keyed by state wraps the scroll modifier first, and the nested scroll call
        // with connection and a null third argument comes next. The result goes to L9.d_2.b with
        // itemProvider, state.T and measurePolicy.
        val pointerInputHandler = J.j_2(state, null)
        L9.d_2.b(
            itemProvider,
            androidx.compose.ui.input.nestedscroll.a_2.a(
                scrollModifier.j<l0.o_2>(SuspendPointerInputElement(state, pointerInputHandler = pointerInputHandler as suspend PointerInputScope.() -> Unit)),
                connection,
                null
            ),
            state.T,
            measurePolicy,
            p,
            0
        )
    }
    val scope = p.r<Z.k0_2?>()
    if (scope != null) {
        // The restart lambda receives the arguments and both masks exactly as passed.
        scope.d = J.f_2(
            modifier,
            state,
            contentPadding,
            orientation,
            flingBehavior,
            userScrollEnabled,
            pageSpacing,
            pageSize,
            connection,
            verticalAlignment,
            snapPosition,
            content,
            changed,
            changed1
        )
    }
}

/**
 * Builds S0.b_2 from a Z0.c_2 made of text, style, two empty lists, the resolver and density,
 * followed by maxLines, false and constraints.
 */
fun e(
    text: String,
    style: E_2,
    constraints: Long,
    density: d1.c_2,
    fontFamilyResolver: W0.n_2,
    maxLines: Int
): S0.b_2 {
    return S0.b_2(
        Z0.c_2(text, style, emptyList<Any>(), emptyList<Any>(), fontFamilyResolver, density),
        maxLines,
        false,
        constraints
    )
}

// Flattens nested chained scopes and drops empty ones.
fun f(debugName: String, iterable: Iterable<*>): Fb.o_2 {
    val scopes = Vb.f_2<Fb.o_2>()
    val iterator = iterable.iterator()
    var result: Fb.o_2
    while (true) {
        val hasNext = iterator.hasNext()
        result = Fb.n_2.b
        if (!hasNext) {
            break
        }
        // Every element must be an Fb.o_2, or the cast throws ClassCastException.
        val scope = iterator.next() as Fb.o_2
        // Fb.n_2.b is matched by identity and skipped. It is also the result when nothing remains,
        // including for an empty iterable.
        if (scope !== result) {
            if (scope is Fb.a_2) {
                // The members of an Fb.a_2 are added as they are, without a check for Fb.n_2.b or
                // further nesting.
                scopes.addAll(scope.c)
                continue
            }
            scopes.add(scope)
        }
    }
    val size = scopes.a
    if (size != 0) {
        // A single remaining scope is returned itself; two or more are wrapped in a new Fb.a_2
        // named debugName.
        result = if (size != 1) {
            Fb.a_2(debugName, scopes.toTypedArray())
        } else {
            scopes[0]
        }
    }
    return result
}

/**
 * Builds the event for a sport news overview page. Only the two listed ids get a subcategory; for
 * example, "os-2024" yields "os-2024.nieuws", "olympische.spelen" and "Nieuws os-2024", while any
 * other id gets null.
 */
fun g(id: String): PageEvent2 {
    val subcategory = if (id == "ek-voetbal-2024") {
        "voetbal"
    } else if (id == "os-2024") {
        "olympische.spelen"
    } else {
        null
    }
    return PageEvent2(
        "${id}.nieuws",
        "sport",
        subcategory,
        "overzicht",
        "Nieuws $id",
        id,
        448,
    )
}

/**
 * Formats and writes only when debug logging is enabled for the tag from r, so a disabled tag
 * skips String.format. The format receives exactly one argument.
 */
fun h(tag: String, format: String, arg: Any?) {
    val loggerTag = r(tag)
    if (Log.isLoggable(loggerTag, Log.DEBUG)) {
        Log.d(loggerTag, String.format(format, arg))
    }
}

/**
 * Copies each name with its values into a new ea.x_2, passing names through ea.b_2.d with 15 and
 * values with 11. A name whose lookup returns null is kept with an empty list.
 */
fun i(source: ea.v_2): u_2 {
    val builder: F0_2 = ea.w_2(7)
    for (name in source.names()) {
        val values = source.e1(name) ?: emptyList()
        val decodedName = ea.b_2.d(name, 0, 0, 15)
        builder.W0(decodedName, values.map { ea.b_2.d(it, 0, 0, 11) })
    }
    val entries = builder.d as Map<*, *>
    return ea.x_2(entries)
}

/**
 * Reads one known key into its field on event and returns true. Any other name reads nothing and
 * returns false, leaving the key to the caller.
 */
fun j(event: T0_2, name: String, reader: io.sentry.h0_2, logger: ILogger): Boolean {
    return when (name) {
        "debug_meta" -> {
            // Object keys use reader.n0 with a per-key reader and a cast, while string keys use
            // reader.x0.
            event.M = reader.n0(logger, io.sentry.clientreport.a_2(8)) as io.sentry.protocol.e_2?
            true
        }

        "server_name" -> {
            event.J = reader.x0()
            true
        }

        "contexts" -> {
            // contexts are merged into event.d with putAll, so entries under other keys remain.
            val contexts = io.sentry.clientreport.a_2.c(reader, logger)
            event.d.putAll(contexts)
            true
        }

        "environment" -> {
            event.y = reader.x0()
            true
        }

        "breadcrumbs" -> {
            event.L = reader.L(logger, io.sentry.c_2(0))
            true
        }

        "sdk" -> {
            event.g = reader.n0(logger, io.sentry.clientreport.a_2(20)) as io.sentry.protocol.s_2?
            true
        }

        "dist" -> {
            event.K = reader.x0()
            true
        }

        "tags" -> {
            // tags and extra go through Sk.d_2.O, and the cast lets a null map through.
            event.r = Sk.d_2.O(reader.l0() as Map<*, *>?)
            true
        }

        "user" -> {
            event.H = reader.n0(logger, io.sentry.protocol.E_2(0)) as io.sentry.protocol.F_2?
            true
        }

        "extra" -> {
            event.N = Sk.d_2.O(reader.l0() as Map<*, *>?)
            true
        }

        "event_id" -> {
            event.a = reader.n0(logger, io.sentry.clientreport.a_2(22)) as io.sentry.protocol.u_2?
            true
        }

        "release" -> {
            event.x = reader.x0()
            true
        }

        "request" -> {
            event.i = reader.n0(logger, io.sentry.clientreport.a_2(18)) as io.sentry.protocol.o_2?
            true
        }

        "platform" -> {
            event.G = reader.x0()
            true
        }

        else -> false
    }
}

/**
 * Reports through io.sentry.android.core.s_2.d only when the tag from r is loggable at ERROR.
 */
fun k(tag: String, message: String, exception: Exception) {
    val loggerTag = r(tag)
    if (Log.isLoggable(loggerTag, Log.ERROR)) {
        io.sentry.android.core.s_2.d(loggerTag, message, exception)
    }
}

/**
 * Two nulls or the same instance count as equal without calling equals; a null first value with a
 * non-null second gives false.
 */
fun l(first: Any?, second: Any?): Boolean {
    return first === second || first != null && first.equals(second)
}

fun m(value: Int, other: Int): Boolean {
    return value == other
}

// Loads the WebView support library's provider factory through the WebView class loader.
@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
fun n(): InvocationHandler {
    val loader: ClassLoader?
    if (Build.VERSION.SDK_INT >= 28) {
        // From API 28 the loader comes from Z2.e_2.b(). Earlier releases take it from the object
        // returned by the static WebView.getFactory method.
        loader = Z2.e_2.b()
    } else {
        val factory: Any?
        try {
            val declaredMethod: Method = WebView::class.java.getDeclaredMethod("getFactory")
            // getFactory is not public, so accessibility is forced before the static call with a
            // null receiver.
            declaredMethod.isAccessible = true
            factory = declaredMethod.invoke(null)
        } catch (e: NoSuchMethodException) {
            // Failures in this step surface as RuntimeException; the checked exceptions declared
            // on n come from the final lookup and call.
            throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        }
        loader = factory!!.javaClass.classLoader
    }
    // forName with false does not run static initializers during lookup. The factory method is
    // then invoked statically and its result cast.
    return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader)
        .getDeclaredMethod("createWebViewProviderFactory")
        .invoke(null) as InvocationHandler
}

/**
 * Turns an SSLSession into a Jk.t holding the TLS version, cipher suite, local certificates and
 * peer certificates, rejecting sessions without a usable suite or protocol.
 */
@Throws(IOException::class)
fun o(session: SSLSession): Jk.t {
    val empty = emptyList<Certificate>()
    val cipherSuite = session.cipherSuite
    // A missing suite is a state error, while the two NULL suites are rejected with IOException.
    if (cipherSuite == null) {
        throw IllegalStateException("cipherSuite == null")
    }
    when (cipherSuite) {
        "TLS_NULL_WITH_NULL_NULL", "SSL_NULL_WITH_NULL_NULL" -> throw IOException("cipherSuite == $cipherSuite")
    }
    val suite = Jk.l.b.e(cipherSuite)
    val protocol = session.protocol
    if (protocol == null) {
        throw IllegalStateException("tlsVersion == null")
    }
    // The protocol "NONE" is rejected before O_2.a parses it.
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = O_2.a(protocol)
    val peerCertificatesCopy: List<Certificate> = try {
        val peerCertificates = session.peerCertificates
        if (peerCertificates != null) {
            Kk.b_2.m(*peerCertificates)
        } else {
            empty
        }
    } catch (e: SSLPeerUnverifiedException) {
        empty
    }
    val localCertificates = session.localCertificates
    return Jk.t(
        tlsVersion,
        suite,
        if (localCertificates != null) Kk.b_2.m(*localCertificates) else empty,
        J.c_2(2, peerCertificatesCopy)
    )
}

/**
 * Reads the fixed dialog width, using the minor dimension in portrait and the major one otherwise.
 * A square screen counts as landscape.
 */
fun p(context: Context): Int {
    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
    val isPortrait = displayMetrics.widthPixels < displayMetrics.heightPixels
    val value = TypedValue()
    context.resources.getValue(
        if (isPortrait) R.dimen.mr_dialog_fixed_width_minor else R.dimen.mr_dialog_fixed_width_major,
        value,
        true
    )
    val type = value.type
    val dimension: Float
    // Type 5 is TypedValue.TYPE_DIMENSION, converted with the display metrics, and type 6 is
    // TYPE_FRACTION. Any other type returns -2.
    if (type == 5) {
        dimension = value.getDimension(displayMetrics)
    } else {
        if (type != 6) {
            return -2
        }
        val widthPixels = displayMetrics.widthPixels
        // Both bases are the screen width, so either fraction form scales by it; 80% on a
        // 1080-pixel width gives 864.
        dimension = value.getFraction(widthPixels.toFloat(), widthPixels.toFloat())
    }
    // toInt truncates, so 864.9 becomes 864.
    return dimension.toInt()
}

// Picks the sized variant chosen by c_2.q, else the first variant.
fun q(imageVariants: List<ImageVariant>, width: Int, height: Int): ImageVariant? {
    // Only variants with both width and height reach c_2.q, so the index points into withSize, not
    // imageVariants.
    val withSize = imageVariants.filter { it.width != null && it.height != null }
    val sizes = withSize.map { Pair(it.width!!, it.height!!) }
    val index = c_2.q(sizes, width, height)
    if (index != null) {
        val variant = withSize[index.toInt()] as ImageVariant?
        if (variant != null) {
            return variant
        }
    }
    // Without an index, the first variant of the full list is returned even when it has no size;
    // an empty list gives null.
    return imageVariants.firstOrNull()
}

// Log tags were limited to 23 characters before API 26.
fun r(tag: String): String {
    if (Build.VERSION.SDK_INT < 26) {
        val prefixed = "TRuntime.$tag"
        // The prefix takes nine characters, so tags longer than 14 are cut;
        // "SchedulerConfigHelper" becomes "TRuntime.SchedulerConfi".
        return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
    }
    return "TRuntime.$tag"
}

/**
 * Returns the result of invoking the receiver with no arguments.
 */
fun Lb.m_2.s(p: Oa.v_2): Any? {
    return invoke()
}

/**
 * Keeps the default badge color and both gradient colors, and puts textIconOnImage from
 * EventColors in the second position.
 */
fun t(p: p_2): HighlightedTileColors {
    p.Q(-775115249)
    val defaultColors = HighlightedTileDefaults.defaultColors(p)
    val eventColors = p.k(ElevationTokens.elevation2) as EventColors
    val backgroundColor = eventColors.textIconOnImage

    val containerContentColor = defaultColors.backgroundGradientStartColor
    val highlightMetricsMap = HighlightedTileColors(
        defaultColors.badgeBackgroundColor,
        backgroundColor,
        containerContentColor,
        defaultColors.backgroundGradientEndColor
    )
    p.p(false)
    return highlightMetricsMap
}

/**
 * Gives the same default text styles that c falls back to: headingLarge inside a p.Q(674787726)
 * pair nested in the outer key.
 */
fun u(p: p_2): HighlightedTileTextStyles {
    p.Q(593060753)
    val defaults = HighlightedTileDefaults.padding
    p.Q(674787726)
    val textStyles = HighlightedTileTextStyles((p.k(TextDefaults.textStyles) as Typography).headingLarge)
    p.p(false)
    p.p(false)
    return textStyles
}

@JvmOverloads
@Throws(IOException::class)
fun v(url: String, redirects: Int = 0): ResolvedRedirect {
    return try {
        w(URL(url), redirects)
    } catch (e: MalformedURLException) {
        ResolvedRedirect(400, null)
    }
}

// Follows redirects with HEAD requests until a final address is reached; redirects counts the
// hops already taken.
@Throws(IOException::class)
fun w(url: URL, redirects: Int): ResolvedRedirect {
    Log.d("RedirectHelper", "Following redirects for $url")
    val connection = url.openConnection() as HttpURLConnection
    // With automatic following off, each hop's status and Location are seen here; HEAD asks for no
    // body.
    connection.instanceFollowRedirects = false
    connection.requestMethod = "HEAD"
    connection.connect()
    val responseCode = connection.responseCode
    var location: String? = connection.getHeaderField("Location")
    val geoAllowed = connection.getHeaderField("x-geo-allowed")
    // Both headers are read before disconnect, so the checks below work on saved values.
    connection.disconnect()
    // A Location starting with "/" keeps the current scheme and host and is resolved against the
    // current address.
    if (location != null && location.startsWith("/")) {
        location = URL(url, location).toString()
    }
    // A geo header of "0" ends the chain with RedirectException at any hop, before a redirect is
    // followed.
    if (geoAllowed == "0") {
        throw RedirectException()
    }
    // A non-200 response with a Location recurses through v, for at most 20 redirects (as the
    // connection's own following allows), so a loop ends with a ProtocolException; a 200 response,
    // or one without a Location, ends the chain with the last address.
    return if (location != null && responseCode != 200) {
        if (redirects >= 20) throw ProtocolException("Server redirected too many times (20)")
        // A Location without a leading "/" is passed as is; a relative form such as "next" fails
        // parsing in v and ends with code 400.
        v(location, redirects + 1)
    } else {
        // A non-200 status without Location, such as 404, returns that status with the current
        // address. A 200 with a Location returns the Location.
        ResolvedRedirect(responseCode, location ?: url.toString())
    }
}

/**
 * Input type 0 is InputType.TYPE_NULL, so every other input type gives true.
 */
fun x(text: EditText): Boolean {
    return text.inputType != 0
}

fun y(value: Double?, fallback: Boolean): Boolean {
    if (value == null) {
        return fallback
    }
    // Only 0.0 to 1.0 inclusive passes, so NaN, -0.1 and 1.5 give false while 0.0 and 1.0 give
    // true.
    return !value.isNaN() && value >= 0.0 && value <= 1.0
}

fun z(p: p_2): ItemTileColors {
    p.Q(86976701)
    val eventColors = p.k(ElevationTokens.elevation2) as EventColors
    // Starts from ItemTileDefaults' colors and passes the neutral and neutral-subtle text colors
    // from EventColors to the copy function, with 4 as the last argument.
    val itemTileColors = ItemTileColors.`copy$default`(
        ItemTileDefaults.defaultColors(p as runtime.Composer),
        eventColors.textIconOnElevationNeutral,
        eventColors.textIconOnElevationNeutralSubtle,
        4
    )
    p.p(false)
    return itemTileColors
}

