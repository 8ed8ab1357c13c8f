// Invented name for kotlinx.coroutines.CoroutineScope (try-on): the real interface; every v6.z_2 is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
