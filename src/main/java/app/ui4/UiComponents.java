/*
 * Provides static UI functions and small helpers for the screens around them. DateSeparator,
 * ErrorContent and LoadingIndicator each build a row or box node, and each may bypass its body
 * through composer.L() when its change checks allow it. WebViewScreen gets a ScheduleViewModel for
 * the current store owner. Depending on that model's UI state, it either calls LoadingIndicator or
 * opens a pager of schedule tabs on a page chosen by a slug. All four functions end the same way:
 * when composer.r() returns a scope, they give it a block holding their own arguments. The
 * remaining methods stand alone: an argument check, reflective view model creation that relies on
 * sneakyThrow, coroutine context element helpers, enum value selection, and mappers from article
 * images and videos to gallery models.
 */
package app.ui4;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import measure.MeasurePolicy;

import graphics.Gradients;
import graphics.Strings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.RestartScope;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.article.element.Image2;
import app.article.element.ImageVariant;
import app.article.element.Video;


import app.feed3.DayBucket;

import errors.ErrorContentBlock;

import app.gallery.AspectRatio2;
import app.gallery.MediaGalleryImage;
import app.gallery.MediaGalleryVideo;

import app.replay.ViewHierarchyUtilsKt;

import app.util4.AppUtils;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.ui.theme.Colors;
import theme.ColorsLocal;
import app.ui.theme.Typography;
import theme.TypographyLocal;

import text.AppText;

import app.ui5.StringResources;

import restart.DateSeparatorRestart;

import callbacks.VideoBlock;

import brinono.Color;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import listviews.ReadOnlyList;

import nl.alvelia.app.R;

import schedule.PageShownReference;
import schedule.ScheduleComposables;
import nos.schedule.ScheduleLoading;
import nos.schedule.ScheduleLoaded;
import nos.schedule.ScheduleViewModel;

import kotlin.Pair;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.SetOps;

import app.schedule.GroepenTab;
import app.schedule.KnockoutTab;
import app.schedule.ProgrammaTab;
import app.schedule.TeamsTab;
import app.schedule.StatistiekenTab;

import app.sites.SiteUrl;

import kotlin.reflect.KFunction;

import factories.ViewModelFactories;

import factories.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.ViewModelStoreOwnerKt;
import viewmodel.ViewModelUtils;

import coroutines.ContextElement;
import coroutines.ContextKey;
import kotlin.coroutines.CoroutineContext;
import coroutines.EmptyContext;

import strings.StringTemplates;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import media.MediaVariant;

import helpers.HashHelper2;

import intrinsics.Intrinsics;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

import emptystate.EmptyStateComponent;

import ui.placeholder.FunctionDispatcher;

/**
 * Acts only as a holder of static functions; it has no instance state, and the two constants are
 * its only fields.
 */
