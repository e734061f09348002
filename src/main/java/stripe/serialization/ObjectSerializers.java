/*
 * One shared instance, built through a private constructor that passes e0_2.a to H_2.
 */
package stripe.serialization;

import Kf.e0_2;

import Lf.H_2;

public final class ObjectSerializers extends H_2 {
    public static final ObjectSerializers INSTANCE = new ObjectSerializers();
    private ObjectSerializers() {
        super(e0_2.a);
    }
}
