/*
 * Bundles several unrelated one-argument callbacks into one class and picks the body to run from
 * the kind fixed at construction. The two captured objects, source and target, change type with
 * that kind, and invoke casts them, so a kind paired with the wrong objects fails with
 * ClassCastException. Some kinds register item counts and factories on a scope, one fills in
 * navigation option fields, and one moves an observer to a new owner. Others start two
 * gesture-reset coroutines, turn two float fields into an offset, or forward a non-null Uri. Any
 * unmatched kind upserts a WardrobeItem and returns a row id.
 */
package app.tryon;

import M.T0_2;

import android.net.Uri;

import app.garment.model.BodyPart;
import app.garment.model.WardrobeItem;
import app.garment.data.DispatchLambda;
import app.zoom.GestureState;
import app.zoom.ResetOffsetBlock;
import app.zoom.ResetScaleBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import wardrobe.db.WardrobeDaoImpl;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class WardrobeCallback implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 through 8 each have their own case, and every other
     * value falls through to the database upsert.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: a TryOnViewModel for kind 0, a List for kind
     * 2, a CoroutineScope for kind 6 and a WardrobeDaoImpl for the upsert.
     */
    public final Object source;
    /**
     * Second captured value. It is the WardrobeItem written by the upsert, the File passed along
     * with the Uri in kind 8, and the GestureState reset in kind 6.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (this.kind) {
            case 0: {
                u.f_2 lazyListScope = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The row gets one item per BodyPart entry, in entry order.
                BodyPart[] categories = (BodyPart[]) kotlin.jvm.internal.CollectionToArray.toArray(java.util.Arrays.asList(BodyPart.values()), new BodyPart[0]);
                // Registers categories.length items, one per BodyPart constant. The item factory
                // captures the same array, source as the TryOnViewModel and target as the
                // runtime.ObservableValue.
                lazyListScope.b.a(categories.length, new u.e_2(null, new B.i_2(1, categories), new U.c_2(-1043393750, new SlotItemContent(categories, (TryOnViewModel) obj3, (runtime.ObservableValue) obj2), true)));
                return unit;
            }
            // The Boolean argument is unboxed only as a type check and its value is ignored. b()
            // on source always runs before target is invoked.
            case 1: {
                ((Boolean) obj).booleanValue();
                ((M2.c_2) obj3).b();
                ((Function0) obj2).invoke();
                return unit;
            }
            case 2: {
                w.d_2 gridScope = (w.d_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                List list = (List) obj3;
                // The item count comes from the list in source. The key factory and the card
                // factory both capture that same list, and the card also receives the Function2
                // from target.
                gridScope.b.a(list.size(), new w.c_2(new D2.CatalogItemKey(0, list), new U.c_2(-886456479, new D2.CatalogItemCard(list, (Function2) obj2, 0), true)));
                return unit;
            }
            case 3: {
                E1.E_2 builder = (E1.E_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                E1.C_2 options = builder.a;
                // Both option fields are reset to 0 before any other decision. This means they end
                // at 0 on every return path of this kind.
                options.e = 0;
                options.f = 0;
                E1.v_2 destination = (E1.v_2) obj3;
                if (destination instanceof E1.x_2) {
                    int destinationCompanion = E1.v_2.j;
                    // Walks the elements produced from destination by f7.d_2.u. The loop ends as
                    // soon as an element equals the h field of navController.b.f(), and then
                    // nothing more is set.
                    Iterator iterator = f7.d_2.u(destination).iterator();
                    E1.v_2 ancestor;
                    E1.v_2 current;
                    // Only pops up to the start destination when the current destination's parent is outside this graph
                    do {
                        boolean hasNext = iterator.hasNext();
                        E1.A_2 navController = (E1.A_2) obj2;
                        if (!hasNext) {
                            int graphCompanion = E1.x_2.l;
                            // Reached only when no element matched. d takes the g.d field of the
                            // element chosen from navController.b.g() after filtering with
                            // DispatchLambda(10). Then e is cleared and f is set.
                            builder.d = ((E1.v_2) q6.j_2.X(q6.j_2.V(navController.b.g(), new DispatchLambda(10)))).g.d;
                            builder.e = false;
                            builder.f = true;
                            return unit;
                        }
                        ancestor = (E1.v_2) iterator.next();
                        current = navController.b.f();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.h : null));
                }
                // A destination that is not an E1.x_2 leaves the builder with only the two zeroed
                // option fields.
                return unit;
            }
            case 4: {
                M.F effectScope = (M.F) obj;
                // The argument is only cast. The returned B.w_2 is built from the state in source
                // and the value in target.
                return new B.w_2(2, (T0_2) obj3, (F1.i_2) obj2);
            }
            case 5: {
                M.F effectScope = (M.F) obj;
                E1.A_2 navController = (E1.A_2) obj3;
                navController.getClass();
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) obj2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                H1.j_2 controllerImpl = navController.b;
                controllerImpl.getClass();
                // The switch is skipped when owner already equals the stored owner, so repeated
                // calls with the same owner do not add the observer again.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                    H1.f_2 observer = controllerImpl.r;
                    // The observer is first removed from the previous owner's lifecycle when both
                    // exist. After the switch, this path leaves it registered on the new owner
                    // only.
                    if (previousOwner != null) {
                        A4.o_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.V0(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.f().L0(observer);
                }
                // A fresh F1.E_2 is returned even when the owner was unchanged.
                return new F1.E_2();
            }
            case 6: {
                ((e0.b_2) obj).getClass();
                // Both resets launch on the scope in source with CoroutineStart.DEFAULT and share
                // the GestureState from target. launch returns immediately, so the offset reset
                // and the scale reset do not wait for each other.
                BuildersKt.launch((CoroutineScope) obj3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetOffsetBlock((GestureState) obj2, null));
                BuildersKt.launch((CoroutineScope) obj3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetScaleBlock((GestureState) obj2, null));
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((U0.c_2) obj, "$this$offset");
                // The float field f of each value is truncated toward zero by the int cast before
                // both are combined by W6.d_2.J. For example, 12.9 becomes 12 and -3.7 becomes -3.
                int x = (int) ((b5.u_2) obj3).f;
                int y = (int) ((b5.u_2) obj2).f;
                return new U0.i_2(W6.d_2.J(x, y));
            }
            case 8: {
                Uri uri = (Uri) obj;
                // A null Uri skips the call, so the Function2 in source only receives non-null
                // Uris, each paired with the File in target.
                if (uri != null) {
                    ((Function2) obj3).invoke(uri, (File) obj2);
                }
                return unit;
            }
            default: {
                T1.a_2 connection = (T1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                r0.r_2 insertAdapter = ((WardrobeDaoImpl) obj3).upsertAdapter;
                WardrobeItem wardrobe = (WardrobeItem) obj2;
                // nullif(?, 0) binds an id of 0 as NULL instead of the literal 0. OR REPLACE lets
                // a row that conflicts on a uniqueness constraint be overwritten rather than
                // failing the insert.
                T1.c_2 insertStatement = connection.e0("INSERT OR REPLACE INTO `Wardrobe` (`id`,`name`,`lastModified`,`created`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    // The adapter binds the item's fields to the four placeholders. If anything
                    // throws, the statement is closed with that exception as the cause and the
                    // exception is rethrown.
                    insertAdapter.b(insertStatement, wardrobe);
                    insertStatement.R();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(insertStatement, e);
                    }
                }
                // This close runs only on the success path, because the catch branch has already
                // closed the statement before rethrowing. The same pattern is used for the two
                // queries below.
                kotlin.jdk7.AutoCloseableKt.closeFinally(insertStatement, null);
                // changes() reports how many rows the latest statement on this connection changed.
                // Here it tells whether the upsert wrote anything.
                T1.c_2 changesStatement = connection.e0("SELECT changes()");
                long changes;
                try {
                    changesStatement.R();
                    changes = changesStatement.u(0);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(changesStatement, e);
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(changesStatement, null);
                long rowId;
                // Zero changed rows gives -1. Otherwise last_insert_rowid() supplies the id, for
                // example 42 for a row stored at rowid 42, and the long is returned boxed as the
                // result of invoke.
                if ((int) changes == 0) {
                    rowId = -1L;
                } else {
                    T1.c_2 rowIdStatement = connection.e0("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.R();
                        rowId = rowIdStatement.u(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(rowIdStatement, e);
                        }
                    }
                    kotlin.jdk7.AutoCloseableKt.closeFinally(rowIdStatement, null);
                }
                return rowId;
            }
        }
    }

    /**
     * Stores the branch selector and the two captured values. Nothing is checked until invoke
     * casts them.
     */
    public WardrobeCallback(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.source = obj;
        this.target = obj2;
    }

}
