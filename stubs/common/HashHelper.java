// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name common.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package common;

public final class HashHelper {
    private HashHelper() {
    }

    // LazyListScope.item(key, contentType, content) with the defaults the mask names, handed on to the renderer's A.j_2.s
    public static void addItem(Object scope, Object key, Object content, int mask) {
        A.j_2.s(scope, key, content, mask);
    }

    // hash step (acc + hash(value)) * mul
    public static int addHashCode(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // append value and suffix, toString
    public static String appendClosing(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and a char, toString
    public static String appendLast(StringBuilder sb, Object value, char last) {
        return app.bridge.LayoutInflaterHelper.append(sb, value, last);
    }

    // hash step (acc + hash(value)) * mul
    public static int combineHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int combineString(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int hashStep(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int mixHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // prefix + count + suffix
    public static String surround(int count, String prefix, String suffix) {
        return app.bridge.LayoutInflaterHelper.concat(prefix, count, suffix);
    }
}
