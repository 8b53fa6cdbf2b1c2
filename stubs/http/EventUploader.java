// Stand-in for the SDK's upload listener under an invented name: told once per upload job whether it failed or
// succeeded.
package http;

public interface EventUploader {
    void onUploadFailed(UploadJob uploadJob, Throwable error);

    void onUploadSucceeded(UploadJob uploadJob, UploadResult uploadResult);
}
