/*
 * A composable body chosen by kind, with one string as its input. Kinds 0 and 1 draw the string as
 * plain text; CardContent uses them for the title and subtitle. Kind 2 loads a remote image, using
 * the string as the loader's input and a colour painter from the theme as placeholder. Every other
 * kind draws a back-arrow icon with the string as its content description. That icon's vector is
 * built once and then shared through a static field. In every kind, the body skips when the flags
 * show no forced or changed input and the composer allows skipping.
 */
package app.holder;

import painter.ColorPainter;

import app.replay.ViewHierarchyUtilsKt;
import app.ui.callbacks.BinaryFunction;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util4.AppUtils;
import app.video.VideoUrlFunction;

import brinono.ColorFilter2;
import brinono.SolidColor;

import kotlin.Unit;

import java.util.ArrayList;

import material.ButtonComponent;
import material.IconComponent;

import modifier.Modifier3;

import runtime.Composer;
import runtime.ComposerEmpty;

import scale.ContentScale;
import scale.ContentScales;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathEnds;
import vector.PathFillTypes;
import vector.RelativeLineTo;
import vector.VerticalLineTo;

public final class TextLambda implements BinaryFunction {
    public final int kind;
    public final String text;

    public TextLambda(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Flags 2 skip when the composer allows skipping; 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                    break;
                } else {
                    // Every argument except the string and the composer is left at its default;
                    // the final mask tells the callee which ones were passed.
                    ButtonComponent.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                    break;
                } else {
                    ButtonComponent.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                    break;
                } else {
                    ContentScale contentScale = ContentScales.DEFAULT;
                    Modifier3 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
                    // The placeholder colour is read from the Colors provided by
                    // ElevationTokens.elevation1, so it follows the current theme.
                    ColorPainter imagePainter = new ColorPainter(((Colors) ((Composer) obj).consume(ElevationTokens.elevation1)).textIconOnPageObscure);
                    ((Composer) obj).startReplaceGroup(-622391928);
                    // A new VideoUrlFunction is created only when the text changed or the slot is
                    // still empty. Otherwise the one remembered from the previous pass is reused.
                    boolean hasChanged = ((Composer) obj).changed(this.text);
                    Object remembered = ((Composer) obj).rememberedValue();
                    if (hasChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new VideoUrlFunction(this.text);
                        ((Composer) obj).updateRememberedValue(remembered);
                    }
                    ((Composer) obj).end(false);
                    // The remembered function is what RemoteImage calls to load the image, so a
                    // change of text gives a new loader.
                    AppUtils.RemoteImage((BinaryFunction) remembered, fillModifier, contentScale, imagePainter, null, null, null, (Composer) obj, 384, 112);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                    break;
                } else {
                    // The vector is built only while the static field is null. After that, every
                    // instance and every composition uses the same ImageVector.
                    if (ViewHierarchyUtilsKt.primaryInstance == null) {
                        // The viewport is 24 by 24 units, and the path coordinates below are in
                        // that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = PathFillTypes.DEFAULT;
                        SolidColor solidColor = new SolidColor(ColorFilter2.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        // The path is closed by PathEnds.CLOSE and filled with solid black. For
                        // example, from (12,4) the relative step (-8,8) reaches (4,12).
                        arrayList.add(new MoveTo(20.0f, 11.0f));
                        arrayList.add(new HorizontalLineTo(7.83f));
                        arrayList.add(new RelativeLineTo(5.59f, -5.59f));
                        arrayList.add(new LineTo(12.0f, 4.0f));
                        arrayList.add(new RelativeLineTo(-8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(7.83f, 13.0f));
                        arrayList.add(new HorizontalLineTo(20.0f));
                        arrayList.add(new VerticalLineTo(11.0f));
                        arrayList.add(PathEnds.CLOSE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        ImageVector arrowBack = imageVectorBuilder.build();
                        ViewHierarchyUtilsKt.primaryInstance = arrowBack;
                    }
                    // The string becomes the icon's content description; a null modifier and a 0L
                    // tint leave those to the callee.
                    IconComponent.icon(ViewHierarchyUtilsKt.primaryInstance, this.text, null, 0L, (Composer) obj, 0, 12);
                    break;
                }
        }
        return unit;
    }
}
