// Stand-in for OkHttp's okhttp3.Callback under an invented name (merged by R8 into app.holder.AppHelper):
// onFailure is the failed call, executeCall is onResponse.
package client;

import java.io.IOException;

import calls.CallInfo;

public interface ResponseCallback {
    void onFailure(CallInfo callInfo, IOException ioException);

    void executeCall(CallInfo callInfo, CallRequest callRequest) throws IOException;
}
