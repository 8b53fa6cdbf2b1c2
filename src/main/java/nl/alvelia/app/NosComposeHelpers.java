/*
 * Holds composable helpers for switching animated content and for a full-size error page, plus
 * plain parsing and grouping utilities for feed values. The composable methods share one pattern:
 * open a restart group, fold a changed or unchanged flag for each argument into a mask, skip the
 * body when nothing changed and the composer allows it, and otherwise remember state and emit a
 * layout node. At the end they register a callback that can re-run the call with the same
 * arguments. The parsers build on asString, and groupByAspectRatio turns format items into
 * AspectRatio groups.
 */
package nl.alvelia.app;

import app.lazylist.ActionContent;

import animation.AnimatedContentState;
import animation.AnimatedItemsState;
import animation.AnimationCallbacks;
import animation.AnimationNode;
import animation.AnimationSpec;
import animation.AnimationStyle;
import animation.AnimationValues;
import animation.DefaultEasing;
import animation.ItemContent;
import animation.OverlayModifier;
import animation.UpdateBlock;

import animationcore.LoadingState;
import animationcore.SpecDefaults;
import animationcore.StateTracker;
import animationcore.TransitionFactory;
import animationcore.TransitionSpec;
import animationcore.TransitionState;

import layout.FillElement;

import layout.BoxPolicies;

import app.util2.Preconditions;

import collections.ArrayUtils;
import collections.CollectionUtils;

import app.navigation.ContentType;

import formats.FormatItem;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import hashing.HashHelper2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import measure.LayoutResult;

import modifiers.ModifierChain;

import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.url.Url;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ListIteratorWrapper;

import platform.CompositionLocals;

import app.gallery.AspectRatio2;

import recompose.RecomposeCallback;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.StateMutationPolicy;

import app.ui5.StringResources;

import collection.LongArrays;
import slots.SlotMap;

import snapshots.SnapshotList;

import ui.Alignment;
import ui.AlignmentBias;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

import unit.Density;

import wrappers.FunctionWrapper;

public abstract class NosComposeHelpers {

    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;

