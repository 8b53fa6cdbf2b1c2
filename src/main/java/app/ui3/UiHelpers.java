/*
 * Static helpers with no shared state, in three groups. The first three methods emit Compose UI:
 * each opens a restart group, builds a dirty bitmask from the caller's changed flags, skips the
 * body when nothing changed, and registers a lambda in the restart scope so the same call can be
 * replayed later. A hand-written UTF-8 decoder turns a byte range into a String, putting U+FFFD in
 * place of bad input. Small Android helpers read themed attributes, preferences, font scale and
 * audio focus. The last pair maps video network models into domain objects, and toVideo wraps any
 * failure in a result-style value.
 */
package app.ui3;

import measure.LayoutResult;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.BoxLayouts;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.compat.ColorResources;
import app.content.model3.ImageData;
import app.content.model3.VideoData;
import app.datetime.DateParser;
import kotlin.time.DurationUnit;
import app.feed.lifecycle.ImageMapper;
import app.holder.ComposableLambda;
import app.home2.SportClickActions;
import app.lazylist.ActionContent;
import kotlin.Pair;
import app.presenter.ThemePresenter;
import app.progress.ProgressIndicators;
import app.restart.RestartGroupLambda;
import app.result.ResultKt;
import app.text.StringToLongParser;
import app.time.TimeHolder;
import app.ui.buttons.ButtonColors;
import kotlin.jvm.functions.Function0;
import app.ui.helpers.ViewUtils;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui2.AppUtilsKt;
import app.ui5.StringResources;
import app.util2.Preconditions;
import app.video.model.Video;

import data.network.model.AspectRatioNetworkModel;
import data.network.model.ImageNetworkModel;
import data.network.model.ProfileNetworkModel;
import data.network.model.VideoNetworkModel;

import image.AspectRatio2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.app.R;

import tagqueue.TypedArrayWrapper;

/**
 * Abstract holder with no instance fields, so every helper is reached through the class name.
 */
public abstract class UiHelpers {
    public static final int DEFAULT_VALUE = 0;

