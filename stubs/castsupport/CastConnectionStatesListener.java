// Stand-in under the invented name castsupport.CastConnectionStatesListener for the listener a cast button reports its
// connection states to; GoogleCastButton accepts one but calls nothing on it.
package castsupport;

public interface CastConnectionStatesListener {
}
