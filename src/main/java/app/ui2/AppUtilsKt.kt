@file:JvmName("AppUtilsKt")

package app.ui2

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewAnimationUtils
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.A0_2
import androidx.appcompat.widget.g1_2
import androidx.appcompat.widget.i1_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.c_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.article.render.ItemMetadataTextColors
import app.article.render.ItemMetadataTextStyles
import app.article.render.NewsSource
import app.network3.KtorNetworkResponseBody
import app.sectionheader.sectionHeaderColors
import app.sectionheader.titleColor
import app.sectionheader.copy
import app.talmelia.TrailingInternalLinkCompactColors
import app.ui.theme.LocalColors
import app.ui.theme.LocalTypography
import appcomponent.applicationComponent
import broadcaster.BroadcasterOverlay
import broadcaster.broadcasterImageUrl
import bytes.SinkBuffer
import app.tiles.SemiHighlightedTileTextStyle as CardStyle
import app.ui.compose2.ItemCard
import common.formatTimeOfDay
import common.toZonedDateTime
import okhttp3.internal.http.StatusLine
import androidx.core.content.res.ResourcesCompat.getFont as loadFont
import confirmdialog.DialogButton
import confirmdialog.DialogMessage
import confirmdialog.DialogTitle
import app.ui.buttons.ButtonColors as TextColors
import confirmdialog.TextStyles
import container.InternalLinkContainerElement
import app.content.model.ArticleItem
import app.content.model.BroadcasterItem
import app.content.model.ContentItem
import app.content.model.ImageItem
import app.content.model.MediaItem2
import entry.EntryPointAccess
import drawables.heightPx
import drawables.widthPx
import fonts.FontHolder
import grid.GridBeyondBoundsState
import grid.GridIntervalContent
import grid.GridItemProvider
import grid.GridMeasureScope
import grid.GridScope
import grid.GridSemanticState
import grid.GridSlots
import grid.GridState
import grid.measureGrid
import io.ktor.http.HeaderValueParam as HeaderParam
import helpers.beyondBoundsModifier
import helpers.scaledDimensions
import helpers.sizeMultiplier
import okhttp3.Protocol
import imagecard.DescriptionTopPadding
import ui.image.InlineImageColors as ImageColors
import imagecard.ImageCornerRadius
import ui.image.ImageColors as ImageLoadColors
import ui.image.InlineImageTextStyles
import imagecard.TitleCornerRadius
import imagecard.TitlePadding
import imageitem.ImageItemCard
import io.ktor.utils.io.e
import io.sentry.hints.ApplyScopeData
import io.sentry.Hint
import java.time.Instant
import java.time.Period
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.io.Closeable
import java.net.ProtocolException
import java.util.Locale
import kotlin.math.roundToInt
import layouthost.ItemLayout
import mediaimage.mediaImageUrl
import mediametadata.MediaItemMetadata
import mediaoverlay.MediaItemOverlay
import nl.alvelia.app.R
import reveal.RevealEvaluator
import reveal.RevealProperty
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo as RevealState
import com.google.android.material.circularreveal.CircularRevealWidget as RevealView
import shared.NetworkImage
import shared.SectionHeaderTitle
import app.bitmaps.isHardware
import sizing.ImageSize
import sizing.ScaleMode
import listviews.ReadOnlyList as StableList
import styledtext.StyledText
import app.player.events.ClickEvent2
import app.player.events.ActionType as InteractionType
import app.player.events.NavigationType

const val UNSET = 0
@Composable
fun internalLinkColors(
    internalLink: InternalLinkContainerElement,
): TrailingInternalLinkCompactColors = TrailingInternalLinkCompactColors(
    /* displayNameColor = */ if (!internalLink.hasBeenOpened) LocalColors.current.textIconOnElevationDistinct else LocalColors.current.textIconOnElevationPrimary,
    /* placeholderColor = */ LocalColors.current.surfaceOnElevationTertiary,
    /* labelIconColor = */ LocalColors.current.textIconOnPageSubtle,
    /* labelBackgroundColor = */ LocalColors.current.elevationSecondary,
    /* labelTextColor = */ LocalColors.current.textIconOnPageSubtle,
)

