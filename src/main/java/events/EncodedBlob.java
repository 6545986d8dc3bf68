package events;

/**
 * A handler of the calls that a page posts through the JS bridge. BridgeDispatcher gives a call to the public
 * method of the handler that the call names.
 */
public interface EncodedBlob {
}
