// Stand-in for kotlin-reflect's KotlinReflectionInternalError under an invented name.
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