inline fun Hint.isNotSentryHintOrDialog(): Boolean =
    (!io.sentry.hints.Cached::class.java.isInstance(getTypeCheckHint()) && !io.sentry.hints.Backfillable::class.java.isInstance(getTypeCheckHint())) || ApplyScopeData::class.java.isInstance(getTypeCheckHint())

inline fun Hint.isFromHybridSdk(): Boolean =
    java.lang.Boolean.TRUE == getAs("sentry:isFromHybridSdk", java.lang.Boolean::class.java)

// Alternates the characters of both strings; the other string may be at most one character shorter.
fun String.interleave(span: String): String {
    val diff = length - span.length
    if (diff < 0 || diff > 1) {
        throw IllegalArgumentException("Invalid input received")
    }

    val sb = StringBuilder(length + span.length)
    for (i in 0..<length) {
        sb.append(this[i])
        if (span.length > i) sb.append(span[i])
    }
    return sb.toString()
}
fun parseStatusLine(statusLine: String): StatusLine {
    val codeStart: Int
    val protocol: Protocol
    when {
        statusLine.startsWith("HTTP/1.") -> { // HTTP/1.0 200 or HTTP/1.1 200.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            when (statusLine[7] - '0') {
                0 -> protocol = Protocol.HTTP_1_0
                1 -> protocol = Protocol.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 9
        }
        statusLine.startsWith("ICY ") -> { // ICY status lines are treated as HTTP/1.0.
            protocol = Protocol.HTTP_1_0
            codeStart = 4
        }
        else -> {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    }

    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val code: Int
    try {
        code = statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (_: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val message: String
    if (statusLine.length > codeStart + 3) {
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(codeStart + 4)
    } else {
        message = ""
    }

    return StatusLine(protocol, code, message)
}

fun Lazy<ArrayList<HeaderParam>>.addTrimmedEntry(text: String, start: Int, end: Int, value: String) {
    val _value = substringTrimmed(start, end, text)
    if (_value.isEmpty()) return

    this.value.add(HeaderParam(_value, value))
}
suspend fun KtorNetworkResponseBody.consumeSource(): SinkBuffer = use {
    val buffer = SinkBuffer()
    e(channel, buffer, Long.MAX_VALUE)
    buffer
}
fun View.setTooltip(text: CharSequence?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        g1_2.a(this, text)
    } else {
        if ((i1_2.J != null) && (i1_2.J?.a === this)) {
            i1_2.b(null)
        }
        if (TextUtils.isEmpty(text)) {
            if ((i1_2.K != null) && (i1_2.K!!.a === this)) {
                i1_2.K!!.a()
            }
            setOnLongClickListener(null)
            setLongClickable(false)
            setOnHoverListener(null)
        } else {
            i1_2(this, text)
        }
    }
}
// Packs the raw bits of both floats into one Long, the first one in the high 32 bits.
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    return v1 shl 32 or (v2 and 0xFFFFFFFF)
}
fun substringTrimmed(startIndex: Int, endIndex: Int, text: String): String =
    text.substring(startIndex, endIndex).trim()
// Dutch relative day label (or a date) followed by the formatted time.
fun Instant.formatRelativeDate(): String {
    val zoned = this.toZonedDateTime()
    val now = ZonedDateTime.now()
    val period = Period.between(now.toLocalDate(), zoned.toLocalDate())
    val relativeDays: Int = if (period.toTotalMonths() == 0L) {
        period.days
    } else {
        now.toLocalDateTime().until(zoned.toLocalDateTime(), ChronoUnit.DAYS).toInt()
    }
    val date = when {
        relativeDays in -30..-7 -> zoned
            .format(DateTimeFormatter.ofPattern("d MMMM", Locale("nl")))

        relativeDays in -6..-2 -> zoned
            .format(DateTimeFormatter.ofPattern("EEEE", Locale("nl")))

        relativeDays == -1 -> "gisteren"
        relativeDays == 0 -> "vandaag"
        relativeDays == 1 -> "morgen"
        else -> zoned
            .format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale("nl")))
    }

    return "$date, ${this.toZonedDateTime().formatTimeOfDay()}"
}
fun FontHolder.loadFontFamily(activity: Activity) {
    val contentFont = TypedValue()
    activity.theme.resolveAttribute(R.attr.fontFamily, contentFont, false)
    if (contentFont.data > 0) {
        val weightedTypeface = Typeface.create(loadFont(activity, contentFont.data), Typeface.BOLD)
        val typeface = Typeface.create(loadFont(activity, contentFont.data), Typeface.NORMAL)
        if (weightedTypeface == null) {
            throw IllegalArgumentException("Cannot use a null typeface")
        }
        contentWeightedTypeface = weightedTypeface
        if (typeface == null) {
            throw IllegalArgumentException("Cannot use a null typeface")
        }
        contentTypeface = typeface
    }
}
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    denyText: String,
    onConfirm: () -> Unit,
    onDeny: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    textColors: TextColors,
    textStyles: TextStyles = TextStyles(
        LocalTypography.current.dialogTitleTextStyle,
        LocalTypography.current.dialogBodyTextStyle,
        LocalTypography.current.dialogButtonTextStyle,
    ),
) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { DialogButton(onConfirm, confirmText, textColors, textStyles) },
    modifier = modifier,
    dismissButton = { DialogButton(onDeny, denyText, textColors, textStyles) },
    title = { DialogTitle(title, textColors, textStyles) },
    text = { DialogMessage(message, textColors, textStyles) },
    containerColor = Color(textColors.containerColor.toULong()),
)
@Composable
fun ElementItem(
    element: ContentItem,
    toggleStatus: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
) {
    when (element) {
        is ArticleItem -> app.ui.compose2.ArticleItemCard(
            element,
            toggleStatus,
            onClick,
            modifier,
            contentModifier,
        )

        is MediaItem2 -> MediaItemCard(
            element,
            toggleStatus,
            onClick,
            modifier,
            contentModifier,
        )

        is ImageItem -> ImageItemCard(
            element,
            onClick,
            toggleStatus,
            modifier,
            contentModifier,
        )

        is BroadcasterItem -> Unit
    }
}


