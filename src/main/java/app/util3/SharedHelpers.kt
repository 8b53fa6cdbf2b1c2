/*
 * Gathers standalone static helpers in the companion of an abstract lifecycle-callback class:
 * Kotlin reflection type and descriptor utilities, mapping of soccer and page network models to
 * domain data, Compose screens, and display, scroll, velocity, media and formatting helpers. The
 * reflection helpers call each other: hasKotlinSuperclassOverriding approximates captured types
 * through approximateCapturedTypeBounds, which recurses and rebuilds types with
 * withApproximatedArguments, while toJavaType, parameterizedJavaType and projectionJavaType
 * recurse into one another. Match data flows from toSoccerSection through toSoccerMatch to toTeam.
 * The companion holds only constants; caller-owned objects such as a DatabaseRefHolder, a
 * MotionVelocityTracker or a coefficients array are written in place.
 */
package app.util3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import android.widget.EdgeEffect
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.util.ArrayDeque
import java.util.BitSet
import java.util.Collections
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sqrt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import nl.alvelia.app.R
import app.analytics.BrandCodes
import app.analytics.ContentType
import app.analytics.MediaContext
import app.collect.ImmutableMaps
import app.common.CommonHelpers
import app.dash.RangedUri
import app.dash.Representation
import app.datasource.DataSpec
import app.datasource.DataSpecBuilder
import app.datetime.DateParser
import app.feature.page.PageComposables
import app.feature.page.PageLoaded
import app.feature.page.PageLoading
import placeholder.PlaceholderViewModel as PageViewModel
import app.gestures.DragHandle
import app.gestures.ScrollOrientation
import app.inject.LazyValue
import app.inject.MemoizingLazy
import app.inject.ValueProvider
import app.instrumentation.FileStreamInitData
import app.lazylayout.PinnableItem
import app.lazylayout.PinnedItemList
import app.lifecycle.LifecycleCallbacks
import com.google.android.exoplayer2.Timeline.Window as PlaybackWindow
import app.page.PageData
import app.page.network.PageNetworkModel
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.reflect.annotations.AnnotationSet
import app.reflect.annotations.CompositeAnnotationSet
import app.reflect.approximation.ApproximatedTypeArgument
import app.reflect.approximation.ApproximationBounds
import app.reflect.builtins.BuiltIns
import app.reflect.capture.CapturingSubstitutions
import app.reflect.checker.KotlinTypeCheckers
import app.reflect.checker.SubtypePathNode
import app.reflect.checker.TypeCheckerDebug
import app.reflect.descriptors.CallableMemberDescriptor
import app.reflect.descriptors.ClassDescriptor
import app.reflect.descriptors.ClassOrPackageDescriptor
import app.reflect.descriptors.FunctionDescriptor
import app.reflect.descriptors.PropertyAccessorDescriptor
import app.reflect.descriptors.PropertyDescriptor
import app.reflect.descriptors.impl.SimpleFunctionDescriptor
import app.reflect.inference.CapturedConstructor
import app.reflect.java.JavaBackedClassDescriptor
import app.reflect.java.context.DefaultQualifiers
import app.reflect.java.context.LazyResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import app.reflect.java.structure.JavaTypeParameterOwner
import app.reflect.jvm.RenamedBuiltinMethods
import app.reflect.jvm.RenamedBuiltinProperties
import app.reflect.jvm.SpecialBuiltinPredicates
import app.reflect.jvm.SpecialGenericSignatures
import app.reflect.resolve.DescriptorExtensions
import app.reflect.resolve.util.DescriptorHelpers
import app.reflect.signature.JvmSignatures
import app.reflect.types.FlexibleTypes
import app.reflect.types.KotlinType
import app.reflect.types.SubstitutionFactory
import app.reflect.types.TypeConstructorSubstitution
import app.reflect.types.TypeProjectionImpl
import app.reflect.types.TypeSubstitutor
import app.reflect.types.TypeUtils
import app.reflect.types.UnwrappedType
import app.reflect.types.Variance
import app.section.SectionMapper
import sections.SoccerSection
import app.section.network.SoccerSectionNetworkModel
import app.sport.model.FlagData
import app.sport.model.MatchPeriod
import app.sport.model.NationData
import app.sport.model.ScoreData
import app.sport.model.SoccerMatchData
import app.sport.model.StatusData
import app.sport.model.TeamData
import soccer.SoccerMatchNetworkModel
import soccer.TeamNetworkModel
import app.sqlite.DatabaseRefHolder
import app.sqlite.WrappedDatabase
import app.ui.error.ErrorView
import app.ui.loading.LoadingIndicator
import runtime.UiComposer
import com.google.android.exoplayer2.util.UriUtil as UriResolver
import app.velocity.MotionVelocityTracker
import androidx.core.widget.EdgeEffectCompat as EdgeEffectApi21
import androidx.core.widget.EdgeEffectCompat as EdgeEffectApi31

/**
 * Subclasses supply the input-filter, transformation and expanded or collapsed behavior; the
 * lifecycle hooks are empty bodies, so a subclass overrides only the ones it needs.
 */
abstract class SharedHelpers : LifecycleCallbacks {
    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun isExpanded(): Boolean

    abstract fun setExpanded(expanded: Boolean)

    abstract fun setCollapsed(collapsed: Boolean)

    abstract fun applyTransformation(transformation: TransformationMethod): TransformationMethod

    override fun onCreate() {}

    override fun onDestroy() {}