    public static final void showAlarmPermissionDialog(
            final Function0 onDisappear, Modifier2 modifier, ButtonColors buttonColors, Composer composer, final int changed, final int defaults) {
        int changedFlags;
        Preconditions.requireNonNullParam(onDisappear, "onDisappear");
        composer.startRestartGroup(-690146751);
        int additionalFlags = changed;
        // When bits 1–2 of changed are both clear, the caller sent no change information for
        // onDisappear, so the composer compares it with the last composition: 4 means it differs,
        // 2 means it is the same.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(onDisappear) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // Bits 4–5 are set to 48 without asking the composer about modifier.
        int dirty = changedFlags | 48;
        // The buttonColors slot (bits 7–8) gets 256 for a new instance and 128 for the same one,
        // or 128 when the default from bit 4 of defaults will be used.
        dirty |= (defaults & 4) == 0 ? composer.changedInstance(buttonColors) ? 256 : 128 : 128;
        // Worked case: changed = 0, onDisappear unchanged, colors unchanged gives 2 | 48 | 128 =
        // 178, and 178 & 147 = 146. The body is skipped only then, and only while the composer
        // allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Default values are filled in when bit 0 of changed is clear or the composer marks
            // defaults invalid. Otherwise the defaults group is skipped, and only the buttonColors
            // dirty bits are cleared.
            if ((additionalFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier = Modifier2.Default;
                if ((defaults & 4) != 0) {
                    // The theme colors are read inside their own replaceable group. The default
                    // ButtonColors is built from the Colors that the elevation1 local provides.
                    composer.startReplaceableGroup(-1153585842);
                    Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
                    long surfaceElevation = colors.surfaceElevation;
                    buttonColors = new ButtonColors(colors.textIconOnElevationDistinct, colors.textIconOnElevationDistinct, surfaceElevation, colors.textIconOnElevationPrimary);
                    composer.endGroup(false);
                    // -897 is ~0x380. It clears bits 7–9 so no buttonColors change state is
                    // forwarded for a value built here.
                    dirty &= -897;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            String title = StringResources.getString(R.string.alarm_permission_dialog_title, composer);
            String text = StringResources.getString(R.string.alarm_permission_dialog_text, composer);
            String confirm = StringResources.getString(R.string.alarm_permission_dialog_confirm, composer);
            String deny = StringResources.getString(R.string.alarm_permission_dialog_deny, composer);
            // The Android Context comes from the composition local and is captured by the
            // remembered action below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1583397429);
            // This is true only when the composer itself reported onDisappear as different (value
            // 4 in bits 1–3).
            boolean onDisappearChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt on first composition, when the slot holds ComposerEmpty.EMPTY,
            // or when onDisappear changed. Otherwise the same instance is reused across
            // recompositions.
            if (onDisappearChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SportClickActions(6, onDisappear, context);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The shifts copy dirty slots into ConfirmDialog's flag layout. Bits 1–3 of
            // onDisappear go to bits 16–18 (<<15) and 19–21 (<<18) because it is passed twice.
            // Bits 7–9 of buttonColors go to 25–27 (<<18). 12582912 sets bits 22–23 for the
            // modifier slot.
            AppUtilsKt.ConfirmDialog(title, text, confirm, deny, (Function0) rememberedValue, onDisappear, onDisappear, modifier, buttonColors, null, composer, ((dirty << 15) & 458752) | (3670016 & (dirty << 18)) | 12582912 | ((dirty << 18) & 234881024), 512);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // The scope is null when nothing could read state here. Otherwise the lambda keeps the
        // resolved modifier and buttonColors together with the original changed and defaults, so a
        // replay recomputes defaults the same way.
        if (endRestartGroup != null) {
            Modifier2 modifier2 = modifier;
            ButtonColors buttonColors2 = buttonColors;
            endRestartGroup.block = new ComposableLambda(onDisappear, modifier2, buttonColors2, changed, defaults, 2);
        }
    }

    public static final void showLoadErrorWithRetry(int changed, Function0 onRetryButton, Composer composer, Modifier3 modifier) {
        Preconditions.requireNonNullParam(onRetryButton, "onRetryButton");
        composer.startRestartGroup(2135435516);
        // The onRetryButton slot is bits 4–5: 32 when it changed, 16 when not. The caller's own
        // bits are kept by the OR.
        int dirty = changed | (composer.changed(onRetryButton) ? 32 : 16);
        // Example: changed = 2 with an unchanged callback gives 18, and 18 & 19 = 18, so the body
        // is skipped. Only onRetryButton's change state feeds this test.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title and the try-again label are resolved through the composer. dirty << 15
            // masked by 3670016 moves the callback bits 4–6 up to 19–21, which is the callback's
            // slot in the callee's flags.
            io.sentry.config.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.c), StringResources.getString(R.string.title_could_not_load_article_generic_error, composer), null, StringResources.getString(R.string.text_call_to_action_try_again, composer), null, null, onRetryButton, composer, dirty << 15 & 3670016, 52);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value, the callback and the
            // modifier, so recomposition calls this method again with the same inputs.
            endRestartGroup.block = new ActionContent(changed, 6, onRetryButton, modifier);
        }
    }

    public static final void ColumnLayout(Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(184213949);
        // Only bits 0–1 of changed are checked, because modifier is the only parameter here. A
        // value of 2 means unchanged, so the body is skipped while skipping is allowed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            // The content is measured with a box policy centred in both axes, whatever the
            // method's name says.
            LayoutResult layoutResult = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeMeasurements currentMeasurements = composer.currentMeasurements();
            // Composed modifier elements are resolved against this composer before being stored on
            // the node.
            Modifier3 materializedModifier = ComposedModifier.materialize(composer, filledModifier);
            ComposeNodeFactory.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.Constructor;
            // A node group is opened. On first insertion a new node is created from the factory;
            // on recomposition the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.apply(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            // The node's measure policy, density and modifier are written through
            // ComposerUtils.set each time the body runs.
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, layoutResult);
            ComposerUtils.set(ComposeNodeScope.SetDensity, composer, currentMeasurements);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so unchanged recompositions skip the update.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ThemePresenter.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, materializedModifier);
            // The single child is a ProgressIndicatorBox, called with no explicit arguments
            // (defaults mask 3).
            ProgressIndicators.ProgressIndicatorBox(null, null, composer, 0, 3);
            // Passing true closes the node group that startNode opened. Leaving it out would
            // unbalance the composer's groups.
            composer.endGroup(true);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartGroupLambda(modifier, changed, 5);
        }
    }

    // Decodes UTF-8 bytes in [index, endIndex), replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(int index, byte[] bytes, int endIndex) {
        // Preconditions: 0 ≤ index ≤ endIndex ≤ bytes.length. An empty range (index == endIndex)
        // passes and yields an empty string. Any violation throws with the array size and both
        // indices in the message.
        if (index < 0 || endIndex > bytes.length || index > endIndex) {
            StringBuilder builder = new StringBuilder("size=");
            ThemePresenter.appendValues(builder, bytes.length, " beginIndex=", index, " endIndex=");
            String message = builder.append(endIndex).toString();
            throw new IndexOutOfBoundsException(message);
        }
        // Output can never outgrow this buffer. Each char uses at least one byte, and a surrogate
        // pair uses four.
        char[] chars = new char[endIndex - index];
        int length = 0;
        while (index < endIndex) {
            byte first = bytes[index];
            int next;
            // A signed byte from 0 to 127 is a one-byte ASCII character and is copied straight
            // across.
            if (first >= 0) {
                next = length + 1;
                chars[length] = (char) first;
                index++;
                // Fast path for a run of ASCII bytes
                while (index < endIndex) {
                    byte ascii = bytes[index];
                    if (ascii < 0) {
                        break;
                    }
                    index++;
                    chars[next] = (char) ascii;
                    next++;
                }
            } else {
                int consumed;
                // A two-byte lead has the form 110xxxxx. For example 0xC3 is -61 as a signed byte,
                // and -61 >> 5 == -2.
                if (first >> 5 == -2) {
                    int secondPos = index + 1;
                    // If the lead is the last byte in range, one U+FFFD is written and one byte is
                    // consumed.
                    if (endIndex <= secondPos) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte second = bytes[secondPos];
                        // The second byte must be 10xxxxxx. If it is not, only the lead is
                        // consumed, so the next pass reads that byte again as a fresh lead.
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            // XOR with 0xF80 cancels the sign-extension bits. For C3 A9:
                            // 0xFFFFF0C0 ^ (0xFFFFFFA9 ^ 0xF80) = 0xE9, which is é.
                            int codePoint = first << 6 ^ (second ^ 0xf80);
                            // Overlong forms are rejected. C1 81 would decode to 0x41, so it
                            // becomes U+FFFD.
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                            } else {
                                next = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // Beyond this test the lead is either a four-byte lead (11110xxx) or invalid.
                    // Three-byte leads (1110xxxx) fall through to the block further down.
                    if (first >> 4 != -2) {
                        int written;
                        // For example 0xF0 is -16 as a signed byte, and -16 >> 3 == -2.
                        if (first >> 3 == -2) {
                            int fourthPos = index + 3;
                            int skipped;
                            // With fewer than four bytes left, one U+FFFD stands for the lead plus
                            // every valid continuation byte that follows it, up to three.
                            if (endIndex <= fourthPos) {
                                written = length + 1;
                                chars[length] = '\ufffd';
                                int secondPos = index + 1;
                                if (endIndex <= secondPos || (bytes[secondPos] & 0xc0) != 128) {
                                    skipped = 1;
                                } else {
                                    int thirdPos = index + 2;
                                    if (endIndex <= thirdPos || (bytes[thirdPos] & 0xc0) != 128) {
                                        skipped = 2;
                                    } else {
                                        skipped = 3;
                                    }
                                }
                            } else {
                                byte second = bytes[index + 1];
                                // Decoding stops at the first bad continuation byte. That byte is
                                // not consumed, so it is decoded again on the next pass.
                                if ((second & 0xc0) != 128) {
                                    written = length + 1;
                                    chars[length] = '\ufffd';
                                    skipped = 1;
                                } else {
                                    byte third = bytes[index + 2];
                                    if ((third & 0xc0) != 128) {
                                        written = length + 1;
                                        chars[length] = '\ufffd';
                                        skipped = 2;
                                    } else {
                                        byte fourth = bytes[fourthPos];
                                        if ((fourth & 0xc0) == 128) {
                                            // Constant 0x381F80 cancels the sign bits. F0 9F 98 80
                                            // works out to 0x1F600.
                                            int codePoint = first << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            // Values above U+10FFFF become U+FFFD.
                                            if (codePoint > 1114111) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    // Emit a surrogate pair
                                                    int lowPos = length + 1;
                                                    // 55232 is 0xD800 − 0x40, which folds in the 0x10000
                                                    // subtraction. For 0x1F600: high = 0x7D + 55232 =
                                                    // 0xD83D, low = 0x200 + 56320 = 0xDE00.
                                                    chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                    length += 2;
                                                    chars[lowPos] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[length] = '\ufffd';
                                                    length++;
                                                }
                                                written = length;
                                            }
                                            skipped = 4;
                                        } else {
                                            written = length + 1;
                                            chars[length] = '\ufffd';
                                            skipped = 3;
                                        }
                                    }
                                }
                            }
                            // Advances by however many bytes were judged part of this sequence,
                            // from 1 to 4.
                            index += skipped;
                        } else {
                            // A stray continuation byte or a lead from F8 to FF gives one U+FFFD
                            // and advances by one byte.
                            written = length + 1;
                            chars[length] = '\ufffd';
                            index++;
                        }
                        // written already holds the new length, so continue skips the shared
                        // update at the bottom of the loop.
                        length = written;
                        continue;
                    }
                    int thirdPos = index + 2;
                    // A truncated three-byte sequence consumes the lead plus one valid
                    // continuation byte at most.
                    if (endIndex <= thirdPos) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        int secondPos = index + 1;
                        if (endIndex <= secondPos || (bytes[secondPos] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = bytes[index + 1];
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte third = bytes[thirdPos];
                            if ((third & 0xc0) == 128) {
                                // Constant 0xFFFE1F80 cancels the sign bits. E2 82 AC gives
                                // 0x20AC, which is €.
                                int codePoint = first << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                // Three-byte encodings of values below 0x800 are overlong.
                                if (codePoint < 2048) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                } else {
                                    next = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 2;
                            }
                        }
                    }
                }
                // Shared advance for the two-byte and three-byte paths. The lead-byte checks are
                // ordered, so exactly one of those paths set consumed.
                index += consumed;
            }
            length = next;
        }
        // Only the filled prefix, chars[0, length), is passed on, and that becomes the result.
        return StringToLongParser.charsToString(chars, 0, length);
    }

    /**
     * A non-zero resource id is looked up through ColorResources first. The TypedArray's own
     * getColorStateList is the fallback when the attribute is absent, holds no resource (id 0,
     * such as an inline color), or the lookup returns null.
     */
    public static ColorStateList getColorStateListOrResource(int index, Context context, TypedArray typedArray) {
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = ColorResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same rule as above, but the raw TypedArray is taken from the wrapper, and the fallback goes
     * through the wrapper's getColorStateList.
     */
    public static ColorStateList getColorStateListFromWrapper(Context context, TypedArrayWrapper typedArrayWrapper, int index) {
        int resourceId;
        TypedArray typedArray = (TypedArray) typedArrayWrapper.typedArray;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = ColorResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return typedArrayWrapper.getColorStateList(index);
    }

    public static int getDimensionPixelSizeFromAttr(Context context, TypedArray typedArray, int index, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        // An attribute reference is resolved against the current theme
        if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
            // For an attribute reference, typedValue.data holds the referenced attribute id. It is
            // resolved by a one-entry styled-attributes array.
            TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(0, defaultValue);
            // The temporary array is recycled once it has been read, before returning. Without
            // this the obtained array would never be released.
            typedArrayObtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * A non-zero resource id is loaded via AppUtilsKt.loadDrawable. TypedArray.getDrawable is the
     * fallback when there is no resource id or the load returns null.
     */
    public static Drawable getDrawableOrResource(int index, Context context, TypedArray typedArray) {
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            Drawable drawable = AppUtilsKt.loadDrawable(context, resourceId);
            if (drawable != null) {
                return drawable;
            }
        }
        return typedArray.getDrawable(index);
    }

    public static SharedPreferences getFirebaseMessagingPrefs(Context context) {
        // The application context is preferred so no shorter-lived context is tied to the
        // preferences. The given context is used only when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        Context context2 = applicationContext != null ? applicationContext : context;
        // Mode 0 is private mode, so only this app can read or write this preference file.
        return context2.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static final long getEpochMillis(TimeHolder timeHolder) {
        Preconditions.requireNonNullParam(timeHolder, "<this>");
        return timeHolder.getTime().epochMillis;
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: a scale of 1.3 counts as large, and 1.29 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static int requestAudioFocusCompat(AudioManager audioManager, r2.d_2 audioFocusParams) {
        // On API 26 and above, the AudioFocusRequest held by the params object is used. Older
        // versions use the deprecated overload with a legacy stream type and duration hint 1,
        // which is AUDIOFOCUS_GAIN.
        return Build.VERSION.SDK_INT >= 26 ? audioManager.requestAudioFocus((AudioFocusRequest) audioFocusParams.d) : audioManager.requestAudioFocus(audioFocusParams.a, audioFocusParams.c.getLegacyStreamType(), 1);
    }

    // Returns the mapped video, or a failure value when a required field is missing.
    public static final Object toVideo(VideoNetworkModel videoNetworkModel) {
        Object result;
        // Fields are checked in order: id, aspect ratios, image, duration. The first missing one
        // ends the mapping.
        Preconditions.requireNonNullParam(videoNetworkModel, "<this>");
        try {
            Number id = videoNetworkModel.id;
            if (id == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            long idValue = id.longValue();
            Boolean geoprotection = videoNetworkModel.geoprotection;
            // A missing geoprotection flag is read as false rather than as an error.
            boolean isGeoprotected = geoprotection != null ? geoprotection.booleanValue() : false;
            AspectRatioNetworkModel aspectRatioNetworkModel = videoNetworkModel.aspectRatios;
            if (aspectRatioNetworkModel == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Any exception thrown while parsing variants reaches the catch below and becomes part
            // of the failure result.
            ArrayList<Video> videoVariants = parseVideoVariants(aspectRatioNetworkModel);
            ImageNetworkModel imageNetworkModel = videoNetworkModel.image;
            if (imageNetworkModel == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object imageData = ImageMapper.toImageData(imageNetworkModel);
            // ImageMapper returns a result-style value. throwOnFailure rethrows its stored
            // exception, which the catch turns into this method's failure.
            ResultKt.throwOnFailure(imageData);
            ImageData imageData2 = (ImageData) imageData;
            Number duration = videoNetworkModel.duration;
            if (duration == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // duration is read as whole seconds. title and description are not checked and may be
            // null in the VideoData.
            result = new VideoData(idValue, isGeoprotected, imageData2, videoVariants, videoNetworkModel.title, videoNetworkModel.description, ViewUtils.durationOfIntUnit(duration.intValue(), DurationUnit.SECONDS));
        } catch (Throwable th) {
            // Catching Throwable means no exception leaves this method. Callers must check the
            // returned value for failure instead.
            result = ResultKt.createFailure(th);
        }
        return result;
    }

    /**
     * Unlike toVideo, this method throws IllegalArgumentException directly for missing fields or
     * an empty profile list.
     */
    public static final ArrayList parseVideoVariants(AspectRatioNetworkModel aspectRatioNetworkModel) {
        String ratio = aspectRatioNetworkModel.ratio;
        if (ratio == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Either half of the parsed pair may be null, and each is checked separately below.
        Pair ratioPair = DateParser.parseIntPair(ratio);
        Number width = (Integer) ratioPair.getFirst();
        Number height = (Integer) ratioPair.getSecond();
        if (width == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int widthValue = width.intValue();
        if (height == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // One AspectRatio2 instance is shared by every Video built in the loop.
        AspectRatio2 aspectRatio2 = new AspectRatio2(widthValue, height.intValue());
        List profiles = aspectRatioNetworkModel.profiles;
        if (profiles == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ArrayList profileList = ListUtils.toArrayList((Iterable) profiles);
        ArrayList variants = new ArrayList(CollectionUtils.collectionSizeOrDefault(profileList, 10));
        Iterator it = profileList.iterator();
        while (it.hasNext()) {
            // Every profile needs both a url and a mimetype. One incomplete profile aborts the
            // whole list instead of being skipped.
            ProfileNetworkModel profileNetworkModel = (ProfileNetworkModel) it.next();
            String url = profileNetworkModel.url;
            if (url == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String mimetype = profileNetworkModel.mimetype;
            if (mimetype == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            variants.add(new Video(url, aspectRatio2, mimetype));
        }
        // An empty or missing profile list never yields an empty result: one throws here, the
        // other throws earlier.
        if (variants.isEmpty()) {
            throw new IllegalArgumentException("A video should contain at least one variant!");
        }
        return variants;
    }
}