@Composable
fun ImageCard(
    getImageUrl: (Int, Int) -> String,
    modifier: Modifier,
    title: String?,
    description: String?,
    onClick: (String?) -> Unit,
    imageColors: ImageColors = ImageColors(
        LocalColors.current.elevationSecondary,
        LocalColors.current.elevationSecondary,
        LocalColors.current.textIconOnPageSecondarySport,
        LocalColors.current.textIconOnElevationSubtle,
    ),
    inlineImageTextStyles: InlineImageTextStyles = InlineImageTextStyles(
        LocalTypography.current.ui6TextStyle,
        LocalTypography.current.ui4TextStyle,
    ),
    fontScale: Float,
) = Column(
    modifier = modifier,
) {
    // Last image url requested by the image, passed on to onClick.
    var imageUrl: String? by remember { mutableStateOf<String?>(null) }
    Box(
        modifier = Modifier.aspectRatio(fontScale).clickable { onClick(imageUrl) },
    ) {
        NetworkImage(
            { width: Int, height: Int -> getImageUrl(width, height).also { imageUrl = it } },
            Modifier.fillMaxSize().clip(RoundedCornerShape(ImageCornerRadius)),
            ContentScale.Crop,
            colors = ImageLoadColors(imageColors.placeholderColor, imageColors.fallbackColor, imageColors.fallbackColor),
        )
        if (!title.isNullOrBlank()) {
            Surface(
                modifier = Modifier.align(Alignment.BottomStart).padding(TitlePadding),
                shape = RoundedCornerShape(TitleCornerRadius),
                color = Color.Black.copy(alpha = 0.2f),
            ) {
                StyledText(
                    text = title,
                    style = inlineImageTextStyles.descriptionTextStyle,
                    color = imageColors.descriptionColor,
                )
            }
        }
    }

    if (!description.isNullOrBlank()) {
        StyledText(
            text = description,
            modifier = Modifier.padding(top = DescriptionTopPadding),
            style = inlineImageTextStyles.copyrightTextStyle,
            color = imageColors.copyrightColor,
        )
    }
}
@Composable
@JvmName("ArticleItem")
fun MediaItemCard(
    element: MediaItem2,
    hasBeenOpened: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    contentModifier: Modifier = Modifier,
) {
    val clickableModifier = modifier.clickable(onClick = onClick)
    val imageUrl = remember(element) { { width: Int, height: Int -> mediaImageUrl(element, width, height) } }
    ItemCard(
        element.title,
        imageUrl,
        clickableModifier,
        contentModifier = contentModifier,
        metadata = { MediaItemMetadata(element, hasBeenOpened) },
        overlay = { MediaItemOverlay(element) },
    )
}
@Composable
@JvmName("OwnerSubtitle")
fun ItemMetadataLine(
    owner: NewsSource,
    when_: Instant,
    categories: StableList,
    modifier: Modifier,
    updatedAt: Instant?,
    what: ItemMetadataTextColors = ItemMetadataTextColors(LocalColors.current.textIconOnPageSecondarySport),
    how: ItemMetadataTextStyles = ItemMetadataTextStyles(LocalTypography.current.metadataTextStyle),
) {
    val kicker = when (owner) {
        NewsSource.NIEUWSUUR, NewsSource.NOS_OP_3 -> null
        NewsSource.NOS_SPORT -> when {
            categories.contains("wielrennen") -> stringResource(R.string.item_owner_displayname_nos_sport_cycling)
            categories.contains("schaatsen") -> stringResource(R.string.item_owner_displayname_nos_sport_iceskating)
            categories.contains("voetbal") -> stringResource(R.string.item_owner_displayname_nos_sport_soccer)
            else -> stringResource(R.string.item_owner_displayname_nos_sport_generic)
        }

        else -> stringResource(R.string.item_owner_displayname_nos_nieuws)
    }
    StyledText(
    text = "${kicker?.let { "$it   •   " } ?: ""}${if (updatedAt != null && updatedAt > when_) "Bijgewerkt: ${updatedAt.formatRelativeDate()}" else when_.formatRelativeDate()}",
    modifier = modifier,
    style =         how.textStyle,
    color = what.textColor,
    )
}
// Vertical lazy grid: wires the item provider, semantics, scrolling and measuring into one layout.
@Composable
@JvmName("layoutContent")
fun VerticalGridLayout(
    modifier: Modifier,
    state: GridState,
    slots: GridSlots,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: GridScope.() -> Unit,
) {
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            GridIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            GridItemProvider(state, intervalContentState.value)
        }
        itemProviderState::value
    }
    val semanticState = remember(state, false) { GridSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    val measurePolicy: GridMeasureScope.(Constraints) -> MeasureResult = remember(
        state,
        slots,
        contentPadding,
        false,
        true,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
    ) {
        { constraints ->
            measureGrid(
                constraints,
                state,
                contentPadding,
                itemProvider,
                slots,
                verticalArrangement,
                horizontalArrangement,
                coroutineScope,
                graphicsContext,
            )
        }
    }
    val orientation = Orientation.Vertical
    val semanticsModifier = c_2.a(
        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
        itemProvider,
        semanticState,
        orientation,
        userScrollEnabled,
    )
    val beyondBoundsState = remember(state) { GridBeyondBoundsState(state) }
    val layoutDirection = LocalLayoutDirection.current
    ItemLayout(
        itemProvider,
        helpers.scrollableModifier(
            semanticsModifier
                .beyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled)
                .then(state.itemAnimator.modifier),
            state,
            orientation,
            userScrollEnabled,
            flingBehavior,
            state.internalInteractionSource,
        ),
        state.prefetchState,
        measurePolicy,
    )
}
@Composable
@JvmName("LinkItem")
fun BroadcasterItemCard(
    element: BroadcasterItem,
    onClick: () -> Unit,
    modifier: Modifier,
    cardStyle: CardStyle,
) {
    val clickableModifier = com.bumptech.glide.c_2.O(modifier, element.tag).clickable(onClick = onClick)
    val imageUrl = remember(element) { { width: Int, height: Int -> broadcasterImageUrl(element, width, height) } }
    ItemCard(
        element.title,
        imageUrl,
        clickableModifier,
        style = cardStyle,
        overlay = { BroadcasterOverlay(element) },
    )
}
@Composable
@JvmName("SectionHeader")
fun SectionHeader(
    horizontal: Boolean,
    title: String,
    sectionSpecialType: Int,
    modifier: Modifier = Modifier,
    titleColor: Color = sectionHeaderColors().titleColor,
    metadata: @Composable (Int) -> Unit,
    highlighted: Boolean = false,
    onClick: () -> Unit = remember { {} },
) {
    val horizontalPadding = if (horizontal) 24.dp else 16.dp
    val headerPadding = PaddingValues(horizontalPadding, 32.dp, horizontalPadding, 12.dp)
    val itemSpacing = if (horizontal) 16.dp else 8.dp
    Column(modifier = modifier) {
        SectionHeaderTitle(
            title,
            horizontal,
            Modifier.padding(headerPadding),
            sectionHeaderColors().copy(titleColor = titleColor),
            highlighted = highlighted,
            onClick = onClick,
        )
        LazyRow(
            contentPadding = PaddingValues(horizontal = horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(itemSpacing),
        ) {
            items(sectionSpecialType) { index -> metadata(index) }
        }
    }
}
public inline fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}
public inline fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}
public inline fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}
fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Constraints.Infinity) {
            throw IllegalStateException(
                "Vertically scrollable component was measured with an" +
                    " infinity maximum height constraints, which is disallowed. One of the common reasons" +
                    " is nesting layouts like LazyColumn and Column(Modifier.verticalScroll())." +
                    " If you want to add a header before the list of items please add a header as a" +
                    " separate item() before the main items() inside the LazyColumn scope." +
                    " There are could be other reasons for this to happen: your ComposeView was" +
                    " added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true)" +
                    " or wrote a custom layout. Please try to remove the source of infinite constraints" +
                    " in the hierarchy above the scrolling container."
            )
        }
    } else {
        if (constraints.maxWidth == Constraints.Infinity) {
            throw IllegalStateException(
                "Horizontally scrollable component was measured with an" +
                    " infinity maximum width constraints, which is disallowed. One of the common reasons" +
                    " is nesting layouts like LazyRow and Row(Modifier.horizontalScroll())." +
                    " If you want to add a header before the list of items please add a header as a" +
                    " separate item() before the main items() inside the LazyRow scope." +
                    " There are could be other reasons for this to happen: your ComposeView was" +
                    " added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true)" +
                    " or wrote a custom layout. Please try to remove the source of infinite constraints" +
                    " in the hierarchy above the scrolling container."
            )
        }
    }
}
inline fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
fun Drawable.toBitmap(
    config: Bitmap.Config?,
    size: ImageSize,
    scale: ScaleMode,
    allowInexactSize: Boolean,
): Bitmap {
    // If the drawable already holds a bitmap with the wanted config and size, avoid allocating a new bitmap.
    if (this is BitmapDrawable) {
        val bitmap = bitmap
        if (bitmap.config == (if (config != null && !config.isHardware) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            val dstSize = scaledDimensions(bitmap.width, bitmap.height, size, scale, ImageSize.ORIGINAL)
            if (sizeMultiplier(
                    bitmap.width,
                    bitmap.height,
                    (dstSize shr 32).toInt(),
                    (dstSize and 0xFFFFFFFFL).toInt(),
                    scale,
                ) == 1.0
            ) {
                return bitmap
            }
        }
    }
    // Create a new Bitmap that's sized according to `size` and `scale`; unknown dimensions fall back to 512.
    val safeDrawable = mutate()
    val srcWidth = safeDrawable.widthPx.let { if (it > 0) it else 512 }
    val srcHeight = safeDrawable.heightPx.let { if (it > 0) it else 512 }
    val dstSize = scaledDimensions(srcWidth, srcHeight, size, scale, ImageSize.ORIGINAL)
    val multiplier = sizeMultiplier(
        srcWidth,
        srcHeight,
        (dstSize shr 32).toInt(),
        (dstSize and 0xFFFFFFFFL).toInt(),
        scale,
    )
    val bitmapWidth = (srcWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * srcHeight).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config,
    )
    // Draw the drawable onto the new bitmap, restoring its bounds afterwards.
    val oldBounds = safeDrawable.bounds
    val oldLeft = oldBounds.left
    val oldTop = oldBounds.top
    val oldRight = oldBounds.right
    val oldBottom = oldBounds.bottom
    safeDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    safeDrawable.draw(Canvas(bitmap))
    safeDrawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
    return bitmap
}
fun liveStreamEvent(itemPositionInList: Int, contentId: Long, isOpen: Boolean) =
    ClickEvent2(
        if (isOpen) NavigationType.instance else InteractionType.instance,
        "open",
        null,
        if (isOpen) "livestream" else "livestream-info",
        contentId.toString(),
        itemPositionInList.toString(),
        if (isOpen) "nu-live" else null,
        null,
        null,
        0,
    )
