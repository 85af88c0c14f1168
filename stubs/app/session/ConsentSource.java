// Stands in for GMS measurement's consent source (play-services-measurement, not served): where a consent setting came from, with the one-character code it is written under.
package app.session;

public enum ConsentSource {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3'),
    TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
