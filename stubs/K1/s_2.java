// Stand-in name for Room 2.7's lock-guarded "initialized" flag of the invalidation tracker: a = the flag, b = its lock.
package K1;

import java.util.concurrent.locks.ReentrantLock;

public class s_2 {
    public boolean a;
    public final Object b = new ReentrantLock();
}
