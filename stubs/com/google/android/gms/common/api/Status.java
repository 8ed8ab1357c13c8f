// Stand-in for play-services-basement's Status (compile-level; the library is not on the class path).
package com.google.android.gms.common.api;

/**
 * Empty here, where the library's Status carries a status code and a message.
 */
public final class Status {
}
