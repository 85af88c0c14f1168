// Stands in for GMS's OnCompleteListener (obfuscated name): a(task) = onComplete.
package I5;

public interface c_2 {
    void a(q_2 task);
}
