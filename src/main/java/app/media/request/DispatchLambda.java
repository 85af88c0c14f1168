/*
 * Runs one of eighteen zero-argument bodies chosen by kind. Each body casts the single stored
 * target to the type it needs, so a mismatched target fails with ClassCastException. The bodies
 * read a state value (kind 0, the progress source built by AnimatedContentLambda), invoke
 * callbacks, and build serialization descriptors. Kind 16 enqueues a work continuation inside a
 * database transaction. Kinds outside 0 to 16 take the default branch, and bodies with nothing to
 * return give Unit.
 */
package app.media.request;

import D9.A_2;
import D9.C_2;

import X.f0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import ka.b0_2;
import ka.e0_2;

import kotlin.Unit;

import z3.r_2;
import z3.u_2;
import z3.w_2;

import z8.q_2;

// One C9.a implementation shared by several lambdas; kind selects which body runs.
public final class DispatchLambda implements C9.a {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        final Unit unit = Unit.INSTANCE;
        final Object subject = this.target;
        switch (this.kind) {
            case 0: {
                // Reads the float progress state that AnimatedContentLambda stores in this kind.
                return ((f0_2) subject).h();
            }
            case 1: {
                return ((Z8.d_2) subject).d();
            }
            case 2: {
                return ((P8.d_2) subject).a();
            }
            case 3: {
                ((P7.d_2) subject).a_2.goBack();
                return unit;
            }
            case 4: {
                // Returns the target itself after the cast.
                return (io.ktor.utils.io.o_2) subject;
            }
            case 5: {
                Boolean value = true;
                ((X6.a) subject).a.setValue(value);
                return unit;
            }
            case 6: {
                return (c4.i_2) ((S3.m_2) subject).Q.getValue();
            }
            case 7: {
                Bitmap.Config config = f4.i_2.a;
                java.io.File file = ((android.content.Context) subject).getCacheDir();
                // A null cache directory is an error. The result of mkdirs is ignored, so the
                // directory is returned whether or not anything was created.
                if (file == null) {
                    throw new java.lang.IllegalStateException("cacheDir == null".toString());
                }
                file.mkdirs();
                return file;
            }
            case 8: {
                return A0.d_2.y(((L7.f_2) ((o9.l_2) subject).A).a);
            }
            case 9: {
                C9.a callback = (C9.a) subject;
                // A null target makes this a no-op that still returns Unit.
                if (callback != null) {
                    callback.d();
                }
                return unit;
            }
            case 10: {
                ((d8.j_2) subject).b.c(d8.e_2.a);
                return unit;
            }
            case 11: {
                final ga.d_2 context = (ga.d_2) subject;
                final ia.i_2 defaultDeserializer = w_2.p("kotlinx.serialization.Polymorphic", ia.c_2.d, new ia.h_2[0], new C_2(22, context));

                return new ia.b_2(defaultDeserializer, context.a_2);
            }
            case 12: {
                final ia.i_2 descriptor = (ia.i_2) subject;
                return e0_2.e(descriptor, descriptor.j);
            }
            case 13: {
                return w_2.p("kotlin.Unit", ia.n_2.d, new ia.h_2[0], new C_2(25, (b0_2) subject));
            }
            case 14: {
                final W.b_2 value = (W.b_2) subject;
                final int angle = value.b;
                final Set ROUND_0 = W.a.B;

                // Returns true only when F9.a.o(angle) is not greater than F9.a.o(0) and
                // W.c_2.a(value.a_2, 2) is at least 0; every other combination returns false.
                if (java.lang.Float.compare(F9.a.o(angle), F9.a.o(0)) <= 0) {
                    final Set WRAP_CONTENT = W.c_2.B;

                    if (W.c_2.a(value.a_2, 2) >= 0) {
                        return true;
                    }
                }

                return false;
            }
            case 15: {
                return A_2.g((java.lang.Object[]) subject);
            }
            case 16: {
                r_2 workContinuationImpl = (r_2) subject;
                String str = I3.a.a;
                java.util.HashSet hashSet = new java.util.HashSet();
                // Copies the ids in d. If any of them appears in the set returned by r_2.S, the
                // continuation is rejected as cyclic before the database is touched.
                hashSet.addAll(workContinuationImpl.d);
                java.util.HashSet hashSet2 = r_2.S(workContinuationImpl);
                java.util.Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    if (hashSet2.contains((String) it.next())) {
                        throw new java.lang.IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                    }
                }
                hashSet.removeAll(workContinuationImpl.d);

                u_2 workManagerImpl = workContinuationImpl.b;
                WorkDatabase workDatabase = workManagerImpl.c;
                y3.b_2 taskExecutor = workManagerImpl.b;
                // G5.b_2.m and I3.a.a run in one transaction. If either throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls the changes back.
                workDatabase.beginTransaction();

                boolean value;
                try {
                    G5.b_2.m(workDatabase, taskExecutor, workContinuationImpl);
                    value = I3.a.a(workContinuationImpl);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }

                // z3.j_2.b runs only when I3.a.a returned true, and only after the transaction has
                // ended.
                if (value) {
                    z3.j_2.b(taskExecutor, workManagerImpl.c, workManagerImpl.e);
                }

                return unit;
            }
            default: {
                final q_2 source = (q_2) subject;
                final H3.f_2 upstreamFlow = source.D;
                final Object extra = source.F;
                // F must be set before this runs. The transform held in upstreamFlow.B then
                // receives the source and that value.
                if (extra == null) {
                    throw new java.lang.IllegalArgumentException("Value should be initialized");
                }
                final C9.g transform = (C9.g) upstreamFlow.B;
                return transform.j(source, extra);
            }
        }
    }
}
