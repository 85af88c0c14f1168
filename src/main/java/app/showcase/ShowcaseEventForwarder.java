/*
 * Converts or unpacks its single argument and passes the result to the captured action, with
 * classId choosing the conversion. An Offset is passed through unchanged, a Buffer is drained one
 * byte at a time, a w8.u_2 is wrapped in NavEventWrapper, and a BaseEndpoint becomes a
 * SelectProduct. Every case returns Unit except the buffer case, which returns Boolean.TRUE.
 */
package app.showcase;

import app.auth.NavEventWrapper;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.io.Buffer;
import kotlin.Unit;
import app.purchases.SelectProduct;
import app.settings.BaseEndpoint;

import androidx.compose.ui.geometry.Offset;

public final class ShowcaseEventForwarder implements Function1 {
    public final Function1 action;
    public final int classId;

    public ShowcaseEventForwarder(int classId, Function1 action) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Offset offset = (Offset) obj;
                this.action.invoke(offset);
                break;
            case 1:
                Buffer buffer = (Buffer) obj;
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                // The action is called once per byte, in read order, until the buffer is
                // exhausted. A three-byte buffer produces three calls and ends empty, and an
                // already empty buffer produces no calls but still returns TRUE.
                while (!buffer.exhausted()) {
                    Byte valueOf = Byte.valueOf(buffer.readByte());
                    this.action.invoke(valueOf);
                }
                return Boolean.TRUE;
            case 2:
                w8.u_2 event = (w8.u_2) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                NavEventWrapper navEventWrapper = new NavEventWrapper(event);
                this.action.invoke(navEventWrapper);
                break;
            case 3:
                BaseEndpoint it = (BaseEndpoint) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SelectProduct selectProduct = new SelectProduct(it);
                this.action.invoke(selectProduct);
                break;
            // This body repeats case 3, so classId 3 and every other unlisted value behave the
            // same.
            default:
                BaseEndpoint it2 = (BaseEndpoint) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                SelectProduct selectProduct2 = new SelectProduct(it2);
                this.action.invoke(selectProduct2);
                break;
        }
        return unit;
    }
}
