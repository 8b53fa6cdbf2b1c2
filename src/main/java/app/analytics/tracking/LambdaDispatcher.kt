/*
 * Acts as a one-argument callback whose behaviour is fixed at construction by the integer kind.
 * Eighteen numbered bodies plus a fallback cover several jobs: forwarding tag events to an AT
 * Internet tracker, expanding type arguments, collecting annotations by reflection, copying layer
 * properties, queueing events on an IO coroutine, clipped drawing, resolving navigation back-stack
 * entries, restoring controller state from a Bundle, and small lookups and conversions. The
 * instance holds only owner and kind, and any state a body changes lives in owner or in the
 * argument. Each body casts owner and the argument to the types it expects, so kind and owner must
 * be paired consistently at construction or invoke throws ClassCastException.
 */
package app.analytics.tracking

import android.content.Context
import android.os.Bundle
import animation.ColorVector
import animation.FadeNode
import argumentvisitor.AnnotationArgumentVisitor
import atinternet.AtInternetTracker
import classnames.ClassDescriptors
import colorspaces.ColorSpace
import colorspaces.ColorSpaces
import com.bumptech.glide.c_2
import containers.Container
import coroutines.CoroutineLauncher
import coroutines.DispatcherRegistry
import descriptorimpl.ValueParameter
import descriptors.FunctionDescriptor
import dispatch.IoDispatcher
import drawing.DrawContext
import drawscope.DrawScope
import drawtransform.CanvasTransform
import erasure.TypeArgumentNode
import errors.TrackingException
import events.StreamEvents
import expansion.ArgumentExpander
import filtering.IdFilter
import geometry.PackedSize
import graphics.ColorFunctions
import graphics.LayerScope
import graphics.PackedColor
import graphics.SimpleLayerNode
import membersignatures.MemberVisitor as h1_2
import java.util.UUID
import jobs.JobHandle
import kotlin.jvm.internal.Lambda
import layers.LayerDrawer
import loader.AnnotationLoader
import logging.Logger
import mapping.AtInternetMapper
import measuring.ItemSizeCache
import media.MediaTracker
import membersignatures.MemberAnnotations
import membersignatures.MemberSignature
import names.Identifier
import names.SpecialNames
import navhost.ControllerFactory
import navigation.BackStackEntry
import navigation.BackStackEntryState
import navigation.Destination
import navigation.NavigationOptions
import navigation.DestinationNavigator as Navigator
import navstate.BackStackEntries
import analytics.ClickType
import nl.telmelia.tag.sdk.model.`ClickType$Other`
import nl.telmelia.tag.sdk.model.TagEvent
import observers.ObservedState
import observers.StateObserver
import piano.EventSender
import rawtypes.RawType
import reflection.AnnotationSource
import reflection.RuntimeKotlinClass
import resolution.ResolverComponents
import results.ResultCollector
import sessions.SessionHandle
import sessions.Stash
import state.ValueState
import tagqueue.EventSaveRunner
import tag.sender.TagSender
import tagtypes.TagEventType
import app.reflect.types.KotlinType
import typesystem.ClassicTypeContext
import typesystem.TypeUtils

/**
 * One-argument function whose body is selected by [kind]; [owner] is the value the selected body works on.
 */
