/*
 * Implements WardrobeDao on top of the database B_2 given to the constructor. getInvalidationFlow
 * builds a flow from the tracker's observer for the wardrobe table, merges in the multi-instance
 * client's flow when a client exists, conflates the result and wraps it with the database and a
 * mapper in M1.k_2. deleteById and insertWardrobe each pass a callback and the caller's
 * continuation to s2.a_2.y with the same two flags.
 */
package wardrobe.db;

import app.navigation.SwitchFunction;

import app.tryon.SaveImagesContinuation;
import app.tryon.WardrobeCallback;

import K1.B_2;
import K1.N_2;
import K1.Y_2;
import K1.i_2;
import K1.k_2;
import K1.o_2;

import app.tryon2.DeleteContinuation;

import app.data.Converters;

import java.util.Arrays;

import o1.s_2;

import r0.r_2;

import app.garment.model.WardrobeItem;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class WardrobeDaoImpl implements WardrobeDao {
    public final B_2 database;
    public final Converters converters = new Converters();
    public final r_2 upsertAdapter;

    public WardrobeDaoImpl(B_2 from) {
        database = from;
        upsertAdapter = new r_2(10, this);
    }

    @Override
    public final Flow getInvalidationFlow() {
        String[] strArr = {"wardrobe"};
        SwitchFunction mapper = new SwitchFunction(19, this);
        B_2 db = database;
        i_2 tracker = db.d();
        String[] tables = Arrays.copyOf(strArr, 1);
        Y_2 observer = tracker.c;
        // The pair from f is split into a name array and an int array; N_2 gets both, and k_2
        // later gets only the names.
        kotlin.Pair resolved = observer.f(tables);
        String[] resolvedTableNames = (String[]) resolved.getFirst();
        int[] tableIds = (int[]) resolved.getSecond();
        k_2 multiInstanceFlow = null;
        Flow flow = new s_2(new N_2(observer, tableIds, resolvedTableNames, null));
        o_2 client = tracker.i;
        // With no client in tracker.i, the returned flow rests on the observer alone.
        if (client != null) {
            MutableSharedFlow h = client.h;
            multiInstanceFlow = new k_2(h, resolvedTableNames, 0);
        }
        // Merge with the multi-instance invalidation flow when present.
        if (multiInstanceFlow != null) {
            Flow[] flows = {flow, multiInstanceFlow};
            Iterable iterable = kotlin.collections.ArraysKt.asIterable(flows);
            flow = FlowKt.merge(iterable);
        }
        // Capacity -1 is kotlinx's CONFLATED, so a slow collector keeps only the latest value
        // instead of queueing every one.
        Flow conflated = FlowKt.buffer(flow, -1, BufferOverflow.SUSPEND);
        return new M1.k_2(conflated, db, mapper);
    }

    @Override
    public Object deleteById(long id, DeleteContinuation continuation) {
        // Unless suspended, the delete always reports Unit, never a row count.
        Object obj = s2.a_2.y(database, false, true, new DeleteWardrobeTransaction(id), continuation);
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object insertWardrobe(final WardrobeItem item, SaveImagesContinuation continuation) {
        // Unlike deleteById, whatever y returns, suspended marker or result, goes back to the
        // caller unchanged.
        return s2.a_2.y(database, false, true, new WardrobeCallback(9, this, item), continuation);
    }
}
