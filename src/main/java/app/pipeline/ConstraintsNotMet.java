/*
 * Holds a value form of ConstraintsState that carries one integer reason for constraints being
 * unmet. Two instances are equal exactly when their reasons match, and the hash is the reason
 * itself.
 */
package app.pipeline;

public final class ConstraintsNotMet extends ConstraintsState {

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    /**
     * Equal reasons give equal hashes, which keeps the equals contract.
     */
    public final int hashCode() {
        return this.reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConstraintsNotMet)) return false;

        final ConstraintsNotMet other = (ConstraintsNotMet) obj;
        return this.reason == other.reason;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        return com.google.ads.interactivemedia.v3.internal.a_2.s(sb.append("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
