package app.accountswitch;

/** The one "Back: leave the account switch" event of the account switch (compared with equals). */
public final class Caption implements AccountEvent {
    public static final Caption a = new Caption();

    private Caption() {
    }
}
