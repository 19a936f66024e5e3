/*
 * Remembers a reflective remove method together with its target and listener, so one unregister
 * call undoes an earlier registration.
 */
package j2;

import java.lang.reflect.Method;

public class b_2 {
    public final Method remove;
    public final Object component;
    public final Object listener;

    public b_2(Method remove, Object component, Object listener) {
        this.remove = remove;
        this.component = component;
        this.listener = listener;
    }

    public void unregister() throws ReflectiveOperationException {
        // Exceptions thrown by the remove method itself arrive wrapped in
        // InvocationTargetException.
        this.remove.invoke(this.component, this.listener);
    }
}
