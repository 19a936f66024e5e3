package j2;

import java.lang.reflect.Method;

public class b_2 {
    public final Method a;
    public final Object b;
    public final Object c;

    public b_2(Method remove, Object component, Object listener) {
        this.a = remove;
        this.b = component;
        this.c = listener;
    }

    public void d() throws ReflectiveOperationException {
        this.a.invoke(this.b, this.c);
    }
}
