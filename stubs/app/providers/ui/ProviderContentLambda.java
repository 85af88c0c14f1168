// Stands in for Circuit's NavigableCircuitContent record content (R8-merged into the app's lambdas): the back stack and the record's provided values as composition locals around the provider's content for its record.
package app.providers.ui;

import java.util.ArrayList;
import java.util.List;

public final class ProviderContentLambda implements C9.g {
    public final v8.a record;
    public final v8.b_2 backStack;
    public final O9.e_2 providedValues;
    public final w8.E_2 provider;
    public final int kind;

    public ProviderContentLambda(v8.a record, v8.b_2 backStack, O9.e_2 providedValues, w8.E_2 provider, int kind) {
        this.record = record;
        this.backStack = backStack;
        this.providedValues = providedValues;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerValue, Object changed) {
        X.q_2 composer = (X.q_2) composerValue;
        List<X.p0_2> values = new ArrayList<>();
        values.add(w8.x_2.a_2.a(backStack));
        v8.j_2 provided = providedValues == null ? null : (v8.j_2) providedValues.get(record);
        if (provided != null) {
            for (Object value : provided.a(composer)) {
                values.add((X.p0_2) value);
            }
        }
        composer.provide(values.toArray(new X.p0_2[0]), () -> provider.content.i(record, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
