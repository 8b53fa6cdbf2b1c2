/*
 * Holds the title and message shown for a missing-connection error and for any other error.
 * equals, hashCode and toString are value-based over all four strings.
 */
package app.errors2;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class ErrorTexts {
    public final String titleNoInternet;
    public final String messageNoInternet;
    public final String titleDefault;
    public final String messageDefault;

    public ErrorTexts(String titleNoInternet, String messageNoInternet, String titleDefault, String messageDefault) {
        this.titleNoInternet = titleNoInternet;
        this.messageNoInternet = messageNoInternet;
        this.titleDefault = titleDefault;
        this.messageDefault = messageDefault;
    }

    /**
     * Compares the four strings in declaration order and returns false at the first one that
     * differs; identity returns true at once.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorTexts)) {
            return false;
        } else {
            ErrorTexts that = (ErrorTexts)other;
            if (!Preconditions.areEqual(this.titleNoInternet, that.titleNoInternet)) {
                return false;
            } else if (!Preconditions.areEqual(this.messageNoInternet, that.messageNoInternet)) {
                return false;
            } else if (!Preconditions.areEqual(this.titleDefault, that.titleDefault)) {
                return false;
            } else {
                return Preconditions.areEqual(this.messageDefault, that.messageDefault);
            }
        }
    }

    @Override
    public int hashCode() {
        // titleNoInternet and messageDefault are dereferenced directly, so both must be non-null
        // for hashCode to return; the middle two are folded in through HashHelper.combine with
        // multiplier 31.
        int result = HashHelper.combine(HashHelper.combine(this.titleNoInternet.hashCode() * 31, 31, this.messageNoInternet), 31, this.titleDefault);
        return this.messageDefault.hashCode() + result;
    }

    @Override
    public String toString() {
        // The result reads ErrorTexts(titleNoInternet=a, messageNoInternet=b, titleDefault=c,
        // messageDefault=d); the final call is given the builder, messageDefault and the closing
        // parenthesis to finish it.
        StringBuilder builder = new StringBuilder("ErrorTexts(titleNoInternet=");
        builder.append(this.titleNoInternet);
        builder.append(", messageNoInternet=");
        builder.append(this.messageNoInternet);
        builder.append(", titleDefault=");
        builder.append(this.titleDefault);
        builder.append(", messageDefault=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.messageDefault, ")");
    }
}
