// Stand-in name for Ktor 2's ByteReadChannel: compile-level only.
package io.ktor.utils.io;

public interface p_2 {
}
