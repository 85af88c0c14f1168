// Stands in for the build's outlined string-builder helper A0.a (starts a StringBuilder from five pieces).
package A0;

public final class a {
    private a() {
    }

    public static StringBuilder h(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }
}
