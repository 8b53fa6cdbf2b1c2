package app.push;

import F8.M_2;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Reads the "payload" of a push message. pushMessageRepository (Moshi) reads the event envelope;
 * parse reads a feed item push into PushMessageContents.
 */
public final class PushMessageParser {
    // Keys the payload has beyond id, topics, custom and aps are skipped.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final M_2 pushMessageRepository;

    public PushMessageParser(M_2 pushMessageRepository) {
        this.pushMessageRepository = pushMessageRepository;
    }

    /**
     * Throws on a payload that is not a JSON object of that shape.
     */
    public static PushMessageContents parse(String payload) {
        return (PushMessageContents) JSON.decodeFromString(PushMessageContentsSerializer.INSTANCE, payload);
    }
}
