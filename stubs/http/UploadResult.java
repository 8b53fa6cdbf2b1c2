// Stand-in for the SDK's upload result under an invented name: what an UploadJob made of its response.
package http;

public interface UploadResult {
}
