package stripe.crypto;

/** Encrypts and decrypts the messages of the 3DS2 challenge channel; DefaultMessageTransformer is the one in use. */
public interface MessageTransformer {
}
