// Stands in for the placeholder library's fade stages that the placeholder modifier is given (B and C, the two callers name).
package W6;

public enum c_2 {
    B,
    C
}
