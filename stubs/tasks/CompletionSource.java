// Stand-in name for gms TaskCompletionSource (compile-level): complete = trySetResult, via the JDK's CompletableFuture.
package tasks;

public class CompletionSource extends java.util.concurrent.CompletableFuture<Object> {
}
