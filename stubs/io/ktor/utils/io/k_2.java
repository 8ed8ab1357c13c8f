// Stand-in name for Ktor 2's ByteBufferChannel: compile-level only; u = readRemaining.
package io.ktor.utils.io;

public interface k_2 {
    Object u(Object continuation);
}
