/*
 * Runs one of many small actions on arg, chosen by kind, and returns that action's result. Each
 * branch casts arg to the type it needs. Most branches are one-liners: they read fragment
 * arguments, finish or dismiss screens, build layout helpers or wrap values in mutableStateOf. Two
 * branches do real work. Kind 0 decodes a bitmap stream in stages: a bounds pass, an EXIF read,
 * then a full decode with sampling and density scaling, then an orientation fix. Kind 14 renders
 * an SVG into an ARGB_8888 bitmap sized through computeDstSize. Both wrap the image in an
 * EventDispatcher together with a flag about scaling.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.coroutines

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.SpannableString
import androidx.compose.foundation.pager.PagerState
import Z.d_2.mutableStateOf
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import com.dinuscxj.refresh.RecyclerRefreshLayout
import dc.z0_2 as j0_2
import nl.alvelia.app.R
import nl.alvelia.app.event.EventActivity
import nl.alvelia.app.fragment.AudioControllerFragment
import nl.alvelia.app.pages.PageOptions
import nl.alvelia.app.region.article.footer.OpenFooterBottomSheetDialogFragment
import okio.buffer
import app.adapter.items.CardViewHolder
import app.binding.VideoItemBinding
import app.bitmaps.isHardware
import app.collections.ItemCollection
import app.holder.ButtonData as ActionPanel
import app.deferred.VideoDetailController as LifecycleDispatcher
import app.feed.ContentListFragment
import app.feed.ItemData
import app.fragments.MainTabsFragment
import app.image.ALLOW_RGB565_KEY
import app.image.BITMAP_CONFIG_KEY
import app.image.COLOR_SPACE_KEY
import app.image.MAX_BITMAP_SIZE_KEY
import app.image.PREMULTIPLIED_KEY
import app.imageloader.BitmapImage
import app.imageloader.DefaultImageLoader
import app.imageloader.asImage
import app.imageloader.getExtra
import app.topic.TopicItemBinder as LayoutController
import app.mediagallery.MediaGalleryImage as GalleryImage
import app.mediagallery.MediaGalleryFragment
import app.injection.MediaGalleryImageFragment
import app.injection.VideoGalleryItemFragment
import app.size.Precision
import app.size.Scale
import app.sizing.computeDstSize
import app.sites.SiteUrl
import app.support.evaluate
import app.svg.CSS_KEY
import app.svg.SvgCanvasRenderer
import app.svg.SvgImageDecoder
import app.svg.SvgSettings
import app.tabs.PagePortion
import app.text.SpannableStringIterator
import app.transfer.ChannelProvider
import app.ui.media.OpenSocialsBottomSheet
import app.ui.media.SocialShareOptions
import w2.B_2
import app.usecase.UseCase
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class ImageDecodeAction(
    val arg: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * A kind outside 0–28 falls to the else branch and treats arg as a SiteUrl. An arg of the
     * wrong type for its kind throws ClassCastException at the cast.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val bitmapOptions = BitmapFactory.Options()
            val decoder = arg as StreamBitmapDecoder
            // Errors recorded by this wrapper are rethrown after each pass. A read failure then
            // surfaces as that exception rather than as a null or partial BitmapFactory result.
            val safeSource = CatchingSource(decoder.source.source())
            val buffered = safeSource.buffer()

            // Bounds pass: only the header is read from a peeked copy.
            bitmapOptions.inJustDecodeBounds = true
            // okio's peek() reads ahead without consuming buffered bytes, so the full decode later
            // still starts at the first byte.
            BitmapFactory.decodeStream(buffered.peek().inputStream(), null, bitmapOptions)
            safeSource.exception?.let { throw it }
            bitmapOptions.inJustDecodeBounds = false

            // Rotation and flip are read only for a MIME type the strategy accepts, taken from the
            // bounds pass. The EXIF read also goes through a peek so the stream stays unconsumed.
            val exifInfo = if (decoder.exifStrategy.supports(bitmapOptions.outMimeType)) {
                val exif = ExifInterface(ExifInputStream(buffered.peek().inputStream()))
                val flipped = exif.isFlipped
                val rotation = exif.rotationDegrees
                ExifInfo(rotation, flipped)
            } else {
                ExifInfo.NONE
            }
            safeSource.exception?.let { throw it }

            bitmapOptions.inMutable = false
            val request = decoder.request
            // inPreferredColorSpace only exists from API 26, so older devices ignore the extra.
            if (Build.VERSION.SDK_INT >= 26 && request.getExtra(COLOR_SPACE_KEY) != null) {
                bitmapOptions.inPreferredColorSpace = request.getExtra(COLOR_SPACE_KEY)
            }
            bitmapOptions.inPremultiplied = request.getExtra(PREMULTIPLIED_KEY)

            var config = request.getExtra(BITMAP_CONFIG_KEY)
            // Rotating or flipping needs a bitmap that can be drawn on a canvas.
            if ((exifInfo.isFlipped || exifInfo.rotationDegrees > 0) && (config == null || config.isHardware)) {
                config = Bitmap.Config.ARGB_8888
            }
            // This runs after the orientation override, so a rotated JPEG with no configured
            // bitmap config can still end up RGB_565 when that is allowed.
            if (request.getExtra(ALLOW_RGB565_KEY) && config == Bitmap.Config.ARGB_8888 &&
                bitmapOptions.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // When the bounds pass reports a half-float source, RGBA_F16 is kept unless a hardware
            // bitmap was requested.
            bitmapOptions.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 &&
                bitmapOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            val outWidth = bitmapOptions.outWidth
            val outHeight = bitmapOptions.outHeight
            // Non-positive bounds mean the header gave no size. The image is then decoded at full
            // size with no scaling.
            if (outWidth > 0 && outHeight > 0) {
                val rotated = exifInfo.rotationDegrees == 90 || exifInfo.rotationDegrees == 270
                // The dimensions are swapped for 90/270 so the target is matched against the
                // upright image. For example, a 4000x3000 source with rotation 90 is sized as
                // 3000x4000.
                val srcWidth = if (rotated) outHeight else outWidth
                val srcHeight = if (rotated) outWidth else outHeight
                val maxSize = request.getExtra(MAX_BITMAP_SIZE_KEY)
                val scale = request.scale
                val dstSize = computeDstSize(srcWidth, srcHeight, request.size, scale, maxSize)
                // The target size comes packed as width in the high and height in the low 32 bits.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()

                // highestOneBit rounds each ratio down to a power of two. With a 4000x3000 source
                // and a 1000x1000 target, the samples are 4 and 2. FILL takes 2, so neither side
                // drops below the target, and FIT takes 4. A ratio below 1 gives 0, which
                // coerceAtLeast lifts to 1.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                bitmapOptions.inSampleSize = when (scale) {
                    Scale.FILL -> min(widthSample, heightSample)
                    Scale.FIT -> max(widthSample, heightSample)
                }.coerceAtLeast(1)

                // This is the scale left after sampling. FILL with sample 2 gives 1000/2000=0.5
                // and 1000/1500≈0.667, and max gives 0.667. FIT with sample 4 gives 1.0 and 1.333,
                // and min gives 1.0, so no scaling is needed.
                val sampleSize = bitmapOptions.inSampleSize.toDouble()
                val widthScale = dstWidth / (srcWidth / sampleSize)
                val heightScale = dstHeight / (srcHeight / sampleSize)
                var scaleFactor = when (scale) {
                    Scale.FILL -> max(widthScale, heightScale)
                    Scale.FIT -> min(widthScale, heightScale)
                }
                // An inexact request never enlarges the image past its sampled size.
                if (request.precision == Precision.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }

                bitmapOptions.inScaled = scaleFactor != 1.0
                if (bitmapOptions.inScaled) {
                    // Densities carry the remaining scale so BitmapFactory applies it while decoding.
                    if (scaleFactor > 1.0) {
                        // BitmapFactory scales by inTargetDensity/inDensity. Using Int.MAX_VALUE
                        // as one side keeps the rounding error tiny. For a factor of 0.5, the
                        // target becomes about 1073741824 against a density of Int.MAX_VALUE.
                        bitmapOptions.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                        bitmapOptions.inTargetDensity = Int.MAX_VALUE
                    } else {
                        bitmapOptions.inDensity = Int.MAX_VALUE
                        bitmapOptions.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                    }
                }
            } else {
                bitmapOptions.inSampleSize = 1
                bitmapOptions.inScaled = false
            }

            // use closes the buffer and the underlying source once the real decode finishes.
            val decoded = buffered.use { BitmapFactory.decodeStream(it.inputStream(), null, bitmapOptions) }
            safeSource.exception?.let { throw it }
            var bitmap: Bitmap = checkNotNull(decoded) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }

            val context = request.context
            // This replaces the density left by a scaled decode (the huge target density) with the
            // screen's density.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // The image is flipped, then rotated, about its centre. The rotated box can end up
            // off-origin. For example, 100x50 rotated 90° maps to left 25, top -25, so it is
            // translated by (-25, 25) into the 50x100 output.
            if (exifInfo.isFlipped || exifInfo.rotationDegrees > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2f
                val centerY = bitmap.height / 2f
                if (exifInfo.isFlipped) {
                    matrix.postScale(-1f, 1f, centerX, centerY)
                }
                if (exifInfo.rotationDegrees > 0) {
                    matrix.postRotate(exifInfo.rotationDegrees.toFloat(), centerX, centerY)
                }

                val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                if (rect.left != 0f || rect.top != 0f) {
                    matrix.postTranslate(-rect.left, -rect.top)
                }

                val outputBitmap = if (exifInfo.rotationDegrees == 90 || exifInfo.rotationDegrees == 270) {
                    // bitmap.config can be null, so ARGB_8888 is the fallback.
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(outputBitmap).drawBitmap(bitmap, matrix, OrientationUtils.PAINT)
                // The unrotated decode is recycled once drawn, and only the oriented copy is kept.
                bitmap.recycle()
                bitmap = outputBitmap
            }

            // The flag is true when the decode sampled or density-scaled the image.
            EventDispatcher(
                BitmapDrawable(context.resources, bitmap).asImage(),
                bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled,
            )
        }
        1 -> {
            val fragment = arg as MediaGalleryFragment
            // Kinds 1 and 4 build the same kind of dispatcher from their fragment's lifecycle and
            // dispatchEvent.
            LifecycleDispatcher(fragment.lifecycle, fragment.dispatchEvent)
        }
        // Yields null when the fragment has no arguments or no image under that key.
        2 -> (arg as MediaGalleryImageFragment).arguments?.getParcelable<GalleryImage>("GALLERY_IMAGE")
        3 -> (arg as FragmentActivity).finishAfterTransition()
        4 -> {
            val fragment = arg as VideoGalleryItemFragment
            LifecycleDispatcher(fragment.lifecycle, fragment.dispatchEvent)
        }
        5 -> (arg as DefaultImageLoader).settings.memoryCacheLazy.value
        // requireArguments throws when the fragment has no arguments. The non-null cast also
        // throws when the key is absent.
        6 -> (arg as MainTabsFragment).requireArguments().getSerializable("page_options") as PageOptions
        7 -> (arg as EventActivity).finish()
        8 -> (arg as B_2).popBackStack()
        9 -> {
            val holder = arg as CardViewHolder
            val title = holder.titleView
            // The title is limited to two lines when its top starts above the video indicator's
            // bottom edge.
            if (title.top < holder.videoIndicatorView.bottom) {
                title.maxLines = 2
            }
            Unit
        }
        10 -> {
            (arg as ItemData).onClick.invoke()
            Unit
        }
        11 -> (arg as DialogFragment).dismiss()
        12 -> {
            val fragment = arg as ContentListFragment
            // The column count comes from an integer resource, so it can vary by configuration.
            GridLayoutManager(fragment.context, fragment.resources.getInteger(R.integer.item_grid_column_count))
        }
        // Stops the refresh indicator. The binding's root must be a RecyclerRefreshLayout, or the
        // cast throws.
        13 -> ((arg as VideoItemBinding).root as RecyclerRefreshLayout).setRefreshing(false)
        14 -> {
            val decoder = arg as SvgImageDecoder
            // The source is closed right after parsing, and rendering works from the parsed
            // document.
            val svg = decoder.source.source().use { SVG.getFromInputStream(it.inputStream()) }

            // The view box size is right minus left and bottom minus top. Without a view box, the
            // declared document width and height are used.
            val viewBox = svg.documentViewBox?.let { floatArrayOf(it.left, it.top, it.right, it.bottom) }
            val svgWidth: Float
            val svgHeight: Float
            if (viewBox != null) {
                svgWidth = viewBox[2] - viewBox[0]
                svgHeight = viewBox[3] - viewBox[1]
            } else {
                svgWidth = svg.documentWidth
                svgHeight = svg.documentHeight
            }

            // A non-positive intrinsic size is replaced by 512 for sizing purposes only.
            val width = if (svgWidth > 0f) svgWidth.roundToInt() else 512
            val height = if (svgHeight > 0f) svgHeight.roundToInt() else 512
            val request = decoder.request
            val scale = request.scale
            val dstSize = computeDstSize(width, height, request.size, scale, request.getExtra(MAX_BITMAP_SIZE_KEY))
            var bitmapWidth = (dstSize shr 32).toInt()
            var bitmapHeight = (dstSize and 0xFFFFFFFFL).toInt()

            // The multiplier keeps the SVG's aspect ratio. For example, a 24x12 document given a
            // 100x100 target gets FIT min(4.17, 8.33), which yields a 100x50 bitmap.
            if (svgWidth > 0f && svgHeight > 0f) {
                val widthScale = bitmapWidth / svgWidth
                val heightScale = bitmapHeight / svgHeight
                val multiplier = when (scale) {
                    Scale.FILL -> max(widthScale, heightScale)
                    Scale.FIT -> min(widthScale, heightScale)
                }
                bitmapWidth = (multiplier * svgWidth).toInt()
                bitmapHeight = (multiplier * svgHeight).toInt()

                // Without a view box the document would not scale to the bitmap.
                if (viewBox == null) {
                    svg.setDocumentViewBox(0f, 0f, svgWidth, svgHeight)
                }
            }

            // Percent sizes make the document fill whatever width and height the renderer draws
            // into.
            svg.setDocumentWidth("100%")
            svg.setDocumentHeight("100%")

            val css = request.getExtra(CSS_KEY)
            // The CSS extra is applied through RenderOptions only when present; otherwise
            // rendering uses no options.
            val renderOptions = if (css != null) RenderOptions().css(css) else null

            val renderer = SvgCanvasRenderer(svg, renderOptions, bitmapWidth, bitmapHeight)
            val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            renderer.draw(Canvas(bitmap))
            // The flag is always true for SVG output.
            EventDispatcher(BitmapImage(bitmap), true)
        }
        15 -> (arg as OpenFooterBottomSheetDialogFragment).arguments?.getParcelable<OpenFooterBottomSheetDialogFragment.Options>(OpenFooterBottomSheetDialogFragment.OPTIONS_KEY)
        16 -> evaluate(arg as SvgSettings)
        17 -> (arg as ItemCollection).size()
        18 -> {
            val pagerState = arg as PagerState
            val offset = pagerState.currentPageOffsetFraction
            // A zero offset means the current page fills the view on its own, so the second slot
            // is null.
            if (offset == 0f) {
                Pair(PagePortion(pagerState.currentPage, 1f), null)
            } else if (offset < 0f) {
                Pair(
                    PagePortion(pagerState.currentPage - 1, abs(offset)),
                    PagePortion(pagerState.currentPage, 1 - abs(offset)),
                )
            } else {
                // For a positive offset, the current page and the next page share the view. For
                // example, page 3 with 0.4 gives (3, 0.6) and (4, 0.4).
                Pair(
                    PagePortion(pagerState.currentPage, 1 - abs(offset)),
                    PagePortion(pagerState.currentPage + 1, abs(offset)),
                )
            }
        }
        19 -> {
            (arg as ActionPanel).buttonClickAction?.invoke()
            Unit
        }
        20 -> (arg as ChannelProvider).provide()
        21 -> (arg as j0_2).m0()
        22 -> (arg as UseCase).init()
        23 -> {
            val arguments = (arg as AudioControllerFragment).arguments
            // False when the fragment has no arguments or the flag is absent.
            arguments != null && arguments.getBoolean("full_screen")
        }
        24 -> (arg as OpenSocialsBottomSheet).arguments?.getParcelable<SocialShareOptions>("options")
        // Hands arg back unchanged.
        25 -> arg
        26 -> {
            // Only fails on a missing controller; nothing else to do.
            arg as LayoutController
            Unit
        }
        27 -> SpannableStringIterator(arg as SpannableString)
        // Kind 28 and the else branch both wrap a string in mutable state, either the raw string
        // or the SiteUrl's url.
        28 -> mutableStateOf(arg as String)
        else -> mutableStateOf((arg as SiteUrl).url)
    }
}
