package app.feed.lifecycle;

import java.util.ArrayList;
import java.util.List;

import app.article.element.ImageVariant;
import app.article2.AspectRatio2;
import app.content.model3.ImageData;
import app.datetime.DateParser;
import data.network.model.AspectRatioNetworkModel2;
import data.network.model.FormatNetworkModel2;
import data.network.model.ImageNetworkModel;
import kotlin.Pair;
import results.ResultKt;

/**
 * Maps an image from the network to its ImageData. The result is the ImageData or a Failure
 * (kotlin Result form): every aspect ratio needs a parsable ratio and every format a width, a
 * height and a jpg url, else the whole image fails. Null entries are skipped.
 */
public final class ImageMapper {
    private ImageMapper() {
    }

    public static Object toImageData(ImageNetworkModel image) {
        Object result;
        try {
            ArrayList variants = new ArrayList<>();
            List aspectRatios = image.aspectRatios;
            if (aspectRatios != null) {
                for (Object entry : aspectRatios) {
                    if (entry == null) {
                        continue;
                    }
                    AspectRatioNetworkModel2 aspectRatioModel = (AspectRatioNetworkModel2) entry;
                    AspectRatio2 aspectRatio = parseRatio(aspectRatioModel.ratio);
                    if (aspectRatio == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    List formats = aspectRatioModel.formats;
                    if (formats == null) {
                        continue;
                    }
                    for (Object format : formats) {
                        if (format == null) {
                            continue;
                        }
                        FormatNetworkModel2 formatModel = (FormatNetworkModel2) format;
                        Integer width = formatModel.width;
                        Integer height = formatModel.height;
                        String url = formatModel.url != null ? formatModel.url.jpg : null;
                        if (width == null || height == null || url == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        variants.add(new ImageVariant(width.intValue(), height.intValue(), url, aspectRatio));
                    }
                }
            }
            result = new ImageData(image.copyright, image.title, image.description, variants);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /** Same as toImageData. */
    public static Object tryMap(ImageNetworkModel image) {
        return toImageData(image);
    }

    /** "16:9" style text to its ratio, or null when it does not parse. */
    private static AspectRatio2 parseRatio(String value) {
        if (value == null) {
            return null;
        }
        Pair parts = DateParser.parseRatio(value);
        Integer width = (Integer) parts.getFirst();
        Integer height = (Integer) parts.getSecond();
        return width != null && height != null ? new AspectRatio2(width.intValue(), height.intValue()) : null;
    }
}
