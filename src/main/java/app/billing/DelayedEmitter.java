package app.billing;

import W9.Z_2;

import app.settings.FirstEndpoint;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow que coleta o fluxo de origem repassando cada valor a um PurchaseRepository
 * que envolve o coletor. O mode escolhe a variante do PurchaseRepository.
 */
public final class DelayedEmitter implements Flow {
    public final int mode;
    public final Z_2 flow;

    /**
     * Any mode other than 1 reads the monthly plan FirstEndpoint (MonthlySku), which only forces that class to initialize.
     */
    public DelayedEmitter(Z_2 flow, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1 -> this.flow = flow;
            default -> {
                FirstEndpoint monthlySku = FirstEndpoint.INSTANCE;
                this.flow = flow;
            }
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Mode 0 wraps the collector with the one-argument PurchaseRepository. Every other mode
        // uses the variant built with 1.
        switch (this.mode) {
            case 0 -> {
                FirstEndpoint monthlySku = FirstEndpoint.INSTANCE;
                this.flow.b(new app.billing.PurchaseRepository(collector), continuation);
            }
            default -> {
                this.flow.b(new app.billing.PurchaseRepository(collector, 1), continuation);
            }
        }
        // Returns the suspended marker whatever b returns, so the caller always waits to be
        // resumed.
        return singletons;
    }
}
