// Stand-in for R8-outlined helpers that the build parked in com.google.ads.interactivemedia.v3.internal.a_2:
// string building of toString()/messages (handing on to app.bridge.LayoutInflaterHelper and friends) and Sentry's
// SendFireAndForgetFactory.hasValidPath. Only the members the callers use; of Compose only ConstraintLayout's linkTo (k, l).
package com.google.ads.interactivemedia.v3.internal;

import app.bridge.LayoutInflaterHelper;
import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class a_2 {
    private a_2() {
    }

    // sb.append(value).append(suffix).toString()
    public static String t(StringBuilder sb, Object value, String suffix) {
        return LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    public static String u(StringBuilder sb, Object value, String suffix) {
        return LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // sb.append(value).append(last).toString()
    public static String s(StringBuilder sb, Object value, char last) {
        return LayoutInflaterHelper.append(sb, value, last);
    }

    // concatenation
    public static String q(Object first, Object second) {
        return LayoutInflaterHelper.concat(first, second);
    }

    public static String r(Object first, Object second, Object third) {
        return LayoutInflaterHelper.concat(first, second, third);
    }

    // new StringBuilder of the parts
    public static StringBuilder w(Object first) {
        return helpers.HashHelper2.startBuilder(first);
    }

    public static StringBuilder x(Object first, Object second) {
        return helpers.HashHelper2.startBuilder(first, second);
    }

    public static StringBuilder y(Object first, Object second, Object third) {
        return helpers.HashHelper2.startBuilder(first, second, third);
    }

    // Sentry SendFireAndForgetFactory.hasValidPath: a cache path must be set
    public static boolean b(String dirPath, ILogger logger) {
        if (dirPath == null || dirPath.isEmpty()) {
            logger.log(SentryLevel.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor) with default margins: the edge follows the anchor. */
    public static void k(constraints.HorizontalAnchor from, constraints.HorizontalAnchor to) {
        if (from.owner instanceof constraints.ConstrainScope) {
            ((constraints.ConstrainScope) from.owner).links.add(new Object[]{from, to});
        }
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor) with default margins: the edge follows the anchor. */
    public static void l(constraints.VerticalAnchor from, constraints.VerticalAnchor to) {
        if (from.owner instanceof constraints.ConstrainScope) {
            ((constraints.ConstrainScope) from.owner).links.add(new Object[]{from, to});
        }
    }

    // Modifier.then outlined: first followed by other in the plain modifier chain
    public static app.ui.modifier.Modifier3 e(Object first, Object other) {
        return l0.l.combine(first, other);
    }
}
