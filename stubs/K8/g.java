// Stands in for the suspend block Ktor's OkHttp engine hands to writer (obfuscated name): writes the body into the writer's channel.
package K8;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g implements Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    private final Z8.e_2 body;

    public g(Z8.e_2 body, Continuation<?> completion) {
        this.body = body;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> continuation) {
        return body.writeTo(scope.getChannel(), continuation);
    }
}
