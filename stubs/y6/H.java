// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow (Room's multi-instance invalidation flow): a real Flow.
package y6;

public interface H extends e_2 {
}
