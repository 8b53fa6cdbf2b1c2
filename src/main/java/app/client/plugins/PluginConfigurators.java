/*
 * Gives one Ga.k_2 function type many bodies, and the kind number picks which body invoke runs.
 * Most bodies set up HTTP client plugins. They set defaults on a config object, or they read a
 * plugin's config from pluginBuilder.b and hook coroutine handlers into pipeline phases with
 * pluginBuilder.a. Other kinds are small helpers: JSON builder settings, a slide transition,
 * window checks on lists of indexed characters, parameter formatting and map-entry conversions.
 * Each call works only on the argument it is given and keeps no state between calls, apart from
 * the fixed kind.
 */
package app.client.plugins;

import kotlin.Pair;
import A.G0_2;
import A.H0;
import A.g0_2;
import app.broadcasts.network.BaseLiveBroadcastNetworkModel;
import app.broadcasts.network.UnknownLiveBroadcastModel;
import nl.alvelia.storytellingdataparsing.video.VideoDetail;
import app.state.ContentState;
import nl.alvelia.app.NosComposeHelpers;
import kotlin.Unit;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PluginConfigurators implements Ga.k_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own branches, and any other value
     * returns Boolean.FALSE.
     */
    public final int kind;

    public PluginConfigurators(int kind) {
        this.kind = kind;
    }

    /**
     * Each call appends another validator, so calling it twice on the same config registers two of
     * them.
     */
    Unit configureValidatorDefaults(ResponseValidatorConfig config) {
        config.expectSuccess = false;
        ResponseValidatorCoroutine validator = new ResponseValidatorCoroutine(2, null);
        config.responseValidators.add(validator);
        return Unit.INSTANCE;
    }

    Unit installTransformInterceptor(V9.b_2 pluginBuilder) {
        // ktor's SaveBody plugin: its one interceptor goes on the client's receive pipeline; the library's own
        // plugin installs it on the client.
        io.ktor.client.plugins.api.ClientPlugin saveBody = io.ktor.client.plugins.DoubleReceivePluginKt.getSaveBody();
        saveBody.install(saveBody.prepare(config -> Unit.INSTANCE), pluginBuilder.a);
        return Unit.INSTANCE;
    }

    /**
     * Reads the config once at install time, so later changes to its lists or flag do not reach
     * the handlers registered here.
     */
    Unit installResponseValidator(V9.b_2 pluginBuilder) {
        ResponseValidatorConfig config = (ResponseValidatorConfig) pluginBuilder.b;
        List validators = ta.p_2.l0(config.responseValidators);
        List exceptionHandlers = ta.p_2.l0(config.exceptionHandlers);
        boolean expectSuccess = config.expectSuccess;
        // Order of registration: the success check goes on phase r and the validators on phase i,
        // then one handler each for request errors and receive errors. Variants 0 and 1 select the
        // request side and the receive side.
        pluginBuilder.a(V9.h_2.r, new SuccessCheckHandler(expectSuccess, null));
        pluginBuilder.a(V9.h_2.i, new app.article2.PagingSuspendLambda(validators, null, 4));
        pluginBuilder.a(HttpPipelinePhases.requestError, new ExceptionHandlerCoroutine(exceptionHandlers, null, 0));
        pluginBuilder.a(HttpPipelinePhases.receiveError, new ExceptionHandlerCoroutine(exceptionHandlers, null, 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a comma-separated charset list and picks a request charset. It passes both to the
     * render-request handler, and passes the fallback charset to the response handler.
     */
    Unit installPlainText(V9.b_2 pluginBuilder) {
        PlainTextConfig config = (PlainTextConfig) pluginBuilder.b;
        LinkedHashMap charsetQuality = config.charsetQuality;
        int size = charsetQuality.size();
        List qualityPairs = ta.x_2.a;
        // Turns the quality map into Charset/quality pairs. An empty map keeps ta.x_2.a, a single
        // entry goes through n9.f_2.j, and two or more entries are copied into an ArrayList in map
        // order.
        if (size != 0) {
            Iterator iterator = charsetQuality.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    qualityPairs = n9.f_2.j(new Pair(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList pairs = new ArrayList<>(charsetQuality.size());
                    pairs.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry next = (Map.Entry) iterator.next();
                        pairs.add(new Pair(next.getKey(), next.getValue()));
                    } while (iterator.hasNext());
                    qualityPairs = pairs;
                }
            }
        }
        List sortedQualities = ta.p_2.r0(new CharsetOrdering(1), (Iterable) qualityPairs);
        Iterable charsets = config.charsets;
        ArrayList withoutQuality = new ArrayList<>();
        // Charsets that also have a quality are left out here, so each charset appears at most
        // once in the list.
        for (Object item : charsets) {
            Charset charset = (Charset) item;
            if (!config.charsetQuality.containsKey(charset)) {
                withoutQuality.add(item);
            }
        }
        List sortedCharsets = ta.p_2.r0(new CharsetOrdering(0), withoutQuality);
        StringBuilder sb = new StringBuilder();
        // Charsets without a quality come first, as bare names joined by commas.
        for (Charset charset : (List<Charset>) sortedCharsets) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(a.a_2.J(charset));
        }
        for (Pair pair : (List<Pair>) sortedQualities) {
            Charset charset = (Charset) pair.getFirst();
            float quality = ((Number) pair.getSecond()).floatValue();
            if (sb.length() > 0) {
                sb.append(",");
            }
            double qualityValue = quality;
            // The quality must lie in [0, 1]. NaN fails both comparisons and also throws.
            if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                throw new IllegalStateException("Check failed.");
            }
            // The value written is c0(100·q) divided by 100.0, a double. If c0 gives 50 for q =
            // 0.5, the entry reads "name;q=0.5".
            double roundedQuality = Ja.a_2.c0(100 * quality) / 100.0;
            sb.append(a.a_2.J(charset) + ";q=" + roundedQuality);
        }
        int length = sb.length();
        Charset fallbackCharset = config.fallbackCharset;
        // With no charsets and no qualities, the list is just the fallback charset's name.
        if (length == 0) {
            sb.append(a.a_2.J(fallbackCharset));
        }
        String sb2 = sb.toString();
        // Request charset: the first charset without a quality, else the first charset with a
        // quality in sorted order, else Xb.a_2.a.
        Charset charsetOrNull = (Charset) ta.p_2.U(sortedCharsets);
        if (charsetOrNull == null) {
            Pair firstQuality = (Pair) ta.p_2.U(sortedQualities);
            charsetOrNull = firstQuality != null ? (Charset) firstQuality.getFirst() : null;
            if (charsetOrNull == null) {
                charsetOrNull = Xb.a_2.a;
            }
        }
        pluginBuilder.a(HttpPipelinePhases.renderRequest, new CharsetRequestHandler(sb2, charsetOrNull, null));
        CharsetResponseHandler responseHandler = new CharsetResponseHandler(fallbackCharset, null);
        pluginBuilder.a(V9.h_2.x, responseHandler);
        return Unit.INSTANCE;
    }

    /**
     * The three timeouts may be null, and they are captured once for the handler on phase i.
     */
    Unit installTimeouts(V9.b_2 pluginBuilder) {
        TimeoutConfig config = (TimeoutConfig) pluginBuilder.b;
        final Long requestTimeout = config.requestTimeout;
        final Long connectTimeout = config.connectTimeout;
        final Long socketTimeout = config.socketTimeout;
        pluginBuilder.a(V9.h_2.i, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
        return Unit.INSTANCE;
    }

    /**
     * The agent string is captured once at install, and the handler adds it to each request on
     * phase d.
     */
    Unit installUserAgent(V9.b_2 pluginBuilder) {
        String agent = ((UserAgentConfig) pluginBuilder.b).agent;
        UserAgentHeaderCoroutine handler = new UserAgentHeaderCoroutine(agent, null);
        pluginBuilder.a(V9.h_2.d, handler);
        return Unit.INSTANCE;
    }

    /**
     * Shared by kinds 8 and 22, and configureBroadcastJson sets the same two flags again.
     */
    Unit configureJson(uc.h_2 jsonBuilder) {
        jsonBuilder.b = true;
        jsonBuilder.f = false;
        return Unit.INSTANCE;
    }

    /**
     * The enter and exit transitions each use a spec from A.e_2.o(600, 0, null, 6). They test the
     * conditions in the same order: scope.f(), scope.g(), then o0.d_2.e(2) and o0.d_2.e(3). The
     * first match passes its own index to z.k_2 (0 to 3 for enter, 4 to 7 for exit), and when
     * nothing matches the constants z.C_2.b and z.D_2.b are used.
     */
    Object slideTransition(z.l scope) {
        G0_2 enterSpec = A.e_2.o(600, 0, null, 6);
        z.c_2 enterOffset = z.c_2.g;
        z.C_2 enter;
        if (scope.f()) {
            z.k_2 offset = new z.k_2(enterOffset, scope, 0);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 3);
            enter = new z.C_2(new z.P_2(null, new z.N_2(slide, enterSpec), null, null, 61));
        } else if (scope.g()) {
            z.k_2 offset = new z.k_2(enterOffset, scope, 1);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 3);
            enter = new z.C_2(new z.P_2(null, new z.N_2(slide, enterSpec), null, null, 61));
        } else if (o0.d_2.e(2)) {
            z.k_2 offset = new z.k_2(enterOffset, scope, 2);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 4);
            enter = new z.C_2(new z.P_2(null, new z.N_2(slide, enterSpec), null, null, 61));
        } else if (o0.d_2.e(3)) {
            z.k_2 offset = new z.k_2(enterOffset, scope, 3);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 4);
            enter = new z.C_2(new z.P_2(null, new z.N_2(slide, enterSpec), null, null, 61));
        } else {
            enter = z.C_2.b;
        }
        G0_2 exitSpec = A.e_2.o(600, 0, null, 6);
        z.c_2 exitOffset = z.c_2.i;
        z.D_2 exit;
        if (scope.f()) {
            z.k_2 offset = new z.k_2(scope, exitOffset, 4);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 5);
            exit = new z.D_2(new z.P_2(null, new z.N_2(slide, exitSpec), null, null, 61));
        } else if (scope.g()) {
            z.k_2 offset = new z.k_2(scope, exitOffset, 5);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 5);
            exit = new z.D_2(new z.P_2(null, new z.N_2(slide, exitSpec), null, null, 61));
        } else if (o0.d_2.e(2)) {
            z.k_2 offset = new z.k_2(scope, exitOffset, 6);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 6);
            exit = new z.D_2(new z.P_2(null, new z.N_2(slide, exitSpec), null, null, 61));
        } else if (o0.d_2.e(3)) {
            z.k_2 offset = new z.k_2(scope, exitOffset, 7);
            H0 threshold = z.y_2.a;
            g0_2 slide = new g0_2(offset, 6);
            exit = new z.D_2(new z.P_2(null, new z.N_2(slide, exitSpec), null, null, 61));
        } else {
            exit = z.D_2.b;
        }
        // The enter and exit results are combined into the one object returned from invoke.
        return NosComposeHelpers.combineTransitions(enter, exit);
    }

    /**
     * Returns true for an empty window or when every element's character is '\n'. For example,
     * ['\n', 'a'] returns false at 'a'.
     */
    Boolean isOnlyNewlines(List window) {
        Iterable iterable = window;
        // An empty Collection skips the loop and gives true. A non-Collection Iterable is always
        // walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (ta.A_2 item : (Iterable<ta.A_2>) iterable) {
                if (((Character) item.b).charValue() == '\n') {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Maps each element's index field a to a + 1, in order. For example, indices 0 and 4 become
     * [1, 5].
     */
    List shiftedIndices(List window) {
        Iterable iterable = window;
        ArrayList indices = new ArrayList<>(ta.r_2.x(iterable, 10));
        for (ta.A_2 item : (Iterable<ta.A_2>) iterable) {
            indices.add(Integer.valueOf(item.a + 1));
        }
        return indices;
    }

    /**
     * Sets the same flags as configureJson. It then registers a PluginConfigurators of kind 17 as
     * the default-deserializer provider for BaseLiveBroadcastNetworkModel and merges the new
     * module into the builder's existing one through wc.f_2.a.
     */
    Unit configureBroadcastJson(uc.h_2 jsonBuilder) {
        jsonBuilder.b = true;
        jsonBuilder.f = false;
        J.A_2 module = jsonBuilder.g;
        HashMap classSerializers = new HashMap<>();
        HashMap polymorphicSerializers = new HashMap<>();
        HashMap polymorphicNames = new HashMap<>();
        HashMap defaultSerializers = new HashMap<>();
        HashMap defaultDeserializers = new HashMap<>();
        kotlin.reflect.KClass baseClass = Ha.y_2.a.b(BaseLiveBroadcastNetworkModel.class);
        PluginConfigurators jdk8StarMethod = new PluginConfigurators(17);
        Ga.k_2 existing = (Ga.k_2) defaultDeserializers.get(baseClass);
        if (existing != null && !existing.equals(jdk8StarMethod)) {
            throw new IllegalArgumentException("Default deserializers provider for " + baseClass
                    + " is already registered: " + existing);
        }
        // When invoked, the kind 17 provider returns the UnknownLiveBroadcastModel serializer.
        defaultDeserializers.put(baseClass, jdk8StarMethod);
        jsonBuilder.g = wc.f_2.a(module, new J.A_2(classSerializers, polymorphicSerializers, polymorphicNames, defaultSerializers, defaultDeserializers, false));
        return Unit.INSTANCE;
    }

    /**
     * Gives "key=value", or the bare key when the value is null. For example, ("a", 1) gives "a=1"
     * and ("b", null) gives "b".
     */
    String formatParameter(Pair pair) {
        String key = (String) pair.getFirst();
        Object value = pair.getSecond();
        return value != null ? key + "=" + value : key;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its body expects, so a wrong argument type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return configureValidatorDefaults((ResponseValidatorConfig) obj);
            case 1:
                return installTransformInterceptor((V9.b_2) obj);
            case 2:
                return installResponseValidator((V9.b_2) obj);
            case 3:
                return installPlainText((V9.b_2) obj);
            case 4: {
                V9.b_2 pluginBuilder = (V9.b_2) obj;
                // Kinds 4 and 5 pass the builder itself to PagingSuspendLambda, as variant 5 on
                // phase i and variant 6 on responseReceived.
                pluginBuilder.a(V9.h_2.i, new app.article2.PagingSuspendLambda(pluginBuilder, null, 5));
                return Unit.INSTANCE;
            }
            case 5: {
                V9.b_2 pluginBuilder = (V9.b_2) obj;
                pluginBuilder.a(HttpPipelinePhases.responseReceived, new app.article2.PagingSuspendLambda(pluginBuilder, null, 6));
                return Unit.INSTANCE;
            }
            case 6:
                return installTimeouts((V9.b_2) obj);
            case 7:
                return installUserAgent((V9.b_2) obj);
            case 8:
                return configureJson((uc.h_2) obj);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return ((kotlin.sequences.Sequence) obj).iterator();
            case 11:
                return obj;
            case 12:
                // Returns a Boolean, true only for a null argument.
                return obj == null;
            case 13:
                return slideTransition((z.l) obj);
            case 14:
                return isOnlyNewlines((List) obj);
            case 15:
                return shiftedIndices((List) obj);
            case 16:
                return configureBroadcastJson((uc.h_2) obj);
            case 17:
                return UnknownLiveBroadcastModel.INSTANCE.serializer();
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Returns the argument when it is a dc.x_2, otherwise null.
                return obj instanceof dc.x_2 ? (dc.x_2) obj : null;
            case 20:
                return formatParameter((Pair) obj);
            case 21:
                // The state's value must be a VideoDetail, and its id is returned.
                return ((VideoDetail) ((ContentState) obj).value).getId();
            case 22:
                return configureJson((uc.h_2) obj);
            case 23: {
                Map.Entry entry = (Map.Entry) obj;
                // Kinds 23 and 24 turn a map entry into an e0.a_2 with 1 and the entry's value.
                // Kind 23 takes the key's a field, and kind 24 passes a String key through
                // C6.h_2.h.
                return new e0.a_2(1, ((ga.d_2) entry.getKey()).a, entry.getValue());
            }
            case 24: {
                Map.Entry entry = (Map.Entry) obj;
                return new e0.a_2(1, C6.h_2.h((String) entry.getKey()), entry.getValue());
            }
            case 25:
                return ((ga.d_2) obj).a;
            case 26:
                return C6.h_2.h((String) obj);
            case 27: {
                // Kinds 27 and 28 run the same code: each builds a new H.b_2 from
                // Zk.b_2.c(H.u_2.b).
                long span = Zk.b_2.c(H.u_2.b);
                return new H.b_2(span);
            }
            case 28: {
                long span = Zk.b_2.c(H.u_2.b);
                return new H.b_2(span);
            }
            default:
                return Boolean.FALSE;
        }
    }

    /**
     * Sets kind 0, so invoke on this instance runs configureValidatorDefaults.
     */
    public PluginConfigurators(O9.f_2 config) {
        this.kind = 0;
    }
}
