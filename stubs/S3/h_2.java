// Stands in for an obfuscated library type (S3.h_2) that one identity lambda casts its argument to.
package S3;

public interface h_2 {
}
