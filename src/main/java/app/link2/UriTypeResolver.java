/*
 * Derives a page type from a URI path and sorts URLs into link kinds. resolve translates the
 * second-to-last path segment with toPageType; the mode, fixed by which constructor runs, decides
 * whether any recognised type comes back or only region articles. classify checks the parsed URL's
 * host against a fixed site host and then relies on resolve, so its answer depends on the mode
 * too.
 */
package app.link2;

import app.util2.Preconditions;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

import app.collections.ListUtils;

public final class UriTypeResolver implements UriResolver, SmartLinkResolver {
    // 0 resolves the page type from the path, 1 only recognises regional articles
    public final int mode;

    public UriTypeResolver() {
        mode = 0;
    }

    /**
     * Matches a path word case-insensitively against four known words and returns its page type
     * string; any other input, including null, gives null.
     */
    public static String toPageType(String str) {
        String pageType;
        if ("artikel".equalsIgnoreCase(str)) {
            pageType = "article";
        } else if ("selritia".equalsIgnoreCase(str)) {
            pageType = "selritia";
        } else if ("video".equalsIgnoreCase(str)) {
            pageType = "video";
        } else if ("collectie".equalsIgnoreCase(str)) {
            pageType = "collection";
        } else {
            pageType = null;
        }
        return pageType;
    }

    @Override // app.link2.UriResolver
    public final String resolve(Uri uri) {
        switch (mode) {
            case 0: {
                List<String> pathSegments = uri.getPathSegments();
                String pageType;
                // At least two segments are needed because the word is read from the one before
                // the last, e.g. /nieuws/artikel/123 gives [nieuws, artikel, 123], so artikel maps
                // to article.
                if (pathSegments.size() < 2) {
                    pageType = null;
                } else {
                    pageType = toPageType(pathSegments.get(pathSegments.size() - 2));
                }
                return pageType;
            }
            default: {
                int size = uri.getPathSegments().size();
                String type = null;
                if (size >= 2) {
                    List<String> pathSegments = uri.getPathSegments();
                    String segment = pathSegments.get(pathSegments.size() - 2);
                    Preconditions.checkNotNull(segment);
                    String pageType = toPageType(segment);
                    List<String> allSegments = uri.getPathSegments();
                    Preconditions.checkNotNullExpressionValue(allSegments, "getPathSegments(...)");
                    // Only a first segment of regio combined with an article type yields
                    // region-article, e.g. /regio/artikel/42; every other path gives null in this
                    // mode.
                    if ("regio".equalsIgnoreCase((String) ListUtils.getOrNull(0, allSegments))) {
                        if (Preconditions.areEqual(pageType, "article")) {
                            type = "region-article";
                        }
                    }
                }
                return type;
            }
        }
    }

    public LinkType classify(String url) {
        Uri imageUri = Uri.parse(url);
        if (Preconditions.areEqual(imageUri.getHost(), "alvelia.nl")) {
            if (Preconditions.areEqual(resolve(imageUri), "article")) {
                List<String> pathSegments = imageUri.getPathSegments();
                Preconditions.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
                String lastSegment = (String) ListUtils.lastOrNull(pathSegments);
                // An article path whose last segment is regio counts as internal rather than a
                // smart link.
                if (Preconditions.areEqual(lastSegment != null ? lastSegment.toLowerCase(Locale.ROOT) : null, "regio")) {
                    return LinkType.INTERNAL_LINK;
                }
                return LinkType.SMART_LINK;
            }
            return LinkType.INTERNAL_LINK;
        }
        return LinkType.EXTERNAL_LINK;
    }

    /**
     * The argument is ignored; this constructor only selects mode 1.
     */
    public UriTypeResolver(UriTypeResolver marker) {
        mode = 1;
    }
}
