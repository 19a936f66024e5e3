/*
 * Handles calls on a dynamic proxy: one-argument accept calls go to an o2.b_2 consumer after the
 * argument is cast to the class held in rb.d_2. equals, hashCode and toString answer by proxy
 * identity so the proxy works as a set or map key; every other method throws.
 */
package t3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class f_2 implements InvocationHandler {
    public final rb.d_2 type;
    public final o2.b_2 consumer;

    public f_2(rb.d_2 type, o2.b_2 consumer) {
        this.type = type;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // A method without parameters receives null args, so null counts as zero.
        int count = args == null ? 0 : args.length;
        String name = method.getName();
        if (name.equals("accept") && count == 1) {
            // Class.cast throws ClassCastException for a value of another type; null passes
            // through unchanged.
            this.consumer.accept(this.type.javaClass.cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString") && count == 0) {
            return proxy.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(proxy));
        }
        throw new UnsupportedOperationException("Unexpected method call " + method);
    }
}
