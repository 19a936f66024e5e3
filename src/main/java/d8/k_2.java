package d8;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
