// Stands in for a Ktor io internal (obfuscated name) that DispatchLambda kind 4 hands back as it is.
package io.ktor.utils.io;

public interface o_2 {
}
