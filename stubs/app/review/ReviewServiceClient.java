// Stand-in for play-core's review service client (compile-level; only its type is used).
package app.review;

public final class ReviewServiceClient {
}
