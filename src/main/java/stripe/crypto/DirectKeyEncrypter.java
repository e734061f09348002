/*
 * Passes the given secret key unchanged to the t8.b_2 constructor.
 */
package stripe.crypto;

import javax.crypto.SecretKey;

import s8.s;

public final class DirectKeyEncrypter extends t8.b_2 {
    public DirectKeyEncrypter(SecretKey secretKey) throws s {
        super(secretKey);
    }
}
