// Stand-in for Kotlin's null check of an expression, under the name the shrunk app gives it;
// it hands on to kotlin-stdlib.
package ea;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
