/*
 * Immutable description of one media item: its id, stream length, an av type string and a live
 * flag, plus player id and player version fields that the constructor fixes. Equality and hashing
 * cover all seven fields, yet only four come from arguments. So two instances differ only when the
 * id, the length, avType or the live flag differ.
 */
package app.player.events;

import app.common.HashHelper;
import app.util2.Preconditions;

public final class MediaMetaData2 {
    public final String mediaIdentifier;
    public final String mediaId;
    public final double streamLength;
    public final String avType;
    public final boolean isLivestream;
    public final String playerId;
    public final String playerVersion;

    /**
     * The single str argument fills both mediaIdentifier and mediaId, so the two fields always
     * hold the same string; the two null checks on it differ only in the name they report.
     */
    public MediaMetaData2(String str, double d, String str2, boolean z) {
        Preconditions.checkNotNull(str, "id");
        Preconditions.checkNotNull(str, "mediaId");
        Preconditions.checkNotNull(str2, "avType");
        this.mediaIdentifier = str;
        this.mediaId = str;
        this.streamLength = d;
        this.avType = str2;
        this.isLivestream = z;
        this.playerId = "nosplayer-android";
        this.playerVersion = "0.0.1";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaMetaData2)) {
            return false;
        }
        MediaMetaData2 mediaMetaData2 = (MediaMetaData2) object;
        if (!Preconditions.equal(this.mediaIdentifier, mediaMetaData2.mediaIdentifier)) {
            return false;
        }
        if (!Preconditions.equal(this.mediaId, mediaMetaData2.mediaId)) {
            return false;
        }
        // Double.compare treats two NaN lengths as equal and keeps 0.0 apart from -0.0.
        if (Double.compare(this.streamLength, mediaMetaData2.streamLength) != 0) {
            return false;
        }
        if (!Preconditions.equal(this.avType, mediaMetaData2.avType)) {
            return false;
        }
        if (this.isLivestream != mediaMetaData2.isLivestream) {
            return false;
        }
        if (Preconditions.equal(this.playerId, mediaMetaData2.playerId)) {
            return Preconditions.equal(this.playerVersion, mediaMetaData2.playerVersion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mixHash = HashHelper.mixHash(this.mediaIdentifier.hashCode() * 31, 31, this.mediaId);
        long jDoubleToLongBits = Double.doubleToLongBits(this.streamLength);
        // The live flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and the running value is multiplied by 31 between fields as in a list hash.
        int mixHash2 = HashHelper.mixHash((HashHelper.mixHash((mixHash + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31, 31, this.avType) + (this.isLivestream ? 1231 : 1237)) * 31, 31, this.playerId);
        // playerVersion is added last with no multiplier, which ends the chain.
        return this.playerVersion.hashCode() + mixHash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaMetaData(id=");
        builder.append(this.mediaIdentifier);
        builder.append(", mediaId=");
        builder.append(this.mediaId);
        builder.append(", streamLength=");
        builder.append(this.streamLength);
        builder.append(", avType=");
        builder.append(this.avType);
        builder.append(", isLivestream=");
        builder.append(this.isLivestream);
        builder.append(", playerId=");
        builder.append(this.playerId);
        builder.append(", playerVersion=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.playerVersion, ")");
    }
}
