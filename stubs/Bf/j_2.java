// Stand-in for a bound property reference (kotlin.jvm.internal.PropertyReference0Impl subclass,
// shrunk name): (kind, flags, owner, receiver, name, signature); get() calls the getter that the
// signature names on the receiver, without kotlin-reflect.
package Bf;

import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

public class j_2 extends PropertyReference0Impl implements rf.c_2 {
    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(getter) && method.getParameterCount() == 0) {
                        method.setAccessible(true);
                        return method.invoke(receiver);
                    }
                }
            }
            Method method = receiver.getClass().getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName() + " of " + receiver, e);
        }
    }
}
