// Stand-in for an ad SDK's callback role under an invented name; its implementers are told through their own methods.
package app.ads;

public interface AdCallback {
}