    /**
     * Shows one child for each entry of a remembered element list: the state's current value plus,
     * while a transition runs, its target. contentKey decides whether a new target replaces an old
     * entry or is added. createNode turns the remembered AnimatedItemsState into the AnimationNode
     * whose size spec drives the overlay modifier.
     */
    public static final void animatedContent(LoadingState loadingState, Modifier3 modifier, UnaryFunction createNode, AlignmentBias alignment, UnaryFunction contentKey, ComposableLambda composableLambda, Composer composer, int changed) {
        int i_2;
        int i_3;
        Modifier3 modifier2;
        composer.startRestartGroup(-114689412);
        // Each argument has its own flag slot in changed. When the caller left a slot at zero, the
        // composer is asked, and the slot gets the higher value (4, 32, ...) for changed or the
        // lower one (2, 16, ...) for unchanged.
        if ((changed & 6) == 0) {
            i_2 = changed | (composer.changed(loadingState) ? 4 : 2);
        } else {
            i_2 = changed;
        }
        if ((changed & 48) == 0) {
            i_2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i_2 |= composer.changedInstance(createNode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i_2 |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i_2 |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i_2 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        // The body is skipped only when every argument's slot reads unchanged and the composer
        // permits skipping. The child groups then keep what they emitted last time.
        if ((74899 & i_2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier3 = Modifier2.EMPTY;
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // i_5 == 4 means loadingState itself changed. That forces the next three remembered
            // objects (items state, element list, slot map) to be rebuilt, which drops all old
            // entries. These remembered calls take no key, so they are matched by call order and
            // must not be reordered or made conditional.
            int i_5 = i_2 & 14;
            boolean zChanged = i_5 == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new AnimatedItemsState(loadingState, alignment, density);
                composer.updateRememberedValue(objRememberedValue);
            }
            AnimatedItemsState animatedItemsState = (AnimatedItemsState) objRememberedValue;
            boolean zChanged2 = i_5 == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                SnapshotList snapshotList = new SnapshotList();
                // A freshly built list holds exactly one element: the value the state currently
                // shows.
                snapshotList.addAll((Collection) ArrayUtils.listOf(new Object[]{loadingState.holder.currentValue()}));
                composer.updateRememberedValue(snapshotList);
                objRememberedValue2 = snapshotList;
            }
            SnapshotList elements = (SnapshotList) objRememberedValue2;
            boolean zChanged3 = i_5 == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                long[] jArr = LongArrays.EMPTY;
                SlotMap slotMap = new SlotMap();
                composer.updateRememberedValue(slotMap);
                objRememberedValue3 = slotMap;
            }
            SlotMap slotMap2 = (SlotMap) objRememberedValue3;
            // If the current value is missing from the list, the list is reset to hold only that
            // value.
            if (!elements.contains(loadingState.holder.currentValue())) {
                elements.clear();
                elements.add(loadingState.holder.currentValue());
            }
            // Once the transition has settled, only the current state stays in the list.
            if (Preconditions.areEqual(loadingState.holder.currentValue(), loadingState.target.getValue())) {
                if (elements.size() != 1 || !Preconditions.areEqual(elements.get(0), loadingState.holder.currentValue())) {
                    elements.clear();
                    elements.add(loadingState.holder.currentValue());
                }
                if (slotMap2.count != 1 || slotMap2.contains(loadingState.holder.currentValue())) {
                    slotMap2.clear();
                }
                // Alignment and density are refreshed only while the state is settled; during a
                // transition the values captured earlier stay in use.
                animatedItemsState.alignment = alignment;
                animatedItemsState.density = density;
            }
            // A new target replaces an element with the same key, or is appended.
            if (!Preconditions.areEqual(loadingState.holder.currentValue(), loadingState.target.getValue()) && !elements.contains(loadingState.target.getValue())) {
                // Linear search for the first element whose contentKey equals the target's key;
                // i_3 ends as that index or -1. Example: list [A] and target B with key(B) ==
                // key(A) gives i_3 = 0, and the list becomes [B]. With a different key the list
                // becomes [A, B].
                ListIterator<Object> listIterator = elements.listIterator();
                int i_6 = 0;
                while (true) {
                    ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) listIterator;
                    if (listIteratorWrapper.hasNext()) {
                        if (Preconditions.areEqual(contentKey.invoke(listIteratorWrapper.next()), contentKey.invoke(loadingState.target.getValue()))) {
                            i_3 = i_6;
                            break;
                        } else {
                            i_6++;
                        }
                    } else {
                        i_3 = -1;
                        break;
                    }
                }
                if (i_3 == -1) {
                    elements.add(loadingState.target.getValue());
                } else {
                    elements.set(i_3, loadingState.target.getValue());
                }
            }
            // The content lambdas for the elements are reused only when the slot map already holds
            // both the target and the current value. Otherwise the map is cleared and rebuilt with
            // one lambda per list element. The two branches open replace groups with different
            // keys.
            if (slotMap2.contains(loadingState.target.getValue()) && slotMap2.contains(loadingState.holder.currentValue())) {
                composer.startReplaceGroup(915535767);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(912931457);
                slotMap2.clear();
                int size = elements.size();
                for (int i = 0; i < size; i++) {
                    Object obj = elements.get(i);
                    slotMap2.put(obj, ComposableLambdaFactory.create(885640742, new ItemContent(loadingState, obj, createNode, animatedItemsState, elements, composableLambda), composer));
                }
                composer.endGroup(false);
            }
            StateTracker stateTracker = loadingState.getTracker();
            // createNode runs again whenever the items state or the state's tracker changes;
            // otherwise the node made earlier is reused.
            boolean zChanged4 = composer.changed(animatedItemsState) | composer.changed(stateTracker);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                AnimationNode animationNode = (AnimationNode) createNode.invoke(animatedItemsState);
                composer.updateRememberedValue(animationNode);
                objRememberedValue4 = animationNode;
            }
            AnimationNode animationNode2 = (AnimationNode) objRememberedValue4;
            boolean zChanged5 = composer.changed(animatedItemsState);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                objRememberedValue5 = ComposerUtils.mutableStateOf(Boolean.FALSE, StateMutationPolicy.NEVER_EQUAL);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState = (MutableState) objRememberedValue5;
            MutableState mutableState2 = ComposerUtils.rememberStateOf(animationNode2.sizeSpec, composer);
            // The overlay flag turns false once current and target match. It turns true only while
            // they differ and the node's size spec is non-null. In every other case it keeps its
            // value.
            if (Preconditions.areEqual(animatedItemsState.state.holder.currentValue(), animatedItemsState.state.target.getValue())) {
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                }
            } else if (mutableState2.getValue() != null && !((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(true);
            }
            // While the flag is true, the content gets an OverlayModifier built from a
            // default-spec transition of the state, remembered until that transition object
            // changes. When the flag is false, the overlay field is cleared and no extra modifier
            // is added.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(249037309);
                TransitionSpec transitionSpec = SpecDefaults.DEFAULT;
                TransitionState transitionStateCreate = TransitionFactory.create(animatedItemsState.state, transitionSpec, null, composer, 0, 2);
                boolean zChanged6 = composer.changed(transitionStateCreate);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                    AnimationSpec animationSpec = (AnimationSpec) mutableState2.getValue();
                    objRememberedValue6 = ModifierChain.start(modifier3).then(new OverlayModifier(animatedItemsState, transitionStateCreate, mutableState2));
                    composer.updateRememberedValue(objRememberedValue6);
                }
                modifier2 = (Modifier3) objRememberedValue6;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.endGroup(false);
                animatedItemsState.overlay = null;
                modifier2 = modifier3;
            }
            // The overlay modifier, or the empty one, is chained after the caller's modifier.
            Modifier3 modifier4 = modifier.then(modifier2);
            Object obj2 = composer.rememberedValue();
            if (obj2 == ComposerEmpty.EMPTY) {
                obj2 = new UpdateBlock(animatedItemsState);
                composer.updateRememberedValue(obj2);
            }
            UpdateBlock updateBlock = (UpdateBlock) obj2;
            int i_7 = composer.compositeKeyHash;
            ComposeMeasurements composeMeasurementsCurrentComposition = composer.currentComposition();
            Modifier3 modifier5 = ComposedModifier.materialize(composer, modifier4);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.CONSTRUCTOR;
            // Emits the layout node: a new node is created while inserting, and the existing one
            // is reused otherwise. The measure-policy block, the currentComposition value and the
            // materialized modifier are then set on it. The key hash is written only when
            // inserting or when the stored hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, updateBlock);
            ComposerUtils.set(ComposeNodeScope.SetDensity, composer, composeMeasurementsCurrentComposition);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i_7))) {
                HashHelper2.update(i_7, composer, i_7, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, modifier5);
            composer.startReplaceGroup(-1491001814);
            // Each element gets a movable group keyed by contentKey(element), so the group is
            // identified by the element's key and not by its position. An element with no lambda
            // in the slot map emits an empty replace group.
            int size = elements.size();
            for (int i = 0; i < size; i++) {
                Object obj3 = elements.get(i);
                composer.startMovableGroup(contentKey.invoke(obj3), 1908315325, 0, null);
                BinaryFunction binaryFunction = (BinaryFunction) slotMap2.get(obj3);
                if (binaryFunction == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    binaryFunction.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // When a restart scope comes back, it gets a callback holding all the original arguments
        // and flags, so this call can be re-run on its own.
        ComposerScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecomposeCallback(loadingState, modifier, createNode, alignment, contentKey, composableLambda, changed);
        }
    }

    /**
     * Wraps an Integer in a LoadingState labelled "AnimatedContent" and hands it to
     * animatedContent. When the body runs, the alignment, label and style arguments are replaced
     * by Alignment.CENTER, "AnimatedContent" and AnimationStyle.DEFAULT. The passed values are
     * kept only when the body is skipped, and then only for the restart callback.
     */
    public static final void animatedContentFor(Integer num, Modifier3 modifier, UnaryFunction unaryFunction, AlignmentBias alignmentBias, String str, AnimationStyle animationStyle, ComposableLambda composableLambda, Composer composer, int changed) {
        int i_2;
        AlignmentBias centerAlignment;
        String label;
        AnimationStyle style;
        composer.startRestartGroup(2132720749);
        if ((changed & 6) == 0) {
            // Whether num is compared with changed or with changedInstance depends on a caller
            // flag in changed.
            i_2 = (((changed & 8) == 0 ? composer.changed(num) : composer.changedInstance(num)) ? 4 : 2) | changed;
        } else {
            i_2 = changed;
        }
        if ((changed & 48) == 0) {
            i_2 |= composer.changed(modifier) ? 32 : 16;
        }
        int i_5 = ((changed & 384) == 0 ? i_2 | (composer.changedInstance(unaryFunction) ? 256 : 128) : i_2) | 224256;
        if ((changed & 1572864) == 0) {
            i_5 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        if ((599187 & i_5) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            centerAlignment = alignmentBias;
            label = str;
            style = animationStyle;
        } else {
            centerAlignment = Alignment.CENTER;
            style = AnimationStyle.DEFAULT;
            LoadingState stateHolderCreateLoading = TransitionFactory.createLoading(num, "AnimatedContent", composer, i_5 & 14 | ((i_5 >> 9) & 112), 0);
            int i_10 = i_5 >> 3;
            animatedContent(stateHolderCreateLoading, modifier, unaryFunction, centerAlignment, style, composableLambda, composer, (i_5 & 8176) | (57344 & i_10) | (i_10 & 458752));
            label = "AnimatedContent";
        }
        ComposerScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new AnimatedContentState(num, modifier, unaryFunction, centerAlignment, label, style, composableLambda, changed);
        }
    }

    /**
     * Builds a full-size box aligned top-start and reads the localized error title, message and
     * button text. It passes them, with a remembered retry action, to io.sentry.config.a_2.a.
     */
    public static final void errorPage(int changed, Function0 onRetryButton, Composer composer, Modifier3 modifier) {
        Modifier3 modifier3;
        // A null onRetryButton fails at once, before any group is opened.
        Preconditions.requireNonNull(onRetryButton, "onRetryButton");
        composer.startRestartGroup(1159337149);
        // The first slot is forced to 6 and only onRetryButton is compared, so the skip test
        // depends only on that argument's flag and on the composer.
        int i_2 = changed | 6 | (composer.changedInstance(onRetryButton) ? 32 : 16);
        if ((i_2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            modifier3 = Modifier2.EMPTY;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            LayoutResult measurePolicy = BoxPolicies.measurePolicy(Alignment.TOP_START, false);
            int i_3 = composer.compositeKeyHash;
            ComposeMeasurements composeMeasurementsCurrentComposition = composer.currentComposition();
            Modifier3 modifier4 = ComposedModifier.materialize(composer, fillElement);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeScope.SetDensity, composer, composeMeasurementsCurrentComposition);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i_3))) {
                HashHelper2.update(i_3, composer, i_3, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, modifier4);
            String title = StringResources.getString(R.string.error_page_title, composer);
            String message = StringResources.getString(R.string.error_page_message, composer);
            String buttonTitle = StringResources.getString(R.string.error_page_button_title, composer);
            composer.startReplaceGroup(-35884760);
            // The wrapper is rebuilt only when onRetryButton was reported changed; otherwise the
            // same Function0 instance is passed down across recompositions.
            boolean zChanged = (i_2 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new FunctionWrapper(7, onRetryButton);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 retryAction = (Function0) objRememberedValue;
            composer.endGroup(false);
            io.sentry.config.a_2.a(null, title, message, buttonTitle, null, null, retryAction, composer, 0, 49);
            composer.endGroup(true);
        }
        ComposerScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionContent(changed, 3, onRetryButton, modifier3);
        }
    }

    /**
     * Builds an AnimationNode from the given values and callbacks, using 0.0f for its float
     * argument and an AnimationSpec on the shared DefaultEasing instance. Each call creates a new
     * spec and a new node.
     */
    public static final AnimationNode combineTransitions(AnimationValues animationValues, AnimationCallbacks animationCallbacks) {
        DefaultEasing defaultEasing = DefaultEasing.INSTANCE;
        AnimationSpec animationSpecA = new AnimationSpec(defaultEasing);
        return new AnimationNode(animationValues, animationCallbacks, 0.0f, animationSpecA);
    }

    /**
     * Maps a feed type string to a ContentType by exact, case-sensitive match. "video" gives
     * VIDEO, while "Video", "" or any unknown value gives an empty Optional.
     */
    public static Optional parseItemType(String value) {
        // Throws NullPointerException on null before the switch is reached.
        value.getClass();
        switch (value) {
            case "region-article": {
                return Optional.of(ContentType.REGION_ARTICLE);
            }
            case "article": {
                return Optional.of(ContentType.ARTICLE);
            }
            case "video": {
                return Optional.of(ContentType.VIDEO);
            }
            case "selritia": {
                return Optional.of(ContentType.SELRITIA);
            }
            case "livestream": {
                return Optional.of(ContentType.LIVESTREAM);
            }
            default:
                return Optional.empty();
        }
    }

    /**
     * True only for "true" in any letter case. Null, "yes" or "1" give false, because
     * Boolean.parseBoolean returns false for them.
     */
    public static boolean parseBoolean(String value) {
        return Boolean.parseBoolean(asString(value));
    }

    /**
     * Parses through Double and truncates toward zero, so decimal and exponent forms work: "3.9"
     * gives 3, "-2.5" gives -2 and "1e3" gives 1000. Null, or text that is not a number, gives 0.
     */
    public static int parseInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            // Double.valueOf ignores surrounding whitespace. Values beyond int range saturate, so
            // "1e10" gives Integer.MAX_VALUE, and "NaN" gives 0.
            return Double.valueOf(asString(value)).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Groups the formats by aspect ratio, keyed as "width:height". */
    public static final ArrayList groupByAspectRatio(ArrayList arrayList) {
        // The LinkedHashMap keeps groups in the order each aspect ratio is first seen, and matches
        // ratios by their equals and hashCode. Example: items with ratios 16:9, 1:1, 16:9 give two
        // groups, "16:9" with items one and three and "1:1" with item two. An empty input gives an
        // empty list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every item needs a non-null aspect ratio; a null one would still be grouped but
            // fails when its key string is built below.
            Object obj = ((FormatItem) next).aspectRatio;
            Object obj2 = linkedHashMap.get(obj);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(obj, obj2);
            }
            ((List) obj2).add(next);
        }
        Set<Map.Entry> entries = linkedHashMap.entrySet();
        ArrayList arrayList2 = new ArrayList(entries.size());
        for (Map.Entry entry : entries) {
            AspectRatio2 aspectRatio = (AspectRatio2) entry.getKey();
            List list = (List) entry.getValue();
            String str = aspectRatio.widthUnit + ":" + aspectRatio.heightUnit;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Object obj3 : iterable) {
                FormatItem formatItem = (FormatItem) obj3;
                // Items keep their input order inside each group. Each one becomes a Format with
                // its width, height and url, an empty second Url argument and a null last
                // argument.
                arrayList3.add(new Format(formatItem.width, formatItem.height, new Url(formatItem.url, ""), null));
            }
            arrayList2.add(new AspectRatio(str, arrayList3));
        }
        return arrayList2;
    }

    /**
     * Null stays null, a String is returned as it is, and anything else goes through
     * String.valueOf.
     */
    public static String asString(Object obj) {
        return obj == null ? null : obj instanceof String ? (String) obj : String.valueOf(obj);
    }

    /** parseItemType, under the name the agenda and region section callers use. */
    public static Optional parseContentType(String value) {
        return parseItemType(value);
    }

    /** asString, under the name the analytics callers use. */
    public static String toStringOrNull(Object obj) {
        return asString(obj);
    }
}
