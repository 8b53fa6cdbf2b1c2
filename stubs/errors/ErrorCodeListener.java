// Stands in for Play services' ProviderInstaller listener error path under the invented name errors.ErrorCodeListener:
// shows the error notification for an error code.
package errors;

public interface ErrorCodeListener {
    void showNotification(int errorCode);
}
