/*
 * Provides a four-argument suspend lambda. j wraps the ktor request builder and makes a fresh
 * instance holding the agent and that builder. It then runs invokeSuspend once to log and write
 * the header.
 */
package app.client.plugins;

import aa.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

/**
 * Adds the configured User-Agent header to the request.
 */
public final class UserAgentHeaderCoroutine extends SuspendLambda implements Ga.p_2<Object, Object, Object, Object, Object> {
    /**
     * Set only by j before invokeSuspend runs, so an instance not created through j has null here.
     */
    public HttpRequestBuilder requestBuilder;
    public final String agent;
    public UserAgentHeaderCoroutine(String agent, Continuation completion) {
        super(4, completion);
        this.agent = agent;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        ob.e_2.n(obj);
        HttpRequestBuilder httpRequestBuilder = this.requestBuilder;
        UserAgentPlugin.logger.c("Adding User-Agent header: agent for " + httpRequestBuilder.a);
        List headerList = ea.o_2.a;
        httpRequestBuilder.c.N1("User-Agent", this.agent.toString());
        return Unit.INSTANCE;
    }


    @Override
    public final Object j(Object r1, Object r2, Object r3, Object r4){
        // Only the second argument, the request, and the fourth, the continuation, are used. The
        // first and third are ignored.
        HttpRequestBuilder req = new HttpRequestBuilder((io.ktor.client.request.HttpRequestBuilder) r2);
        Continuation continuation = (Continuation) r4;
        UserAgentHeaderCoroutine jdk8StarMethod = new UserAgentHeaderCoroutine(this.agent, continuation);

        jdk8StarMethod.requestBuilder = req;
        Unit unit = Unit.INSTANCE;
        jdk8StarMethod.invokeSuspend(unit);
        return unit;
    }
}
