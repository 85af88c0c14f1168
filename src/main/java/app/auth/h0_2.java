package app.auth;

/** The main screen's content holder (a_2): read when the current menu item is drawn. */
public final class h0_2 {
    public static final o9.q_2 a_2 = new o9.q_2() {
        @Override
        public Object getValue() {
            return null;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private h0_2() {
    }
}
