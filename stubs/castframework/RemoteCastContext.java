// Stand-in for the Cast framework's remote CastContext interface (ICastContext) under an invented name; only its
// name is read, for log messages.
package castframework;

public interface RemoteCastContext {
}
