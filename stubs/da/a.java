// Stands in for an outside-library value holder (obfuscated name) whose number C the code reads.
package da;

public class a {
    public long C;
}