fun RevealView.createRevealAnimator(x: Float, y: Float, startRadius: Float): AnimatorSet {
    val revealAnimator = ObjectAnimator.ofObject(
        this,
        RevealProperty.REVEAL,
        RevealEvaluator.EVALUATOR,
        RevealState(x, y, startRadius)
    )
    val revealInfo = getRevealInfo()
        ?: throw IllegalStateException("Caller must set a non-null RevealInfo before calling this.")
    val endRadius = revealInfo.radius
    val circularReveal =
        ViewAnimationUtils.createCircularReveal(this as View, x.toInt(), y.toInt(), endRadius, startRadius)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(revealAnimator, circularReveal)
    return animatorSet
}
fun createTypeCheckHint(`object`: Any?): Hint {
    val hints = Hint()
    hints.set("sentry:typeCheckHint", `object`)
    return hints
}
fun Hint.isTypeCheckInstance(c: Class<*>): Boolean =
    c.isInstance(getTypeCheckHint())
fun resolveInstance(context: Context, c: Class<*>): Any? =
    EntryPointAccess.get(
        c,
        applicationComponent(context.applicationContext),
    )
val Context.actionBarHeight: Int
    get() {
        val styledAttributes =
            theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        val actionBarHeight = styledAttributes.getDimension(0, -1f).toInt()
        styledAttributes.recycle()
        return actionBarHeight
    }
/** The theme's action bar height in pixels, as the Java callers ask for it. */
fun actionBarHeight(context: Context): Int = context.actionBarHeight
fun Hint.getTypeCheckHint(): Any? = synchronized(this) { get("sentry:typeCheckHint") }
val Context.isGarrenorOptimised: Boolean
    get() {
        val typedArray =
            theme.obtainStyledAttributes(intArrayOf(R.attr.isGarrenorOptimised))
        try {
            return typedArray.hasValue(0)
        } finally {
            typedArray.recycle()
        }
    }
val Context.isGarrenorEnabled: Boolean
    get() {
        return if (isGarrenorOptimised) theme.obtainStyledAttributes(intArrayOf(R.attr.isGarrenorOptimised))
            .let { typedArray ->
                try {
                    typedArray.getBoolean(0, false)
                } finally {
                    typedArray.recycle()
                }
            } else false
    }
val Resources.statusBarHeight: Int
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    get() {
        val resourceId = getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) getDimensionPixelSize(resourceId) else -1
    }
fun Context.loadDrawable(@DrawableRes resId: Int): Drawable? =
    A0_2.d().f(this, resId)

abstract class ValueProvider {
    abstract fun provide(): Any?
}