public abstract class UiComponents {
    /**
     * Zero value for the int flags and options parameters that the functions below accept.
     */
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * Draws a row of three parts: a line fading in from transparent, the uppercased label for the
     * bucket, and a line fading back to transparent. flags carries the caller's change bits, bit 2
     * of options marks modifier as defaulted, and paddingValues is applied to both lines.
     */
    public static final void DateSeparator(DayBucket bucket, Modifier3 modifier, PaddingValues paddingValues, Composer composer, int flags, int options) {
        composer.S(1631672077);
        // Adds 4 to the caller's flags when composer.f reports bucket as different, and 2
        // otherwise; bucket is checked on every call, unlike modifier.
        int $dirty = flags | (composer.f(bucket) ? 4 : 2);
        // Nonzero when the caller left modifier defaulted; the modifier bits are then forced on,
        // and Modifier2.INSTANCE replaces modifier before it is used.
        int modifierDefaulted = options & 2;
        Modifier3 outerModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            outerModifier = modifier;
        } else if ((flags & 0x30) == 0) {
            outerModifier = modifier;
            $dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            outerModifier = modifier;
        }
        // composer.L() replaces the body only when the masked dirty bits equal 146 and
        // composer.x() returns true; any other combination rebuilds the row.
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            if (modifierDefaulted != 0) {
                outerModifier = emptyModifier;
            }
            // Colours and type styles are read from composition locals, so the separator follows
            // whatever theme surrounds it.
            Colors colors = (Colors) composer.k(ColorsLocal.LOCAL_COLORS);
            Typography typography = (Typography) composer.k(TypographyLocal.LOCAL_TYPOGRAPHY);
            String label;
            // Each known bucket wraps its string lookup between composer.Q, with its own key, and
            // composer.p(false). Any other bucket reaches default and throws the exception built
            // by HashHelper2.noWhenBranchMatched.
            switch (bucket) {
                case YESTERDAY:
                    composer.Q(-1005339206);
                    label = StringResources.stringResource(R.string.date_seperator_yesterday, composer);
                    composer.p(false);
                    break;
                case DAY_AFTER_YESTERDAY:
                    composer.Q(-1005334907);
                    label = StringResources.stringResource(R.string.date_seperator_day_before_yesterday, composer);
                    composer.p(false);
                    break;
                case OLDER:
                    composer.Q(-1005331112);
                    label = StringResources.stringResource(R.string.date_seperator_earlier, composer);
                    composer.p(false);
                    break;
                default:
                    throw HashHelper2.noWhenBranchMatched(composer, -1005341460, false);
            }
            Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.b(outerModifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
            // Children are placed from the start edge and aligned by Alignments.ROW_VERTICAL; this
            // policy is then written to the node below.
            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            // The key hash and local map are captured before the node is set up, so the updateNode
            // calls below can write them to it.
            int compositeKeyHash = composer.P;
            CompositionLocals localMap = composer.m();
            Modifier3 materializedModifier = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeScope.constructor;
            composer.U();
            // composer.O decides between composer.l(factory) and composer.d0(); the updateNode
            // calls that follow run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposerUtils.updateNode(ComposeNodeScope.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.updateNode(ComposeNodeScope.setCompositionLocals, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            // The key hash is applied when composer.O is true or when composer.G() fails the
            // Intrinsics.a check against it; otherwise this step is skipped.
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                HashHelper2.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(ComposeNodeScope.setModifier, composer, materializedModifier);
            // Both lines pass through rowScope.weight with 1.0F, so they split the width the label
            // leaves free equally, and the label sits midway between them.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Passed to the size modifier of each line; both lines use the same value.
            float lineHeight = 1;
            // Leading line fades in towards the label
            Modifier3 leadingLine = androidx.compose.foundation.layout.a_2.j(rowScope.weight(androidx.compose.foundation.layout.c_2.c(emptyModifier, lineHeight),
                    1.0F), paddingValues);
            Float leadingStart = 0.0F;
            // Stops at 0.0 and 1.0 run from transparent to textIconOnPageSubtle here. The trailing
            // line uses the same two colours in reverse, so both lines are faint at the outer
            // edges and solid next to the label.
            long transparent = Color.j;
            Color leadingStartColor = new Color(transparent);
            Pair leadingFrom = new Pair(leadingStart, leadingStartColor);
            Float leadingEnd = 1.0F;
            long lineColor = colors.textIconOnPageSubtle;
            Color leadingEndColor = new Color(lineColor);
            BoxLayouts.Box(androidx.compose.foundation.a_2.a(leadingLine, Gradients.horizontal(new Pair[]{leadingFrom, new Pair(leadingEnd, leadingEndColor)})), composer, 0);
            // Locale.ROOT keeps the uppercase mapping independent of the device language, so a
            // given resource string always yields the same capitals.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            // The label uses labelStyle and the same subtle colour as the solid ends of the lines.
            AppText.Text(upperLabel, null, typography.labelStyle, colors.textIconOnPageSubtle, 0, 0, 0, 0, composer, 0, 242);
            // Trailing line fades out away from the label
            Modifier3 trailingLine = androidx.compose.foundation.layout.a_2.j(rowScope.weight(androidx.compose.foundation.layout.c_2.c(emptyModifier, lineHeight),
                    1.0F), paddingValues);
            Float trailingStart = 0.0F;
            Color trailingStartColor = new Color(colors.textIconOnPageSubtle);
            Pair trailingFrom = new Pair(trailingStart, trailingStartColor);
            Float trailingEnd = 1.0F;
            Color trailingEndColor = new Color(transparent);
            BoxLayouts.Box(androidx.compose.foundation.a_2.a(trailingLine, Gradients.horizontal(new Pair[]{trailingFrom, new Pair(trailingEnd, trailingEndColor)})), composer, 0);
            composer.p(true);
        }
        // After the group ends, a non-null scope from composer.r() gets a DateSeparatorRestart as
        // its updateBlock. It holds bucket, the resolved modifier, paddingValues, and the original
        // flags and options.
        RestartScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DateSeparatorRestart(bucket, outerModifier, paddingValues, flags, options);
        }
    }

    /**
     * Shows an empty state whose title, message and button text come from string resources;
     * onRetryClick is passed to EmptyStateComponent.EmptyState right after the button text.
     */
    public static final void ErrorContent(Function0 onRetryClick, Composer $composer, int $changed) {
        $composer.S(-465676672);
        int $dirty;
        // onRetryClick is checked with composer.h only when the low bits of the caller's $changed
        // are zero; otherwise $changed is taken unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onRetryClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Modifier3 modifier = com.bumptech.glide.c_2.X(androidx.compose.foundation.layout.c_2.c, com.bumptech.glide.c_2.S($composer));
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
            int compositeKeyHash = $composer.P;
            CompositionLocals localMap = $composer.m();
            Modifier3 materializedModifier = ComposedModifier.materialize($composer, modifier);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeScope.constructor;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            ComposerUtils.updateNode(ComposeNodeScope.setMeasurePolicy, $composer, measurePolicy);
            ComposerUtils.updateNode(ComposeNodeScope.setCompositionLocals, $composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if ($composer.O || !Intrinsics.a($composer.G(), compositeKeyHash)) {
                HashHelper2.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(ComposeNodeScope.setModifier, $composer, materializedModifier);
            String title = StringResources.stringResource(R.string.error_title, $composer);
            String message = StringResources.stringResource(R.string.error_message, $composer);
            String buttonText = StringResources.stringResource(R.string.error_button_text, $composer);
            // The dirty bits for onRetryClick are shifted left by 15, masked, and combined with
            // fixed bits to form the flags that EmptyState receives, so its change information
            // follows onRetryClick's.
            EmptyStateComponent.EmptyState(title, message, com.bumptech.glide.d_2.C($composer), com.bumptech.glide.d_2.D($composer), buttonText, onRetryClick, ScheduleComposables.errorIcon, $composer,
                    $dirty << 15 & 0x70000 | 0x180000, 0);
            $composer.p(true);
        }
        RestartScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The block keeps onRetryClick and the original $changed, not the derived $dirty,
            // together with the number 4.
            endRestartGroup.updateBlock = new ErrorContentBlock(onRetryClick, $changed, 4);
        }
    }

    /**
     * Places AppUtils.ProgressIndicatorBox inside a box with a FillElement modifier. Its only
     * input is $changed, so the body is bypassed whenever $changed is 0 and composer.x() returns
     * true.
     */
    public static final void LoadingIndicator(int $changed, Composer $composer) {
        $composer.S(-1504048880);
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
            int compositeKeyHash = $composer.P;
            CompositionLocals localMap = $composer.m();
            Modifier3 materializedModifier = ComposedModifier.materialize($composer, fillMaxSize);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeScope.constructor;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            ComposerUtils.updateNode(ComposeNodeScope.setMeasurePolicy, $composer, measurePolicy);
            ComposerUtils.updateNode(ComposeNodeScope.setCompositionLocals, $composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if ($composer.O || !Intrinsics.a($composer.G(), compositeKeyHash)) {
                HashHelper2.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(ComposeNodeScope.setModifier, $composer, materializedModifier);
            AppUtils.ProgressIndicatorBox(null, null, $composer, 0, 3);
            $composer.p(true);
        }
        RestartScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // FunctionDispatcher receives $changed and 7 here; plusContext builds one with 9
            // instead.
            endRestartGroup.updateBlock = new FunctionDispatcher($changed, 7);
        }
    }

    /**
     * Chooses between a loading indicator and a pager of schedule tabs based on the
     * ScheduleViewModel's UI state; a non-null tabSlug selects the page the pager opens on.
     */
    public static final void WebViewScreen(String tabSlug, Composer $composer, int $changed) {
        $composer.S(672779775);
        // The body is bypassed only when the tabSlug check combined with $changed leaves the
        // masked bits at 2 and composer.x() returns true.
        if (((($composer.f(tabSlug) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.R(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerKt.current($composer);
            // Without an owner, no view model can be resolved, so the function throws instead of
            // continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.factoryFor(owner, $composer);
            $composer.R(1729797275);
            // Creation extras come from the owner only when it provides defaults; otherwise
            // CreationExtras.Empty.INSTANCE is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The owner, factory and extras resolved above all go to
            // ViewModelUtils.viewModelOfClass, whose result is cast to ScheduleViewModel below.
            ViewModel model = ViewModelUtils.viewModelOfClass(ScheduleViewModel.class, owner, factory, extras, $composer);
            $composer.p(false);
            $composer.p(false);
            ScheduleViewModel viewModel = (ScheduleViewModel) model;
            // Reads the current value of the state collected from getUiState(); the branches below
            // depend only on this value.
            Object uiState = ComposerUtils.collectAsState(viewModel.getUiState(), $composer, 0).getValue();
            // ScheduleLoading shows LoadingIndicator, ScheduleLoaded shows the pager, and any
            // other value throws through HashHelper2.noWhenBranchMatched.
            if (Intrinsics.a(uiState, ScheduleLoading.INSTANCE)) {
                $composer.Q(-1254139257);
                LoadingIndicator(0, $composer);
                $composer.p(false);
            } else {
                if (!(uiState instanceof ScheduleLoaded)) {
                    throw HashHelper2.noWhenBranchMatched($composer, -1254141172, false);
                }
                $composer.Q(-1254137365);
                ScheduleLoaded success = (ScheduleLoaded) uiState;
                java.util.List tabs = success.getSites();
                SiteUrl initialPage;
                // A null slug skips the search and opens on the first element of
                // success.getSites().
                if (tabSlug != null) {
                    // Open the tab matching the slug, or the first tab when none matches
                    Iterator iterator = tabs.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        SiteUrl page = (SiteUrl) candidate;
                        boolean matches;
                        // Each slug stands for one tab class; for example, "programma" matches a
                        // page whose tab is a ProgrammaTab. An unknown slug matches no page, so
                        // match stays null and the first site is used.
                        switch (tabSlug) {
                            case "selecties":
                                matches = page.tab instanceof TeamsTab;
                                break;
                            case "programma":
                                matches = page.tab instanceof ProgrammaTab;
                                break;
                            case "statistieken":
                                matches = page.tab instanceof StatistiekenTab;
                                break;
                            case "knockout":
                                matches = page.tab instanceof KnockoutTab;
                                break;
                            case "groepen":
                                matches = page.tab instanceof GroepenTab;
                                break;
                            default:
                                matches = false;
                                break;
                        }
                        // The first matching page wins, and later pages with the same tab type are
                        // never examined.
                        if (matches) {
                            match = candidate;
                            break;
                        }
                    }
                    initialPage = (SiteUrl) match;
                    if (initialPage == null) {
                        initialPage = (SiteUrl) ListUtils.first(success.getSites());
                    }
                } else {
                    initialPage = (SiteUrl) ListUtils.first(success.getSites());
                }
                $composer.Q(-1254131884);
                // A new PageShownReference is built only when composer.h(viewModel) is true or
                // composer.G() returns ComposerEmpty.EMPTY; the new object is then handed to
                // composer.a0. Otherwise the object from composer.G() is reused.
                boolean changed = $composer.h(viewModel);
                Object it$iv = $composer.G();
                if (changed || it$iv == ComposerEmpty.EMPTY) {
                    // Wraps the view model's onPageShown method as a one-argument function, so the
                    // pager can report each page it shows.
                    PageShownReference reference = new PageShownReference(1, viewModel, ScheduleViewModel.class, "onPageShown",
                            "onPageShown(Levent/common/components/webview/model/WebViewScreen;)V", 0, 0);
                    $composer.a0(reference);
                    it$iv = reference;
                }
                UnaryFunction onPageShown = (UnaryFunction) it$iv;
                $composer.p(false);
                // The pager receives a read-only list built from tabs, the chosen initialPage, the
                // page callback, and ScheduleComposables.tabPageContent for drawing each page.
                ViewHierarchyUtilsKt.ScreenPager(util.ListUtils.toReadOnlyList(tabs), initialPage, (UnaryFunction) onPageShown, ScheduleComposables.tabPageContent, $composer, 3072);
                $composer.p(false);
            }
        }
        RestartScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // VideoBlock stores tabSlug and $changed along with the number 2, the same pattern the
            // other functions follow with their own block types.
            endRestartGroup.updateBlock = new VideoBlock(tabSlug, $changed, 2);
        }
    }

    /**
     * Returns silently when size and step are both positive. Otherwise the message names both
     * values when they differ, and only size when they are equal. For example, size 3 with step 0
     * names both, while size 0 with step 0 names only size.
     */
    public static final void checkSizeAndStep(int size, int step) {
        String message;
        if (size <= 0 || step <= 0) {
            if (size != step) {
                message = StringTemplates.concat(size, step, "Both size ", " and step ", " must be greater than zero.");
            } else {
                message = StringTemplates.concat(size, "size ", " must be greater than zero.");
            }
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Instantiates modelClass through its declared no-argument constructor and casts the result to
     * ViewModel.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            // Java treats a null parameter-type array and a null argument array as empty, so this
            // selects and calls the constructor that takes no parameters.
            Object newInstance = modelClass.getDeclaredConstructor(null).newInstance(null);
            return (ViewModel) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(Strings.withPrefix(modelClass, "Cannot create an instance of "), e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(Strings.withPrefix(modelClass, "Cannot create an instance of "), e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException(Strings.withPrefix(modelClass, "Cannot create an instance of "), e3);
        } catch (InvocationTargetException e4) {
            // InvocationTargetException is not wrapped: sneakyThrow throws it as it is, even
            // though it is checked, and the constructor's own failure stays reachable through its
            // cause.
            throw sneakyThrow(e4);
        }
    }

    /**
     * Returns the element itself when its key matches key, and null otherwise.
     */
    public static ContextElement getElementForKey(ContextElement $this$getElementForKey, ContextKey key) {
        Intrinsics.f(key, "key");
        return (ContextElement) (Intrinsics.a($this$getElementForKey.getKey(), key) ? $this$getElementForKey : null);
    }

    /**
     * Removing the element's own key yields EmptyContext.INSTANCE; any other key leaves the
     * element as the result.
     */
    public static CoroutineContext minusElementKey(ContextElement $this$minusKey, ContextKey key) {
        Intrinsics.f(key, "key");
        return Intrinsics.a($this$minusKey.getKey(), key) ? EmptyContext.INSTANCE : $this$minusKey;
    }

    /**
     * Adding EmptyContext.INSTANCE returns this element unchanged. Otherwise context is folded,
     * with this element as the starting value and FunctionDispatcher(9) combining each step.
     */
    public static CoroutineContext plusContext(ContextElement $this$plus, CoroutineContext context) {
        Intrinsics.f(context, "context");
        return context == EmptyContext.INSTANCE ? $this$plus : (CoroutineContext) context.fold($this$plus, new FunctionDispatcher(9));
    }

    /**
     * With userSelected, a is preferred over b when set contains it. If the preferred value is a
     * while current is b, the result is null; otherwise a null current takes the preferred value,
     * and a non-null current is kept. Example: set {a, b} with current b gives null, and set {b}
     * with current null gives b.
     */
    public static final Object selectEnumValue(Set set, Enum a, Enum b, Enum current, boolean userSelected) {
        if (userSelected) {
            Enum it;
            if (set.contains(a)) {
                it = a;
            } else {
                it = set.contains(b) ? b : null;
            }
            if (Intrinsics.a(it, a) && Intrinsics.a(current, b)) {
                current = null;
            } else if (current == null) {
                current = it;
            }
            return current;
        }
        // Without a user choice, pick from the set minus the current value
        return ListUtils.firstOrNull((Iterable) (current != null ? ListUtils.toSet(SetOps.minus(set, current)) : set));
    }

    /**
     * Converts an article image into a gallery image. Each variant becomes a MediaVariant with its
     * url, height and width, plus an AspectRatio2 rebuilt from the variant's width and height
     * units, kept in the original order.
     */
    public static final MediaGalleryImage toSectionModel(Image2 $this$toSectionModel) {
        Iterable variants = $this$toSectionModel.variants;
        // Sizes the list from the variant collection, with 10 as the fallback passed to
        // collectionSizeOrDefault.
        int capacity = CollectionUtils.collectionSizeOrDefault(variants, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (ImageVariant variant : (Iterable<ImageVariant>) variants) {
            String url = variant.url;
            app.article2.AspectRatio2 aspectRatio = variant.aspectRatio;
            int widthUnit = aspectRatio.widthUnit;
            int heightUnit = aspectRatio.heightUnit;
            AspectRatio2 ratio = new AspectRatio2(widthUnit, heightUnit);
            int height = variant.height;
            int width = variant.width;
            list.add(new MediaVariant(url, height, width, ratio));
        }
        String caption = $this$toSectionModel.description;
        String credit = $this$toSectionModel.copyright;
        String alt = $this$toSectionModel.title;
        return new MediaGalleryImage(alt, caption, credit, list);
    }

    /**
     * Builds a gallery video from a video and its thumbnailImage, converting the variants as
     * toSectionModel does; a null thumbnailImage makes the variants access throw a
     * NullPointerException.
     */
    public static final MediaGalleryVideo toDetailModel(Video this_toDetailModel) {
        long videoId = this_toDetailModel.id;
        Image2 thumbnailImage = this_toDetailModel.thumbnailImage;
        Iterable variants = thumbnailImage.variants;
        int capacity = CollectionUtils.collectionSizeOrDefault(variants, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (ImageVariant variant : (Iterable<ImageVariant>) variants) {
            String url = variant.url;
            app.article2.AspectRatio2 aspectRatio = variant.aspectRatio;
            int widthUnit = aspectRatio.widthUnit;
            int heightUnit = aspectRatio.heightUnit;
            AspectRatio2 ratio = new AspectRatio2(widthUnit, heightUnit);
            int height = variant.height;
            int width = variant.width;
            list.add(new MediaVariant(url, height, width, ratio));
        }
        String title = this_toDetailModel.title;
        // The video's description is held in duration2 and passed after title, while the numeric
        // duration field goes in as durationSeconds, next to the id.
        String duration2 = this_toDetailModel.description;
        long durationSeconds = this_toDetailModel.duration;
        String copyright = thumbnailImage.copyright;
        return new MediaGalleryVideo(videoId, durationSeconds, list, title, duration2, copyright);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so thrown propagates as itself whatever
        // its type; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
