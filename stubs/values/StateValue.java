// Stand-in name for the value type TaskLambda kind 1 writes into a runtime.ObservableValue (compile-level; the library is unknown).
package values;

public interface StateValue {
}
