// Renderer stand-in for Compose runtime's top-level functions under a readable alias (X.r_2 does the work).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(androidx.compose.runtime.Composer composer) {
        return X.r_2.C((X.q_2) composer);
    }

    public static X.U0_2 derivedStateOf(Function0 calculation) {
        return X.r_2.G(calculation);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key1) {
        X.r_2.g((Function2) block, (X.q_2) composer, key1);
    }

    public static X.c0_2 mutableStateOf(Object value, Object policy) {
        return X.r_2.O(value, (X.V_2) policy);
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        X.r_2.V((I0.h_2) setter, (X.q_2) composer, value);
    }
}