class LambdaDispatcher(
    val owner: Any?,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds a kind-7 dispatcher with the navigator as owner, so invoke runs the back-stack entry
     * branch; options is not stored.
     */
    constructor(navigator: Navigator?, options: NavigationOptions?) : this(navigator, 7)

    /**
     * Selects a body by kind and casts owner and p1 inside it. Bodies that only have side effects
     * return Unit, and the others return their computed value or null.
     */
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 17 reaches the else branch, which expects owner to be a List and
        // p1 a Number.
        when (kind) {
            0 -> {
                // Kind 0 forwards a tag event to the owner's AT Internet tracker according to its
                // event type. Types not listed here fall into the empty else and still return
                // Unit.
                val event = p1 as TagEvent
                val tracker = (owner as AtInternetPlugin).tracker
                when (event.eventType) {
                    // A page view is mapped to one AT Internet event and sent as a one-element
                    // list.
                    TagEventType.PAGE_VIEW ->
                        (tracker.events as EventSender).send(listOf(AtInternetMapper.toEvent(event)))
                    TagEventType.CLICK -> {
                        val click = event.pageEvent.clickEvent
                        val clickType = click?.type
                        // A CLICK event without a click payload or without a click type throws
                        // TrackingException with code 7 instead of being dropped.
                        if (click == null || clickType == null) {
                            throw TrackingException(
                                "ClickEvent can't be null if eventType is " + TagEventType.CLICK.name,
                                7
                            )
                        }
                        // ClickType$Other clicks are only logged as a warning, and every other
                        // click type is mapped and sent like a page view.
                        if (clickType !is `ClickType$Other`) {
                            (tracker.events as EventSender).send(listOf(AtInternetMapper.toEvent(event)))
                        } else {
                            (tracker.logger as Logger)
                                .warn("ClickEvent of type " + clickType.name + " is not supported by ATInternet")
                        }
                    }
                    // Waypoints pass the stream position and the mapped properties to
                    // trackPosition together with a false flag.
                    TagEventType.STREAM_WAYPOINT ->
                        (tracker.media as MediaTracker).trackPosition(
                            AtInternetTracker.positionOf(StreamEvents.of(event)),
                            false,
                            AtInternetMapper.toProperties(event)
                        )
                    TagEventType.STREAM_SEEK -> {
                        val media = tracker.media as MediaTracker
                        val streamEvent = StreamEvents.of(event)
                        // rawValue is the stream context's live flag, and it decides how seekFrom
                        // becomes an Int.
                        val rawValue = streamEvent.streamContext.isLive
                        val seekFrom = streamEvent.seekFrom
                        var seekFromPosition: Int? = null
                        // the seek start is either taken as it is or converted from seconds
                        if (rawValue) {
                            if (seekFrom != null) {
                                seekFromPosition = seekFrom.toInt()
                            }
                        } else if (seekFrom != null) {
                            // Non-live streams multiply before truncating: for example, seekFrom
                            // 12.5 becomes 12500, while a live stream with seekFrom 12.5 gives 12.
                            seekFromPosition = (seekFrom * 1000).toInt()
                        }
                        // A missing seekFrom throws TrackingException, so no seek is reported
                        // without a start point.
                        if (seekFromPosition == null) {
                            throw TrackingException("SeekFrom parameter it required for STREAM_SEEK event", 7)
                        }
                        val position = AtInternetTracker.positionOf(StreamEvents.of(event))
                        val properties = AtInternetMapper.toProperties(event)
                        // The direction comes from comparing the start with the current position:
                        // a start of 12500 against position 8000 sends "backward", and equal
                        // values count as "forward".
                        if (seekFromPosition > position) {
                            media.trackSeek("backward", seekFromPosition, position, properties)
                        } else {
                            media.trackSeek("forward", seekFromPosition, position, properties)
                        }
                    }
                    // Pause, resume and buffering each pass the current stream position and the
                    // mapped properties to their tracker call.
                    TagEventType.STREAM_PAUSE ->
                        (tracker.media as MediaTracker).trackPause(
                            AtInternetTracker.positionOf(StreamEvents.of(event)),
                            AtInternetMapper.toProperties(event)
                        )
                    TagEventType.STREAM_RESUME ->
                        (tracker.media as MediaTracker).trackResume(
                            AtInternetTracker.positionOf(StreamEvents.of(event)),
                            AtInternetMapper.toProperties(event)
                        )
                    TagEventType.STREAM_BUFFERING ->
                        (tracker.media as MediaTracker).trackBuffering(
                            AtInternetTracker.positionOf(StreamEvents.of(event)),
                            AtInternetMapper.toProperties(event)
                        )
                    TagEventType.STREAM_BUFFERING_COMPLETE ->
                        (tracker.media as MediaTracker).trackBufferingComplete(AtInternetMapper.toProperties(event), false)
                    TagEventType.STREAM_LOAD ->
                        (tracker.media as MediaTracker).trackBuffering(
                            AtInternetTracker.positionOf(StreamEvents.of(event)),
                            AtInternetMapper.toProperties(event)
                        )
                    TagEventType.STREAM_LOAD_COMPLETE ->
                        (tracker.media as MediaTracker).trackLoadComplete(AtInternetMapper.toProperties(event), false)
                    // Fullscreen changes have no dedicated tracker call, so a named event is built
                    // with createEvent and sent directly.
                    TagEventType.STREAM_FULLSCREEN -> {
                        val media = tracker.media as MediaTracker
                        media.send(media.createEvent("av.fullscreen.on", AtInternetMapper.toProperties(event), false))
                    }
                    TagEventType.STREAM_WINDOWED -> {
                        val media = tracker.media as MediaTracker
                        media.send(media.createEvent("av.fullscreen.off", AtInternetMapper.toProperties(event), false))
                    }
                    TagEventType.STREAM_START ->
                        (tracker.media as MediaTracker).trackStart(
                            AtInternetTracker.positionOf(StreamEvents.of(event)),
                            AtInternetMapper.toProperties(event)
                        )
                    // Completion and stop share one path that ends the current media session.
                    TagEventType.STREAM_COMPLETE, TagEventType.STREAM_STOP -> {
                        val media = tracker.media as MediaTracker
                        val position = AtInternetTracker.positionOf(StreamEvents.of(event))
                        val properties = AtInternetMapper.toProperties(event)
                        // closes the running session, sends the stop event and starts a fresh session
                        synchronized(media) {
                            // A zero start time is replaced with the current time, so the
                            // play-time update that follows has a nonzero start.
                            val startTime = media.sessionStartTime
                            media.sessionStartTime = if (startTime == 0L) MediaTracker.now() else startTime
                            media.updatePlayTime()
                            media.previousPosition = media.currentPosition
                            // Negative positions are stored as 0: a position of -300 becomes a
                            // currentPosition of 0.
                            media.currentPosition = Math.max(position, 0)
                            media.pauseTime = 0L
                            media.isPlaying = false
                            media.isBuffering = false
                            // flushPending runs while the session counters still hold their
                            // values, and the resets that follow happen after it.
                            media.flushPending()
                            media.sessionStartTime = 0L
                            media.eventCount = 0
                            media.pauseTime = 0L
                            media.heartbeatIndex = 0
                            media.bufferHeartbeatIndex = 0
                            // The stop event is sent before a new random UUID replaces sessionId
                            // and before the position and elapsed-time fields are zeroed.
                            media.send(media.createEvent("av.stop", properties, true))
                            media.sessionId = UUID.randomUUID().toString()
                            media.lastEventName = ""
                            media.previousPosition = 0
                            media.currentPosition = 0
                            media.elapsedTime = 0L
                        }
                    }
                    else -> {}
                }
                // Unit is returned for every event type, including those that were ignored.
                return Unit
            }
            1 -> {
                // Kind 1 expands the arguments of node.type into child TypeArgumentNodes, one for
                // each pair of constructor parameter and type argument.
                val node = p1 as TypeArgumentNode
                val expander = owner as ArgumentExpander
                val context = ClassicTypeContext.instance
                val type = node.type
                // When checkRawTypes is set, a type that unwraps to a RawType yields null and is
                // not expanded.
                if (expander.checkRawTypes) {
                    val rawType = if (type != null) TypeUtils.unwrap(type) as? RawType else null
                    if (rawType != null) {
                        return null
                    }
                }
                // A null type or a null type constructor falls through to the null return at the
                // end of this branch.
                if (type != null) {
                    val constructor = context.typeConstructor(type)
                    if (constructor != null) {
                        val parameters = constructor.parameters
                        // Only KotlinType values expose arguments here, and any other
                        // implementation throws IllegalArgumentException naming the value and its
                        // class.
                        if (type !is KotlinType) {
                            throw IllegalArgumentException(
                                "ClassicTypeSystemContext couldn't handle: " + type + ", " + type::class
                            )
                        }
                        // zip stops at the shorter of the two lists: 2 parameters and 3 arguments
                        // produce 2 child nodes.
                        return parameters.zip(type.arguments) { parameter, argument ->
                            val attributes = node.attributes
                            // A star projection has no concrete type, so its child node carries a
                            // null type and the parent's attributes unchanged.
                            if (TypeUtils.isStarProjection(argument)) {
                                TypeArgumentNode(null, attributes, parameter)
                            } else {
                                val argumentType = TypeUtils.typeOf(argument)
                                // For a concrete argument, the parent's attributes are translated
                                // together with the argument type's annotations, using the
                                // resolver components held as the first element of the expander's
                                // context pair.
                                val components = (expander.context as Pair<*, *>).first as ResolverComponents
                                val annotations = argumentType.annotations
                                TypeArgumentNode(
                                    argumentType,
                                    components.attributeTranslator.translate(attributes, annotations),
                                    parameter
                                )
                            }
                        }
                    }
                }
                return null
            }
            2 -> {
                val function = p1 as FunctionDescriptor
                // Kind 2 returns the type of the function's value parameter at the owner's index,
                // so an index beyond that parameter list throws IndexOutOfBoundsException.
                return function.valueParameters[(owner as ValueParameter).index].type
            }
            3 -> {
                // Kind 3 builds MemberAnnotations for a runtime class by walking its declared
                // methods, constructors and fields in that order. The visitor is given the
                // annotation and constant maps and fills them while each member is visited.
                val kotlinClass = p1 as RuntimeKotlinClass
                val loader = owner as AnnotationLoader
                val memberAnnotations = HashMap<MemberSignature, List<Any?>>()
                val propertyConstants = HashMap<MemberSignature, Any?>()
                val annotationDefaults = HashMap<MemberSignature, Any?>()
                val visitor = h1_2(loader, memberAnnotations, propertyConstants)
                val klass = kotlinClass.klass
                // collects the annotations of every method, constructor and field of the class
                for (method in klass.declaredMethods) {
                    val name = Identifier.of(method.name)
                    // Parameter descriptors are joined inside parentheses and the return-type
                    // descriptor is appended, giving the descriptor string passed with the member
                    // name.
                    val builder = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        builder.append(ClassDescriptors.descriptorOf(parameterType))
                    }
                    val desc = builder.append(")").append(ClassDescriptors.descriptorOf(method.returnType)).toString()
                    val methodVisitor = visitor.D(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = c_2.B(c_2.u(annotation))
                        val classId = ClassDescriptors.classIdOf(annotationClass)
                        val source = AnnotationSource(annotation)
                        // Method-level annotations are loaded into the method visitor's collected
                        // list, and their arguments are visited only when the loader returns an
                        // argument visitor.
                        val argumentVisitor = ((methodVisitor.classVisitor as h1_2).d as AnnotationLoader)
                            .loadAnnotation(classId, source, methodVisitor.collected as ArrayList<Any?>)
                        if (argumentVisitor != null) {
                            AnnotationArgumentVisitor.visitArguments(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    // For methods, each parameter annotation is reported under its own parameter
                    // index with no shift.
                    for (index in parameterAnnotations.indices) {
                        val annotations = parameterAnnotations[index]
                        for (annotation in annotations) {
                            val annotationClass = c_2.B(c_2.u(annotation))
                            val argumentVisitor = methodVisitor.visitParameterAnnotation(
                                index,
                                ClassDescriptors.classIdOf(annotationClass),
                                AnnotationSource(annotation)
                            )
                            if (argumentVisitor != null) {
                                AnnotationArgumentVisitor.visitArguments(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    // visitEnd is called once per method, after both its own annotations and its
                    // parameter annotations have been reported.
                    methodVisitor.visitEnd()
                }
                for (constructor in klass.declaredConstructors) {
                    val name = SpecialNames.constructorName
                    val builder = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        builder.append(ClassDescriptors.descriptorOf(parameterType))
                    }
                    // Constructors use the special constructor name and always get a V return in
                    // their descriptor.
                    val desc = builder.append(")V").toString()
                    val methodVisitor = visitor.D(name, desc)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationClass = c_2.B(c_2.u(annotation))
                        val classId = ClassDescriptors.classIdOf(annotationClass)
                        val source = AnnotationSource(annotation)
                        val argumentVisitor = ((methodVisitor.classVisitor as h1_2).d as AnnotationLoader)
                            .loadAnnotation(classId, source, methodVisitor.collected as ArrayList<Any?>)
                        if (argumentVisitor != null) {
                            AnnotationArgumentVisitor.visitArguments(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    // An empty annotation array skips the offset computation, which would
                    // otherwise equal the full parameter count.
                    if (parameterAnnotations.size != 0) {
                        // implicit leading parameters carry no annotations, so indices are shifted past them
                        val offset = constructor.parameterTypes.size - parameterAnnotations.size
                        // With 3 parameter types and 2 annotation arrays the offset is 1, so array
                        // 0 is reported for parameter 1 and array 1 for parameter 2.
                        for (index in parameterAnnotations.indices) {
                            val annotations = parameterAnnotations[index]
                            for (annotation in annotations) {
                                val annotationClass = c_2.B(c_2.u(annotation))
                                val argumentVisitor = methodVisitor.visitParameterAnnotation(
                                    index + offset,
                                    ClassDescriptors.classIdOf(annotationClass),
                                    AnnotationSource(annotation)
                                )
                                if (argumentVisitor != null) {
                                    AnnotationArgumentVisitor.visitArguments(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.visitEnd()
                }
                for (field in klass.declaredFields) {
                    val name = Identifier.of(field.name)
                    val desc = ClassDescriptors.descriptorOf(field.type)
                    // Fields are keyed as the name, a hash sign and the field type's descriptor,
                    // and field annotations are collected into a fresh list per field.
                    val signature = MemberSignature(name.asString() + "#" + desc)
                    val list = ArrayList<Any?>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = c_2.B(c_2.u(annotation))
                        val classId = ClassDescriptors.classIdOf(annotationClass)
                        val source = AnnotationSource(annotation)
                        val argumentVisitor = (visitor.d as AnnotationLoader).loadAnnotation(classId, source, list)
                        if (argumentVisitor != null) {
                            AnnotationArgumentVisitor.visitArguments(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    // Only fields with at least one loaded annotation get an entry, so unannotated
                    // fields leave no key.
                    if (!list.isEmpty()) {
                        (visitor.g as HashMap<MemberSignature, List<Any?>>).put(signature, list)
                    }
                }
                // The result wraps the three maps, so it reflects whatever the visitor wrote into
                // them during the walk.
                return MemberAnnotations(memberAnnotations, propertyConstants, annotationDefaults)
            }
            4 -> {
                // Kind 4 copies the layer node's scale, alpha, shadow elevation, camera distance,
                // transform origin, shape, clip and shadow colours into the scope. Translation and
                // rotation are always reset to zero.
                val scope = p1 as LayerScope
                val layer = owner as SimpleLayerNode
                // copies the layer properties into the scope, flagging each changed field
                scope.setScaleX(layer.scaleX)
                scope.setScaleY(layer.scaleY)
                scope.setAlpha(layer.alpha)
                scope.setTranslationX(0.0f)
                scope.setTranslationY(0.0f)
                scope.setShadowElevation(layer.shadowElevation)
                scope.setRotationX(0.0f)
                scope.setRotationY(0.0f)
                scope.setRotationZ(0.0f)
                val cameraDistance = layer.cameraDistance
                // Camera distance is written directly and bit 0x800 is set only when the value
                // differs, so an unchanged distance leaves mutatedFields untouched.
                if (scope.cameraDistance != cameraDistance) {
                    scope.mutatedFields = scope.mutatedFields or 0x800
                    scope.cameraDistance = cameraDistance
                }
                scope.setTransformOrigin(layer.transformOrigin)
                scope.setShape(layer.shape)
                scope.setClip(layer.clip)
                if (null != null) {
                    scope.mutatedFields = scope.mutatedFields or 0x20000
                }
                val ambientShadowColor = layer.ambientShadowColor
                // Shadow colours are compared with PackedColor.same and written only on a change:
                // ambient sets bit 0x40 and spot sets bit 0x80.
                if (!PackedColor.same(scope.ambientShadowColor, ambientShadowColor)) {
                    scope.mutatedFields = scope.mutatedFields or 0x40
                    scope.ambientShadowColor = ambientShadowColor
                }
                val spotShadowColor = layer.spotShadowColor
                if (!PackedColor.same(scope.spotShadowColor, spotShadowColor)) {
                    scope.mutatedFields = scope.mutatedFields or 0x80
                    scope.spotShadowColor = spotShadowColor
                }
                if (!ColorFunctions.isDefaultCompositing(0)) {
                    scope.mutatedFields = scope.mutatedFields or 0x8000
                }
                return Unit
            }
            5 -> {
                val event = p1 as TagEvent
                // Kind 5 saves the event off the caller's thread by launching an EventSaveRunner
                // in the owner's sender scope on the IO dispatcher, and invoke returns without
                // waiting for it.
                val queue = (owner as TagSender).sender
                val dispatcher = DispatcherRegistry.dispatcher
                CoroutineLauncher.launch(queue, IoDispatcher.instance, null, { EventSaveRunner(queue, event).run() }, 2)
                return Unit
            }
            6 -> {
                val scope = p1 as DrawScope
                val drawer = owner as LayerDrawer
                val clipPath = drawer.clipPath
                // The path clip is applied only when clipping is enabled, the drawer uses a path
                // clip and a clip path exists; otherwise the block draws unclipped.
                if (drawer.clipEnabled && drawer.usesPathClip && clipPath != null) {
                    val drawBlock = drawer.drawBlock
                    val context = scope.drawContext()
                    val previousSize = context.size()
                    // The canvas is saved before clipping so that the finally block can restore it
                    // and the previous size, even when the draw block throws.
                    context.canvas().save()
                    try {
                        ((context.transform as CanvasTransform).context as DrawContext).canvas().clipPath(clipPath)
                        (drawBlock as (Any?) -> Any?).invoke(scope)
                    } finally {
                        context.canvas().restore()
                        context.setSize(previousSize)
                    }
                } else {
                    (drawer.drawBlock as (Any?) -> Any?).invoke(scope)
                }
                return Unit
            }
            7 -> {
                // Kind 7 resolves a back-stack entry through the owner navigator. The result is
                // null when the destination is not a Destination or when navigate returns null,
                // the same entry when the navigator returns the same destination, and otherwise a
                // new entry.
                val entry = p1 as BackStackEntry
                val destination = entry.destination as? Destination
                var result: Any? = null
                if (destination != null) {
                    entry.arguments()
                    val navigator = owner as Navigator
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = entry
                        } else {
                            val state = navigator.state()
                            // A different destination gets a new entry whose arguments have that
                            // destination's defaults merged in, built with the controller's
                            // context, host lifecycle state and view model.
                            val arguments = navigated.addDefaultArguments(entry.arguments())
                            val controller = state.controller
                            result = BackStackEntries.create(
                                controller.context,
                                navigated,
                                arguments,
                                controller.hostLifecycleState(),
                                controller.viewModel
                            )
                        }
                    }
                }
                return result
            }
            // Kind 8 prints the owner container itself as "(this)", matching by identity only, so
            // an equal but distinct object still uses toString and a null argument gives "null".
            8 -> return if (p1 === (owner as Container)) "(this)" else p1.toString()
            9 -> {
                // Kind 9 creates a controller from the owner context, and a null bundle returns it
                // with nothing restored.
                val bundle = p1 as Bundle?
                val controller = ControllerFactory.create(owner as Context)
                if (bundle != null) {
                    // The bundle's class loader is set to the controller context's loader before
                    // any parcelables are read from it.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Saved back-stack states are cleared first, so restored entries do not mix
                    // with earlier ones.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays are paired by index and both must be present: destination ids
                    // [5, 9] with ids ["a", "b"] map 5 to "a" and 9 to "b".
                    if (backStackDestIds != null && backStackIds != null) {
                        backStackDestIds.forEachIndexed { index, id ->
                            controller.backStackMap.put(id, backStackIds[index])
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each state id has its own parcelable array under the backStackStates
                            // key plus ":" plus the id. Ids without an array are skipped, and
                            // addLast keeps the saved order.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelables != null) {
                                val states = ArrayDeque<BackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    states.addLast(parcelable as BackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // getBoolean gives false when the deep-link flag was never saved.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            10 -> {
                // Kind 10 notifies the observer first and then the optional listener with the same
                // state.
                val state = p1 as ObservedState
                val observer = owner as StateObserver
                observer.onStateChanged(state)
                val listener = observer.listener
                if (listener != null) {
                    (listener as (Any?) -> Any?).invoke(state)
                }
                return Unit
            }
            11 -> {
                // Kind 11 finishes the job handle held as the second element of the owner pair,
                // passing null whatever throwable it receives.
                val error = p1 as Throwable?
                ((owner as Pair<*, *>).second as JobHandle).finish(null)
                return Unit
            }
            12 -> {
                // Kind 12 closes the owner's session with false and null whatever throwable it
                // receives.
                val error = p1 as Throwable?
                (owner as SessionHandle).session.close(false, null)
                return Unit
            }
            13 -> {
                // Kind 13 returns true at the first id the owner filter matches, and an empty
                // stash gives false.
                val stash = p1 as Stash
                var matched = false
                for (id in stash.ids) {
                    if ((owner as IdFilter).matches(id)) {
                        matched = true
                        break
                    }
                }
                return matched
            }
            14 -> {
                (owner as ResultCollector).add(p1!!)
                return Unit
            }
            15 -> {
                // Kind 15 looks the key up in the size cache, and a missing entry gives a
                // PackedSize holding 0.
                val state = (owner as ItemSizeCache).sizes.find(p1) as ValueState?
                val packed = if (state != null) (state.value as PackedSize).packed else 0L
                return PackedSize(packed)
            }
            16 -> {
                // Kind 16 clamps each component before building the colour: lightness 1.3 becomes
                // 1.0 and chromaA -0.7 becomes -0.5. Lightness and alpha stay within 0 to 1, and
                // both chroma values within -0.5 to 0.5.
                val vector = p1 as ColorVector
                var lightness = vector.lightness
                if (lightness < 0.0f) {
                    lightness = 0.0f
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f
                }
                var chromaA = vector.chromaA
                if (chromaA < -0.5f) {
                    chromaA = -0.5f
                }
                if (chromaA > 0.5f) {
                    chromaA = 0.5f
                }
                var chromaB = vector.chromaB
                if (chromaB < -0.5f) {
                    chromaB = -0.5f
                }
                if (chromaB > 0.5f) {
                    chromaB = 0.5f
                }
                var alpha = vector.alpha
                if (alpha < 0.0f) {
                    alpha = 0.0f
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f
                }
                // The clamped colour is built in the working colour space and then converted to
                // the owner colour space before being packed.
                val color = PackedColor.convert(
                    ColorFunctions.color(lightness, chromaA, chromaB, alpha, ColorSpaces.workingSpace),
                    owner as ColorSpace
                )
                return PackedColor(color)
            }
            17 -> {
                (p1 as LayerScope).setAlpha(((owner as FadeNode).alphaState.value as Number).toFloat())
                return Unit
            }
            else -> {
                // The fallback needs a Number argument used as a list index, so an index outside
                // the owner list throws, and it returns null.
                val index = (p1 as Number).toInt()
                (owner as List<*>)[index]
                return null
            }
        }
    }
}
