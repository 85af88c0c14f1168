// Stands in for the measurement SDK's result receiver (obfuscated name): the service (or the task, when none is bound) hands it one Bundle; J1 waits for it and reads its string.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class U_2 {
    public static final String RESULT = "r";

    private final CountDownLatch answered = new CountDownLatch(1);
    private final AtomicReference<Bundle> answer = new AtomicReference<>();

    public void a(Bundle bundle) {
        answer.set(bundle);
        answered.countDown();
    }

    public Bundle await(long timeoutMs) {
        try {
            answered.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer.get();
    }

    public String J1(long timeoutMs) {
        Bundle bundle = await(timeoutMs);
        return bundle == null ? null : bundle.getString(RESULT);
    }
}
