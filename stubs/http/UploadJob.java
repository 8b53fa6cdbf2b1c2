// Stand-in for the SDK's upload job under an invented name: turns the HTTP response of its call into a result.
package http;

import java.io.IOException;

import client.CallRequest;

public interface UploadJob {
    UploadResult execute(CallRequest response) throws IOException;
}