    companion object {
        const val DEFAULT_FLAGS_A: Int = 0
        const val DEFAULT_FLAGS_B: Int = 0
        const val DEFAULT_FLAGS_C: Int = 0
        const val DEFAULT_FLAGS_D: Int = 0

        /**
         * Returns the full physical size of the default display, which can include areas such as
         * system bars that getScreenRect leaves out; the rect always starts at the origin, so
         * right and bottom equal width and height.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun getRealDisplaySize(context: Context): Rect {
            val defaultDisplay: Display = (context.getSystemService("window") as WindowManager).defaultDisplay
            val point = Point()
            defaultDisplay.getRealSize(point)
            return Rect(0, 0, point.x, point.y)
        }

        /**
         * Below API 31 an edge effect has no stretch distance to query, so 0 is returned there,
         * the same value as an effect at rest.
         */
        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.getDistance(effect)
            }
            return 0.0f
        }

        /**
         * Maps one type argument to its Java form: a star projection becomes the shared STAR
         * wildcard, IN places the converted type in the second wildcard slot, OUT in the first,
         * and an invariant argument becomes the converted type itself.
         */
        @JvmStatic
        fun projectionJavaType(projection: TypeArgumentProjection): Type {
            // A null variance marks a star projection, which carries no type, so the non-null
            // assertion on the next line is only reached for projections that have one.
            val variance = projection.variance ?: return WildcardTypeImpl.STAR
            val type = projection.type!!
            return when (variance) {
                ProjectionVariance.IN -> WildcardTypeImpl(null, toJavaType(type, true))
                ProjectionVariance.INVARIANT -> toJavaType(type, true)
                ProjectionVariance.OUT -> WildcardTypeImpl(toJavaType(type, true), null)
            }
        }

        /**
         * Returns the JVM name a built-in member is compiled to when it differs from its Kotlin
         * name, or null. Only built-in members are checked; the overridden built-in with a renamed
         * name is looked up, then a property or accessor is resolved through the property table
         * keyed by fully qualified name, and a simple function through the method table keyed by
         * its computed JVM signature. Any other descriptor kind, or a missing table entry, leaves
         * the result null.
         */
        @JvmStatic
        fun specialJvmMethodName(descriptor: FunctionDescriptor): String? {
            val isBuiltIn = BuiltIns.isBuiltIn(descriptor)
            var name: String? = null
            val overridden = if (isBuiltIn) findOverriddenBuiltinWithRenamedJvmName(descriptor) else null
            if (overridden != null) {
                val original = DescriptorExtensions.toPropertyIfAccessor(overridden)
                if (original is PropertyDescriptor) {
                    BuiltIns.isBuiltIn(original)
                    val property = DescriptorExtensions.firstOverridden(
                        DescriptorExtensions.toPropertyIfAccessor(original),
                        SpecialBuiltinPredicates.isSpecialProperty
                    )
                    if (property != null) {
                        val jvmName = RenamedBuiltinProperties.jvmNameByFqName[DescriptorExtensions.fqName(property)]
                        if (jvmName != null) {
                            name = jvmName.asString()
                        }
                    }
                } else if (original is SimpleFunctionDescriptor) {
                    val signature = JvmSignatures.compute(original)
                    // A function whose JVM signature cannot be computed gets no table lookup and
                    // keeps the null name.
                    val jvmName = if (signature == null) null else RenamedBuiltinMethods.jvmNameBySignature[signature]
                    if (jvmName != null) {
                        name = jvmName.asString()
                    }
                }
            }
            return name
        }

        /**
         * Cheap name filter first: unless the member's own name is a renamed method name or the
         * name of its property (for accessors) is a renamed property short name, null is returned
         * without walking the override hierarchy. Otherwise the first overridden member matching
         * the predicate for its kind is returned; members that are neither properties, accessors
         * nor simple functions get null.
         */
        @JvmStatic
        fun findOverriddenBuiltinWithRenamedJvmName(descriptor: CallableMemberDescriptor): CallableMemberDescriptor? {
            val contains = RenamedBuiltinMethods.renamedNames.contains(descriptor.name)
            if (!contains && !RenamedBuiltinProperties.shortNames.contains(DescriptorExtensions.toPropertyIfAccessor(descriptor).name)) {
                return null
            }
            return when (descriptor) {
                is PropertyDescriptor, is PropertyAccessorDescriptor ->
                    DescriptorExtensions.firstOverridden(descriptor, SpecialBuiltinPredicates.hasRenamedProperty)
                is SimpleFunctionDescriptor ->
                    DescriptorExtensions.firstOverridden(descriptor, SpecialBuiltinPredicates.hasRenamedFunction)
                else -> null
            }
        }

        /**
         * Renamed built-ins take precedence; only when none is found and the name is one of the
         * special generic names is the override hierarchy searched again with the special-generic
         * predicate. Everything else yields null.
         */
        @JvmStatic
        fun findOverriddenSpecialBuiltin(descriptor: CallableMemberDescriptor): CallableMemberDescriptor? {
            val renamed = findOverriddenBuiltinWithRenamedJvmName(descriptor)
            if (renamed != null) {
                return renamed
            }
            if (!SpecialGenericSignatures.isSpecialName(descriptor.name)) {
                return null
            }
            return DescriptorExtensions.firstOverridden(descriptor, SpecialBuiltinPredicates.isSpecialGenericMember)
        }

        /**
         * Computes the last value actually reached when stepping from start toward end. Example:
         * start 0, end 10, step 3 gives 10 mod 3 = 1 and 0 mod 3 = 0, so 10 - 1 = 9 (0, 3, 6, 9);
         * start 10, end 0, step -3 gives 0 + (1 - 0) mod 3 = 1 (10, 7, 4, 1). An empty
         * progression, such as start 5, end 2, step 1, returns end unchanged.
         */
        @JvmStatic
        fun lastElementOfProgression(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < end) {
                    // The difference of residues, reduced modulo step again, is how far end
                    // overshoots the last reachable element; Kotlin's mod keeps it in 0 until step
                    // even for negative operands, where % would give a negative value.
                    last -= (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                // This branch is reached only for step <= 0, so a non-negative step here can only
                // be zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val magnitude = -step
                    last += (start.mod(magnitude) - end.mod(magnitude)).mod(magnitude)
                }
            }
            return last
        }

        /**
         * Reuses the wrapper cached in the holder while it still wraps an equal SQLiteDatabase; a
         * first call or a different database creates a new wrapper and replaces the cached one, so
         * the holder always ends up with the wrapper it returns.
         */
        @JvmStatic
        fun getWrappedDatabase(refHolder: DatabaseRefHolder, database: SQLiteDatabase): WrappedDatabase {
            var wrapper = refHolder.wrapper
            if (wrapper == null || wrapper.database != database) {
                wrapper = WrappedDatabase(database)
                refHolder.wrapper = wrapper
            }
            return wrapper
        }

        /**
         * Walks the chain given by DescriptorHelpers.getSuperClass, skipping Java-backed classes.
         * The first Kotlin superclass whose supertype graph reaches the class declaring the
         * special member decides the answer: true unless that superclass is itself built-in. When
         * no superclass reaches it, the result is false.
         */
        @JvmStatic
        fun hasKotlinSuperclassOverriding(
            classDescriptor: ClassDescriptor,
            specialCallableDescriptor: CallableMemberDescriptor
        ): Boolean {
            // The special member must be declared directly in a class; any other containing
            // declaration makes this cast throw ClassCastException.
            val specialClassType = (specialCallableDescriptor.containingDeclaration as ClassDescriptor).defaultType
            var superClass = DescriptorHelpers.getSuperClass(classDescriptor)
            while (superClass != null) {
                if (superClass !is JavaBackedClassDescriptor) {
                    // Breadth-first search for the supertype whose constructor matches the special class.
                    val queue = ArrayDeque<SubtypePathNode>()
                    var found: UnwrappedType? = null
                    queue.add(SubtypePathNode(superClass.defaultType, null))
                    val supertypeConstructor = specialClassType.constructor
                    while (!queue.isEmpty()) {
                        // Each node keeps the node it was reached from, so once a match is found
                        // the path can be walked back to the starting superclass type.
                        val lastPathNode = queue.poll()
                        var currentType: KotlinType = lastPathNode.type
                        val constructor = currentType.constructor
                        // A non-matching type enqueues all of its immediate supertypes; a
                        // supertype reachable along several paths is enqueued each time, and the
                        // first match in breadth-first order is the one used.
                        if (constructor != supertypeConstructor) {
                            for (immediateSupertype in constructor.supertypes) {
                                queue.add(SubtypePathNode(immediateSupertype, lastPathNode))
                            }
                            continue
                        }
                        // Walking back from the match toward the start, each step substitutes the
                        // arguments of the subtype on the path into the current type, so a
                        // supertype written in terms of a subclass's type parameters ends up in
                        // terms of the starting type's arguments. Nullability is sticky: one
                        // nullable type on the path makes the result nullable.
                        var isAnyMarkedNullable = currentType.isMarkedNullable
                        var node = lastPathNode.previous
                        while (node != null) {
                            val pathType = node.type
                            val factory = TypeConstructorSubstitution.FACTORY
                            // When any argument on the path is projected (in, out or star), the
                            // substitution captures it and the result is replaced by the upper
                            // bound of its approximation, so no captured type is carried further;
                            // purely invariant arguments are substituted directly.
                            currentType = if (pathType.arguments.any { it.projectionKind != Variance.INVARIANT }) {
                                val substitution = CapturingSubstitutions.wrapWithCapturing(
                                    factory.create(pathType.constructor, pathType.arguments)
                                )
                                approximateCapturedTypeBounds(
                                    TypeSubstitutor(substitution).safeSubstitute(currentType, Variance.INVARIANT)
                                ).upper
                            } else {
                                val substitution = factory.create(pathType.constructor, pathType.arguments)
                                TypeSubstitutor(substitution).safeSubstitute(currentType, Variance.INVARIANT)
                            }
                            isAnyMarkedNullable = isAnyMarkedNullable || pathType.isMarkedNullable
                            node = node.previous
                        }
                        val substitutedConstructor = currentType.constructor
                        // Substitution must keep the matched constructor; reaching this throw
                        // means it changed, and the message prints both constructors for
                        // comparison.
                        if (substitutedConstructor != supertypeConstructor) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    TypeCheckerDebug.describe(substitutedConstructor) +
                                    ", \n\nsupertype: " + TypeCheckerDebug.describe(supertypeConstructor) +
                                    " \n" + (substitutedConstructor == supertypeConstructor)
                            )
                        }
                        found = TypeUtils.makeNullableAsSpecified(currentType, isAnyMarkedNullable).unwrap()
                        break
                    }
                    // Only whether a path to the special class exists matters here; the
                    // substituted type in found is not read further.
                    if (found != null) {
                        return !BuiltIns.isBuiltIn(superClass)
                    }
                }
                superClass = DescriptorHelpers.getSuperClass(superClass)
            }
            return false
        }

        /**
         * A null context counts as destroyed. One layer of ContextWrapper around a non-Activity is
         * unwrapped, so a wrapper directly around an Activity reports that Activity's state; a
         * wrapper with a null base, a deeper wrapper chain or any non-Activity context reports
         * false.
         */
        @JvmStatic
        fun isActivityDestroyed(context: Context?): Boolean {
            if (context == null) {
                return true
            }
            var current: Context = context
            if (current is ContextWrapper && current !is Activity) {
                current = current.baseContext ?: return false
            }
            if (current is Activity) {
                return current.isDestroyed
            }
            return false
        }

        /**
         * True when the drag offset along its scroll orientation is zero or negative; a NaN offset
         * also gives true, because NaN > 0 is false.
         */
        @JvmStatic
        fun hasNoPositiveOffset(drag: DragHandle): Boolean {
            drag.settings()
            offsetAlongOrientation(drag)
            return !(offsetAlongOrientation(drag) > 0.0f)
        }

        /**
         * Requires both flags of the ExoPlayer window: live content whose window can still change.
         */
        @JvmStatic
        fun isLiveAndDynamic(window: PlaybackWindow): Boolean {
            return window.isLive() && window.isDynamic
        }

        /**
         * Missing home or away team, start date, status or period makes requireNotNull throw
         * IllegalArgumentException, rejecting the whole match; toSoccerSection catches that per
         * match. A missing score object gives a null score, while a score with a missing goal
         * count treats that count as 0.
         */
        @JvmStatic
        fun toSoccerMatch(match: SoccerMatchNetworkModel): SoccerMatchData {
            val homeTeam = toTeam(requireNotNull(match.homeTeam))
            val awayTeam = toTeam(requireNotNull(match.awayTeam))
            val kickoff = DateParser.parseInstant(requireNotNull(match.startDate))
            val scoreModel = match.score
            val score = if (scoreModel != null) {
                ScoreData(scoreModel.homeGoals ?: 0L, scoreModel.awayGoals ?: 0L)
            } else {
                null
            }
            // Example: status 6 is "110" in binary, so index 0 sets bit 3, index 1 sets bit 2 and
            // index 2 clears bit 1; only bits 2 and 3 are set, and the third StatusData field,
            // their conjunction, is true. Bits above 12 are never read, even though BitSet grows
            // to hold them.
            val flags = requireNotNull(match.status).toLong()
            // The binary digits are stored so that the lowest bit of the value lands at index 1.
            val bits = BitSet(12)
            // A negative status is skipped because toString(2) would start with a minus sign; all
            // bits then stay clear.
            if (flags >= 0L) {
                val binary = flags.toString(2)
                binary.forEachIndexed { index, char ->
                    bits.set(binary.length - index, char == '1')
                }
            }
            // Bit 1, the lowest bit of the status, is never read, and bit 7 only counts together
            // with bit 8.
            val status = StatusData(
                bits.get(2),
                bits.get(3),
                bits.get(2) && bits.get(3),
                bits.get(4),
                bits.get(5),
                bits.get(6),
                bits.get(8),
                bits.get(7) && bits.get(8),
                bits.get(9),
                bits.get(10),
                bits.get(11),
                bits.get(12)
            )
            // Period codes 1 to 11 map one to one onto the enum; any other code yields null, which
            // requireNotNull turns into an exception that rejects the match.
            val period = requireNotNull(
                when (requireNotNull(match.period).toLong()) {
                    1L -> MatchPeriod.NOT_STARTED
                    2L -> MatchPeriod.FIRST_HALF
                    3L -> MatchPeriod.HALF_TIME
                    4L -> MatchPeriod.SECOND_HALF
                    5L -> MatchPeriod.REACHED_90_MINUTES
                    6L -> MatchPeriod.FIRST_EXTRA_TIME
                    7L -> MatchPeriod.REACHED_105_MINUTES
                    8L -> MatchPeriod.SECOND_EXTRA_TIME
                    9L -> MatchPeriod.REACHED_120_MINUTES
                    10L -> MatchPeriod.PENALTIES
                    11L -> MatchPeriod.END
                    else -> null
                }
            )
            // Example: 90 minutes played is 5,400 seconds, 5.4e12 nanoseconds, stored as 1.08e13
            // after the left shift.
            val playedTime = match.minutesPlayed.toDuration(DurationUnit.MINUTES)
            val addedTime = match.extraMinutesPlayed.toDuration(DurationUnit.MINUTES)
            // SoccerMatchData keeps the durations unboxed: the raw long, nanoseconds shifted left with unit bit 0.
            return SoccerMatchData(match.id, homeTeam, awayTeam, kickoff, score, status, period, playedTime.inWholeNanoseconds shl 1, addedTime.inWholeNanoseconds shl 1)
        }

        /**
         * Failures come back as a failed Result instead of being thrown: a null section list, a
         * null page id, an exception from converting the id or from any section mapper, or a page
         * without any valid section. Null sections, and sections the mapper turns into null, are
         * dropped before the emptiness check.
         */
        @JvmStatic
        fun toPageData(page: PageNetworkModel): Result<PageData> = runCatching {
            val sections = requireNotNull(page.sections).filterNotNull().mapNotNull { SectionMapper.toSection(it) }
            require(sections.isNotEmpty()) { "There needs to be at least one valid section on a page" }
            PageData(requireNotNull(page.id).toLong(), ArrayList(sections))
        }

        /**
         * The section key and id are required and throw when missing. A null match list gives an
         * empty section, so unlike a page a section may end up with zero matches.
         */
        @JvmStatic
        fun toSoccerSection(section: SoccerSectionNetworkModel): SoccerSection {
            val key = requireNotNull(section.key)
            val id = requireNotNull(section.id).toLong()
            val matchModels = section.matches
            val matches = if (matchModels == null) {
                emptyList()
            } else {
                // Each match converts inside its own runCatching, so one malformed match is
                // dropped without losing the rest of the section.
                matchModels.filterNotNull().mapNotNull { runCatching { toSoccerMatch(it as SoccerMatchNetworkModel) }.getOrNull() }
            }
            return SoccerSection(id, key, matches)
        }

        /**
         * The team name and id are required; a nation is optional, but a nation that is present
         * must have a name or the whole team conversion throws. A flag is kept only if at least
         * one of its three sizes is non-null, so a flag object with all sizes null becomes a null
         * flag.
         */
        @JvmStatic
        fun toTeam(team: TeamNetworkModel): TeamData {
            val name = requireNotNull(team.name)
            val id = requireNotNull(team.id).toLong()
            var flagData: FlagData? = null
            var nationData: NationData? = null
            val nation = team.nation
            if (nation != null) {
                val flag = nation.flag
                if (flag != null) {
                    val small = flag.small
                    val medium = flag.medium
                    val large = flag.large
                    val candidate = FlagData(small, medium, large)
                    if (small != null || medium != null || large != null) {
                        flagData = candidate
                    }
                }
                nationData = NationData(requireNotNull(nation.name), flagData)
            }
            return TeamData(id, name, nationData)
        }

        /**
         * On API 31 and later the distance reported by the stretch effect is returned; older
         * versions apply the classic pull and report the whole delta as consumed.
         */
        @JvmStatic
        fun pullEdgeEffectDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
            }
            EdgeEffectApi21.onPull(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Fits y = c0 + c1*x + c2*x^2 by least squares over the first sampleCount points and
         * writes c0 upward into coefficients. Steps: build powers of x, factor them into
         * orthonormal rows and an upper-triangular matrix by Gram-Schmidt, then back-substitute.
         * Example: points (0, 1) and (1, 3) give degree 1 and coefficients 1 and 2. Entries of x
         * and y past sampleCount are ignored, and coefficients past the degree keep whatever they
         * held.
         */
        @JvmStatic
        fun fitPolynomialLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            if (sampleCount == 0) {
                throwIllegalArgument("At least one point must be provided")
            }
            // The fitted polynomial has degree 2 at most and stays below the number of samples.
            var degree = 2
            // sampleCount 1 gives degree 0, a constant fit, and sampleCount 2 gives degree 1, a
            // line through both points.
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Row i holds x to the power i for every sample, so each row is one column of the
            // Vandermonde matrix.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                powers[0][h] = 1.0f
                for (i in 1 until termCount) {
                    powers[i][h] = powers[i - 1][h] * x[h]
                }
            }
            // Gram-Schmidt QR decomposition of the power matrix.
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val triangular = Array(termCount) { FloatArray(termCount) }
            for (j in 0 until termCount) {
                // Each projection is taken from the row as already reduced by the earlier rows,
                // the modified Gram-Schmidt order, before the row is normalized.
                val row = orthonormal[j]
                powers[j].copyInto(row, 0, 0, sampleCount)
                for (i in 0 until j) {
                    val previous = orthonormal[i]
                    val projection = dot(row, previous)
                    for (h in 0 until sampleCount) {
                        row[h] -= previous[h] * projection
                    }
                }
                // Dependent columns, for example repeated x values, have no solution and fail.
                var norm = sqrt(dot(row, row))
                // throwIllegalArgument always throws, so the division by a near-zero norm below is
                // never reached. Example: three samples that all have x = 2 leave the x column
                // with nothing after removing its projection on the constant column.
                if (norm < 1e-06f) {
                    throwIllegalArgument("Vectors are linearly dependent or zero so no solution")
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    row[h] *= inverseNorm
                }
                // Entry i of row j is the dot product of orthonormal row j with power row i for i
                // >= j, and zero below the diagonal, which makes the matrix upper triangular.
                val triangularRow = triangular[j]
                for (i in 0 until termCount) {
                    triangularRow[i] = if (i < j) 0.0f else dot(row, powers[i])
                }
            }
            // Back substitution.
            for (j in degree downTo 0) {
                var value = dot(orthonormal[j], y)
                val triangularRow = triangular[j]
                for (i in degree downTo j + 1) {
                    value -= triangularRow[i] * coefficients[i]
                }
                coefficients[j] = value / triangularRow[j]
            }
        }

        /**
         * Rebuilds type with one projection per approximated argument, in parameter order. Equal
         * bounds, or an IN-variance parameter, give a plain projection of the in-bound; a Nothing
         * in-bound gives an out projection of the out-bound; a nullable Any out-bound gives an in
         * projection of the in-bound; any other range gives an out projection of the out-bound.
         */
        @JvmStatic
        fun withApproximatedArguments(type: KotlinType, arguments: ArrayList<ApproximatedTypeArgument>): KotlinType {
            type.arguments.size
            arguments.size
            val projections = arguments.map { argument ->
                KotlinTypeCheckers.DEFAULT.isSubtypeOf(argument.inProjection, argument.outProjection)
                val inProjection = argument.inProjection
                val outProjection = argument.outProjection
                val typeParameter = argument.typeParameter
                // A projection kind that repeats the parameter's declared variance, such as out on
                // an out parameter, is written as invariant instead.
                if (inProjection != outProjection && typeParameter.variance != Variance.IN_VARIANCE) {
                    if (BuiltIns.isNothing(inProjection) && typeParameter.variance != Variance.IN_VARIANCE) {
                        TypeProjectionImpl(
                            outProjection,
                            if (Variance.OUT_VARIANCE == typeParameter.variance) Variance.INVARIANT else Variance.OUT_VARIANCE
                        )
                    } else if (BuiltIns.isAnyOrNullableAny(outProjection) && outProjection.isMarkedNullable) {
                        TypeProjectionImpl(
                            inProjection,
                            if (Variance.IN_VARIANCE == typeParameter.variance) Variance.INVARIANT else Variance.IN_VARIANCE
                        )
                    } else {
                        TypeProjectionImpl(
                            outProjection,
                            if (Variance.OUT_VARIANCE == typeParameter.variance) Variance.INVARIANT else Variance.OUT_VARIANCE
                        )
                    }
                } else {
                    TypeProjectionImpl(inProjection)
                }
            }
            // The new projections take the place of the type's arguments, so their count and order
            // must match the original arguments.
            return FlexibleTypes.replace(type, projections)
        }

        /**
         * Declared returning Unit, so callers cannot rely on the compiler to know it never
         * returns; the exception is still always thrown.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String?) {
            throw IllegalArgumentException(message)
        }

        /**
         * Shows a full-size box with the error title, message and retry button text from string
         * resources, passing colors and text styles read through the current composer and the
         * error content to ErrorView. onRetry is handed to ErrorView unchanged.
         */
        @Composable
        @JvmStatic
        fun ErrorScreen(onRetry: () -> Unit) {
            Box(
                modifier = com.bumptech.glide.c_2.X(Modifier.fillMaxSize(), com.bumptech.glide.c_2.S()),
                contentAlignment = Alignment.Center
            ) {
                val title = stringResource(R.string.error_title)
                val message = stringResource(R.string.error_message)
                val buttonText = stringResource(R.string.error_button_text)
                ErrorView(
                    title,
                    message,
                    com.bumptech.glide.C(UiComposer.of(currentComposer)) as style.ComposeColors,
                    com.bumptech.glide.D(UiComposer.of(currentComposer)) as style.ComposeTextStyles,
                    buttonText,
                    onRetry,
                    PageComposables.errorContent
                )
            }
        }

        /**
         * Makes content pinnable inside a lazy layout. One PinnableItem is remembered per key and
         * pinned-item list, so the same item survives recomposition while the key stays the same,
         * and a new key creates a fresh item.
         */
        @Composable
        @JvmStatic
        fun PinnableLazyItem(
            key: Any?,
            index: Int,
            pinnedItemList: PinnedItemList,
            content: @Composable () -> Unit
        ) {
            val pinnableItem = remember(key, pinnedItemList) { PinnableItem(key, pinnedItemList) }
            // The index is written on every composition, so the item reports its current position
            // even when its key stays the same but it moves within the list.
            pinnableItem.indexState.intValue = index
            val parentContainer = LocalPinnableContainer.current as PinnableItem?
            // Moves the pin over to the new parent container without observing the state reads.
            Snapshot.withoutReadObservation {
                if (parentContainer !== pinnableItem.parentContainerState.value) {
                    pinnableItem.parentContainerState.value = parentContainer
                    // The pin is moved only while the item is pinned; with no pins, recording the
                    // new parent is enough.
                    if (pinnableItem.pinsCountState.intValue > 0) {
                        pinnableItem.parentHandleState.value?.release()
                        parentContainer?.pin()
                        pinnableItem.parentHandleState.value = parentContainer
                    }
                }
            }
            // onDisposed runs when the item leaves composition or a new key or list replaces the
            // remembered item.
            DisposableEffect(pinnableItem) {
                onDispose { pinnableItem.onDisposed() }
            }
            // Descendants see this item as their LocalPinnableContainer, so nested pinnable items
            // pin through it and, while pinned, it keeps its own parent pinned.
            CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
        }

        @Composable
        @JvmStatic
        fun LoadingScreen() {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LoadingIndicator()
            }
        }

        /**
         * Collects the view model's UI state: the loading state shows LoadingScreen, a loaded
         * state renders its URL with onPageShown as the callback. The when has no else branch, so
         * any other state shows nothing.
         */
        @Composable
        @JvmStatic
        fun PageScreen() {
            val viewModel: PageViewModel = hiltViewModel()
            val state = viewModel.uiState.collectAsState().value
            when (state) {
                PageLoading -> LoadingScreen()
                is PageLoaded -> app.util.AppUtils.renderWebPage(state.url, viewModel::onPageShown, UiComposer.of(currentComposer), 0)
            }
        }

        @Composable
        @JvmStatic
        fun TintedIcon(iconRes: Int) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(LocalContentColor.current)
            )
        }

        /**
         * Non-array classes give Class.name, array classes give the innermost component's name
         * followed by bracket pairs, and any other Type kind falls back to its toString.
         */
        @JvmStatic
        fun javaTypeName(type: Type): String {
            return if (type is Class<*>) {
                if (type.isArray) {
                    val unwrap = generateSequence(type as Type) { (it as Class<*>).componentType }
                    (unwrap.last() as Class<*>).name + "[]".repeat(unwrap.count())
                } else {
                    type.name
                }
            } else {
                type.toString()
            }
        }

        /**
         * Feeds a pointer change into the separate x and y trackers. A down event clears both
         * sample buffers and the last move time before recording; historical points are added
         * before the current position so samples stay in time order. An up event adds no point,
         * and lastMoveTimestamp is always left at this change's uptime.
         */
        @JvmStatic
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        fun trackPointerChange(tracker: MotionVelocityTracker, change: PointerChange) {
            val changedToDown = PointerChanges.changedToDown(change)
            val yTracker = tracker.yTracker
            val xTracker = tracker.xTracker
            if (changedToDown) {
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveTimestamp = 0L
            }
            val changedToUp = PointerChanges.changedToUp(change)
            val uptime = change.uptimeMillis
            if (!changedToUp) {
                // A null history is treated as empty, so only the current position is recorded.
                val historical = change.historical ?: emptyList()
                for (i in historical.indices) {
                    val point = historical[i]
                    val pointUptime = point.uptimeMillis
                    val position = point.position
                    xTracker.addDataPoint(position.x, pointUptime)
                    yTracker.addDataPoint(position.y, pointUptime)
                }
                val position = change.position
                xTracker.addDataPoint(position.x, uptime)
                yTracker.addDataPoint(position.y, uptime)
            }
            // A release long after the last move starts a fresh measurement.
            if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTimestamp > 40L) {
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveTimestamp = 0L
            }
            tracker.lastMoveTimestamp = uptime
        }

        /**
         * Returns lower and upper bound types with captured types replaced. A flexible type is
         * approximated at both ends and each bound recombined as flexible with the original's
         * enhancement. A captured in T spans T to nullable Any, a captured out T spans Nothing to
         * T, and a captured invariant projection is rejected by the assertion. Types with no
         * arguments, or with an argument count different from the parameter count, are their own
         * bounds.
         */
        @JvmStatic
        fun approximateCapturedTypeBounds(type: KotlinType): ApproximationBounds<KotlinType> {
            if (FlexibleTypes.isFlexible(type)) {
                val boundsOfLower = approximateCapturedTypeBounds(FlexibleTypes.lowerIfFlexible(type))
                val boundsOfUpper = approximateCapturedTypeBounds(FlexibleTypes.upperIfFlexible(type))
                val lower = FlexibleTypes.inheritEnhancement(
                    SubstitutionFactory.flexibleType(
                        FlexibleTypes.lowerIfFlexible(boundsOfLower.lower),
                        FlexibleTypes.upperIfFlexible(boundsOfUpper.lower)
                    ),
                    type
                )
                val upper = FlexibleTypes.inheritEnhancement(
                    SubstitutionFactory.flexibleType(
                        FlexibleTypes.lowerIfFlexible(boundsOfLower.upper),
                        FlexibleTypes.upperIfFlexible(boundsOfUpper.upper)
                    ),
                    type
                )
                return ApproximationBounds(lower, upper)
            }
            val typeConstructor = type.constructor
            if (type.constructor is CapturedConstructor) {
                val typeProjection = (typeConstructor as CapturedConstructor).projection
                // The captured type's nullability is carried onto the projected type, so T?
                // captured from in T gives a nullable lower bound.
                val bound = TypeUtils.makeNullableIfNeeded(typeProjection.type, type.isMarkedNullable)
                return when (typeProjection.projectionKind) {
                    Variance.IN_VARIANCE ->
                        ApproximationBounds(bound, CommonHelpers.builtInsOf(type).nullableAnyType)
                    Variance.OUT_VARIANCE ->
                        ApproximationBounds(
                            TypeUtils.makeNullableIfNeeded(CommonHelpers.builtInsOf(type).nothingType, type.isMarkedNullable),
                            bound
                        )
                    else ->
                        throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
                }
            }
            if (!type.arguments.isEmpty() && type.arguments.size == typeConstructor.parameters.size) {
                val lowerArguments = ArrayList<ApproximatedTypeArgument>()
                val upperArguments = ArrayList<ApproximatedTypeArgument>()
                for ((projection, typeParameter) in type.arguments.zip(typeConstructor.parameters)) {
                    // The effective variance turns each argument into a range: INVARIANT gives the
                    // single type T, IN gives T up to nullable Any, OUT gives Nothing up to T; a
                    // star projection is always treated as OUT and its range is used unchanged for
                    // both bounds.
                    val effectiveVariance = if (projection.isStarProjection) {
                        Variance.OUT_VARIANCE
                    } else {
                        TypeSubstitutor.combine(typeParameter.variance, projection.projectionKind)
                    }
                    val argument = when (effectiveVariance) {
                        Variance.INVARIANT ->
                            ApproximatedTypeArgument(typeParameter, projection.type, projection.type)
                        Variance.IN_VARIANCE ->
                            ApproximatedTypeArgument(
                                typeParameter,
                                projection.type,
                                DescriptorExtensions.builtInsOf(typeParameter).nullableAnyType
                            )
                        Variance.OUT_VARIANCE ->
                            ApproximatedTypeArgument(
                                typeParameter,
                                DescriptorExtensions.builtInsOf(typeParameter).nothingType,
                                projection.type
                            )
                    }
                    if (projection.isStarProjection) {
                        lowerArguments.add(argument)
                        upperArguments.add(argument)
                        continue
                    }
                    // Each end of the range is approximated recursively; the lower type takes the
                    // narrowest range, from the upper bound of the in side to the lower bound of
                    // the out side, and the upper type takes the widest range.
                    val inBounds = approximateCapturedTypeBounds(argument.inProjection)
                    val outBounds = approximateCapturedTypeBounds(argument.outProjection)
                    val typeParameterOfArgument = argument.typeParameter
                    lowerArguments.add(ApproximatedTypeArgument(typeParameterOfArgument, inBounds.upper, outBounds.lower))
                    upperArguments.add(ApproximatedTypeArgument(typeParameterOfArgument, inBounds.lower, outBounds.upper))
                }
                // A lower range whose in-bound is not a subtype of its out-bound admits no type,
                // so the lower bound of the whole type collapses to Nothing.
                val anyInconsistent = lowerArguments.any {
                    !KotlinTypeCheckers.DEFAULT.isSubtypeOf(it.inProjection, it.outProjection)
                }
                val lower = if (anyInconsistent) {
                    CommonHelpers.builtInsOf(type).nothingType
                } else {
                    withApproximatedArguments(type, lowerArguments)
                }
                val upper = withApproximatedArguments(type, upperArguments)
                return ApproximationBounds(lower, upper)
            }
            return ApproximationBounds(type, type)
        }

        /**
         * A provider that already is a LazyValue is returned as is rather than wrapped a second
         * time; any other provider is wrapped in a new MemoizingLazy.
         */
        @JvmStatic
        fun toLazy(provider: ValueProvider): LazyValue {
            if (provider is LazyValue) {
                return provider
            }
            return MemoizingLazy(provider)
        }

        /**
         * Builds a request for the byte range described by rangedUri, resolved against baseUrl.
         * The cache key is the representation's own key when present, otherwise the range URI
         * resolved against the representation's first base URL, so it does not vary with the
         * baseUrl argument; with no cache key and an empty base URL list the lookup throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun buildRangedDataSpec(
            representation: Representation,
            baseUrl: String,
            rangedUri: RangedUri,
            flags: Int
        ): DataSpec {
            val builder = DataSpecBuilder()
            builder.httpMethod = 1
            builder.httpRequestHeaders = Collections.emptyMap()
            builder.length = -1L
            builder.uri = UriResolver.resolveToUri(baseUrl, rangedUri.referenceUri)
            builder.position = rangedUri.start
            builder.length = rangedUri.length
            val cacheKey = representation.cacheKey()
            builder.key = cacheKey
                ?: UriResolver.resolveToUri(representation.baseUrls[0].url, rangedUri.referenceUri).toString()
            builder.flags = flags
            builder.httpRequestHeaders = ImmutableMaps.EMPTY
            return builder.build()
        }

        /**
         * Throws NullPointerException carrying message for a null value; it returns Unit, so
         * callers get no smart cast from it.
         */
        @JvmStatic
        fun ensureNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Derives a resolver context for a class or package scope. Components are shared with the
         * parent; a type parameter owner gets its own resolver, otherwise the parent's is reused.
         * Default qualifiers are computed from the declaration's annotations on first read, with
         * LazyThreadSafetyMode.NONE and therefore without locking.
         */
        @JvmStatic
        fun childContext(
            context: LazyResolverContext,
            containingDeclaration: ClassOrPackageDescriptor,
            typeParameterOwner: JavaTypeParameterOwner? = null
        ): LazyResolverContext {
            val defaultQualifiers = lazy(LazyThreadSafetyMode.NONE) {
                DefaultQualifiers.compute(context, containingDeclaration.annotations)
            }
            val components = context.components
            val typeParameterResolver: TypeParameterResolver = if (typeParameterOwner != null) {
                kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver(context, containingDeclaration, typeParameterOwner, 0)
            } else {
                context.typeParameterResolver
            }
            return LazyResolverContext(components, typeParameterResolver, defaultQualifiers)
        }

        /**
         * An empty first set yields second, an empty second yields first, and only two non-empty
         * sets are combined into a composite with first placed before second.
         */
        @JvmStatic
        fun composeAnnotations(first: AnnotationSet, second: AnnotationSet): AnnotationSet {
            var result = first
            if (first.isEmpty()) {
                result = second
            } else if (!second.isEmpty()) {
                result = CompositeAnnotationSet(*arrayOf(first, second))
            }
            return result
        }

        /**
         * Converts a reflected Kotlin type to a java.lang.reflect.Type. Type parameters become
         * type variables and classes become their Class, chosen by forceWrapper; a class without
         * arguments is returned raw. Primitive arrays stay plain classes. For Array<T>, a star or
         * in argument keeps the array class, while an out or invariant element that converts to a
         * plain Class also keeps it; otherwise, as for Array<List<String>>, a generic array type
         * is built. Other classes with arguments go through parameterizedJavaType.
         */
        @JvmStatic
        fun toJavaType(type: ReflectType, forceWrapper: Boolean): Type {
            val classifier = type.classifier
            if (classifier is TypeParameterRef) {
                return TypeVariableImpl(classifier)
            }
            if (classifier !is ClassRef) {
                throw UnsupportedOperationException("Unsupported type classifier: $type")
            }
            val jClass: Class<*> = if (forceWrapper) {
                com.bumptech.glide.c_2.C(classifier)
            } else {
                com.bumptech.glide.c_2.B(classifier)
            }
            val arguments = type.arguments
            if (arguments.isEmpty()) {
                return jClass
            }
            if (jClass.isArray) {
                if (jClass.componentType.isPrimitive) {
                    return jClass
                }
                val projection = arguments.singleOrNull()
                    ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
                return when (projection.variance) {
                    null, ProjectionVariance.IN -> jClass
                    ProjectionVariance.INVARIANT, ProjectionVariance.OUT -> {
                        // Array elements are converted with forceWrapper false, unlike the
                        // arguments converted by projectionJavaType.
                        val javaElementType = toJavaType(projection.type!!, false)
                        if (javaElementType is Class<*>) jClass else GenericArrayTypeImpl(javaElementType)
                    }
                }
            }
            return parameterizedJavaType(arguments, jClass)
        }

        @JvmStatic
        fun withAdditionalAnnotations(
            context: LazyResolverContext,
            additionalAnnotations: AnnotationSet
        ): LazyResolverContext {
            if (additionalAnnotations.isEmpty()) {
                return context
            }
            // Qualifiers are recomputed from the extra annotations only when there are any;
            // otherwise the context is returned unchanged and no new lazy value is created.
            val defaultQualifiers = lazy(LazyThreadSafetyMode.NONE) {
                DefaultQualifiers.compute(context, additionalAnnotations)
            }
            return LazyResolverContext(context.components, context.typeParameterResolver, defaultQualifiers)
        }

        /**
         * Wraps a FileOutputStream in Sentry file instrumentation. Init data is built from the
         * file, a span labelled file.write, the stream and options read from the hub; when the hub
         * yields no parent span, the span stays null.
         */
        @JvmStatic
        fun createInstrumentedStream(stream: FileOutputStream, file: File): io.sentry.instrumentation.file.d_2 {
            val hub = io.sentry.C_2.a
            val parentSpan = if (io.sentry.util.e_2.a) hub.s() else hub.a()
            val span = parentSpan?.p("file.write")
            val options = hub.r()
            val initData = FileStreamInitData(file, span, stream, options, 16)
            return io.sentry.instrumentation.file.d_2(initData)
        }

        /**
         * Builds the same init data as the two-argument overload.
         */
        @JvmStatic
        fun createInstrumentedStream(
            stream: FileOutputStream,
            file: File,
            append: Boolean
        ): io.sentry.instrumentation.file.d_2 {
            val hub = io.sentry.C_2.a
            val parentSpan = if (io.sentry.util.e_2.a) hub.s() else hub.a()
            val span = parentSpan?.p("file.write")
            val options = hub.r()
            val initData = FileStreamInitData(file, span, stream, options, 16)
            return io.sentry.instrumentation.file.d_2(initData)
        }

        /**
         * The broadcaster is kept as the brand only when it equals one of the two listed values;
         * otherwise the brand is looked up by section key and is null when the key has no entry.
         * The content type is always vertical video, and source is included only when
         * includeSource is set.
         */
        @JvmStatic
        fun createVerticalVideoContext(
            sectionKey: String?,
            id: String,
            broadcaster: String?,
            title: String?,
            url: String?,
            includeSource: Boolean,
            source: String?
        ): MediaContext {
            var brand = broadcaster
            if (broadcaster != "nieuwsuur" && broadcaster != "nosop3") {
                val brandCode = BrandCodes.bySection[sectionKey]
                brand = brandCode?.value
            }
            val contentType = ContentType.VERTICAL_VIDEO.value
            val sourceValue = if (includeSource) source else null
            return MediaContext(id, brand, title, contentType, url, sourceValue)
        }

        /**
         * Kotlin lists an inner class's own type arguments first and its outer class's after them.
         * A top-level class gets a null owner; a static nested class gets its raw declaring class
         * as owner and all arguments. For an inner class, as in Outer<A>.Inner<B> with arguments
         * [B, A], the first parameterCount arguments go to Inner and the rest build the owner
         * Outer<A> recursively.
         */
        @JvmStatic
        fun parameterizedJavaType(arguments: List<TypeArgumentProjection>, jClass: Class<*>): ParameterizedTypeImpl {
            val ownerClass = jClass.declaringClass
                ?: return ParameterizedTypeImpl(jClass, null, arguments.map { projectionJavaType(it) })
            if (ReflectModifier.isStatic(jClass.modifiers)) {
                return ParameterizedTypeImpl(jClass, ownerClass, arguments.map { projectionJavaType(it) })
            }
            val parameterCount = jClass.typeParameters.size
            val owner = parameterizedJavaType(arguments.subList(parameterCount, arguments.size), ownerClass)
            return ParameterizedTypeImpl(
                jClass,
                owner,
                arguments.subList(0, parameterCount).map { projectionJavaType(it) }
            )
        }

        /**
         * The length comes from first, so second must be at least as long; extra entries of second
         * are ignored, which fitPolynomialLeastSquares relies on when y is longer than
         * sampleCount.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0f
            for (i in first.indices) {
                sum += first[i] * second[i]
            }
            return sum
        }

        /**
         * Horizontal drags read the x offset; any other orientation reads y.
         */
        @JvmStatic
        fun offsetAlongOrientation(drag: DragHandle): Float {
            return if (drag.settings().orientation == ScrollOrientation.Horizontal) {
                drag.offset().x
            } else {
                drag.offset().y
            }
        }

        /**
         * Rounds to whole seconds, then prints minutes and seconds as two-digit fields, with an
         * unpadded hours prefix only when hours are above zero; a negative duration gets a leading
         * minus and is formatted by its magnitude. Example: 3725.6 seconds rounds to 3726, which
         * splits into 1 hour, 2 minutes and 6 seconds.
         */
        @JvmStatic
        @JvmName("formatDuration")
        fun formatDuration(duration: Duration): String {
            val builder = StringBuilder()
            if (duration.isNegative()) {
                builder.append("-")
            }
            var absolute = duration
            if (duration.isNegative()) {
                absolute = -duration
            }
            absolute = absolute.toDouble(DurationUnit.SECONDS).roundToLong().toDuration(DurationUnit.SECONDS)
            absolute.toComponents { hours, minutes, seconds, nanoseconds ->
                val fraction = nanoseconds.toDuration(DurationUnit.NANOSECONDS).toDouble(DurationUnit.SECONDS)
                val pattern = com.google.ads.interactivemedia.v3.internal.a_2.q(
                    if (hours > 0L) "$hours:" else "",
                    "%02d:%02d"
                )
                builder.append(String.format(pattern, minutes, (seconds + fraction).roundToInt()))
            }
            return builder.toString()
        }

        /**
         * Queries the same default display as getRealDisplaySize; only the measured size differs,
         * and the rect again starts at the origin.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun getScreenRect(context: Context): Rect {
            val defaultDisplay: Display = (context.getSystemService("window") as WindowManager).defaultDisplay
            val metrics = DisplayMetrics()
            // getMetrics reports the app-usable size, which can be smaller than
            // getRealDisplaySize.
            defaultDisplay.getMetrics(metrics)
            return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
    }
}
