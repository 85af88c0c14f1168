package flows;

import faq.FaqPresenter;

/** The registry's provider for the FAQ screen (kind 1, the only kind it uses): the presenter from the navigator. */
public final class ConstantProvider implements C9.e_2 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object navigator) {
        return new FaqPresenter((A8.d_2) navigator);
    }
}
