/*
 * Decodes a SoccerMatchNetworkModel from a structured Decoder. The descriptor maps nine optional
 * keys to element indexes 0 to 8. deserialize loops over indexes as the decoder reports them,
 * decoding each into a local and setting its mask bit, then builds the match. The teams and score
 * are decoded by TeamNetworkModelSerializer and ScoreNetworkModelSerializer, and each team in turn
 * by NationNetworkModelSerializer and FlagNetworkModelSerializer, so a whole match object is read
 * in one call.
 */
package soccer;

import sync.BuiltinSerializers;

import tc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SoccerMatchNetworkModelSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, which passes INSTANCE into the descriptor.
     */
    public static final SoccerMatchNetworkModelSerializer INSTANCE = new SoccerMatchNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "nl.alvelia.data.section.api.model.network.soccer.SoccerMatchNetworkModel",
                INSTANCE,
                9
        );
        // Input keys differ from field names for date (startDate), match_score (score),
        // status_code (status), time_played (minutesPlayed) and extra_time_played
        // (extraMinutesPlayed); reordering these calls shifts the indexes used in deserialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("home_team", true);
        pluginGeneratedSerialDescriptor.addElement("away_team", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("match_score", true);
        pluginGeneratedSerialDescriptor.addElement("status_code", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("time_played", true);
        pluginGeneratedSerialDescriptor.addElement("extra_time_played", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit k of seen is set for element index k; for example, index 4 sets 16.
        int seen = 0;
        Long id = null;
        TeamNetworkModel homeTeam = null;
        TeamNetworkModel awayTeam = null;
        String startDate = null;
        ScoreNetworkModel score = null;
        Long status = null;
        Long period = null;
        long minutesPlayed = 0L;
        long extraMinutesPlayed = 0L;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends decoding; continue jumps back to the while check, which then exits.
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Nullable elements pass the current local as the previous value; the bit is
                    // set even when null is decoded.
                    id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
                            LongSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    homeTeam = (TeamNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                            TeamNetworkModelSerializer.INSTANCE, homeTeam);
                    seen |= 2;
                    continue;
                case 2:
                    awayTeam = (TeamNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2,
                            TeamNetworkModelSerializer.INSTANCE, awayTeam);
                    seen |= 4;
                    continue;
                case 3:
                    startDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3,
                            StringSerializer.INSTANCE, startDate);
                    seen |= 8;
                    continue;
                case 4:
                    score = (ScoreNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4,
                            ScoreNetworkModelSerializer.INSTANCE, score);
                    seen |= 16;
                    continue;
                case 5:
                    status = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5,
                            LongSerializer.INSTANCE, status);
                    seen |= 32;
                    continue;
                case 6:
                    period = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6,
                            LongSerializer.INSTANCE, period);
                    seen |= 64;
                    continue;
                case 7:
                    // Indexes 7 and 8 are read as primitive longs, not through a nullable
                    // serializer.
                    minutesPlayed = beginStructure.decodeLongElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    extraMinutesPlayed = beginStructure.decodeLongElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                // Any index outside 0 to 8 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // For example, input with id, home_team and time_played gives seen = 1 + 2 + 128 = 131,
        // leaving the other reference fields null and extraMinutesPlayed at 0.
        beginStructure.endStructure(serialDescriptor);
        return new SoccerMatchNetworkModel(seen, id, homeTeam, awayTeam, startDate, score, status, period, minutesPlayed,
                extraMinutesPlayed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // nullableLong is reused for id; status and period get their own nullable wrappers of the
        // same long serializer.
        KSerializer nullableLong = BuiltinSerializers.nullable(longSerializer);
        TeamNetworkModelSerializer teamSerializer = TeamNetworkModelSerializer.INSTANCE;
        // Array order must match the element indexes; the last two entries are the plain
        // longSerializer, matching the primitive minute fields.
        return new KSerializer[]{
                nullableLong,
                BuiltinSerializers.nullable(teamSerializer),
                BuiltinSerializers.nullable(teamSerializer),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(ScoreNetworkModelSerializer.INSTANCE),
                BuiltinSerializers.nullable(longSerializer),
                BuiltinSerializers.nullable(longSerializer),
                longSerializer,
                longSerializer
        };
    }
}
