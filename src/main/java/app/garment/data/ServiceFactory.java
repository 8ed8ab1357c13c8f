/*
 * One Function0 implementation supplies many lazily computed values. The constructor stores a case
 * id and a receiver, and invoke casts the receiver to the type that case expects and computes the
 * result, so a receiver of the wrong type fails with a ClassCastException only when the value is
 * first requested. Every id not matched by a case creates a WardrobeDaoImpl.
 */
package app.garment.data;

import E1.s_2;

import K6.a0_2;

import kotlin.Unit;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;

import api.GarmentService;

import b5.y_2;

import com.garment.me.local.GarmentMeAppDatabase_Impl;

import kotlin.jvm.functions.Function0;
import wardrobe.db.WardrobeDaoImpl;

import app.tryon3.v_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Bodies of lazily evaluated values, chosen by {@code id}. */
public final class ServiceFactory implements Function0 {
  public final int id;
  public final Object receiver;

  public ServiceFactory(int id, Object receiver) {
    this.id = id;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke() {
    int i = this.id;
    Object obj = this.receiver;
    switch (i) {
      case 0:
        // Ids 0 and 1 read the receiver's retrofit field, which must already be set by the time
        // the lazy value is first read.
        return ((GarmentApi) obj).retrofit.create(GarmentService.class);
      case 1:
        return ((PrefsStore) obj).retrofit.create(PrefsStore.class);
      case 2: {
        H1.c_2 backStackEntry = ((E1.j_2) obj).m;
        // The checks run in order before the store is read: first, an entry whose flag i is unset
        // is rejected; then, one whose lifecycle state is DESTROYED.
        if (!backStackEntry.i) {
          throw new IllegalStateException(
              "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the "
                  + "NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry "
                  + "reaches the CREATED state).");
        }
        if (backStackEntry.j.i == androidx.lifecycle.Lifecycle.State.DESTROYED) {
          throw new IllegalStateException("You cannot access the NavBackStackEntry's"
              + " SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        Z_2 store = (Z_2) backStackEntry.m.getValue();
        return ((H1.b_2) e3.g_2.c(backStackEntry.a, store, 4).a(y_2.a.b(H1.b_2.class))).b;
      }
      case 3:
        ((F2.f_2) obj).b.invoke();
        return Unit.INSTANCE;
      case 4: {
        I6.c_2 kind = I6.c_2.i;
        I6.g_2[] typeParameters = new I6.g_2[0];
        G6.d_2 serializer = (G6.d_2) obj;
        I6.h_2 descriptor = d5.a_2.m(
            "kotlinx.serialization.Polymorphic",
            kind,
            typeParameters,
            new B2.g_2(4, serializer));
        h5.c_2 baseClass = serializer.a;
        Intrinsics.checkNotNullParameter(baseClass, "context");
        return new I6.b_2(descriptor, baseClass);
      }
      case 5:
        return d5.a_2.m(
            "com.garment.me.model.Screen",
            I6.c_2.j,
            new I6.g_2[0],
            new G6.e_2((G6.f_2) obj, 0));
      case 6:
        // Only the first element is read, so an empty list throws IndexOutOfBoundsException.
        return ((v_2) ((ArrayList) obj).get(0)).c();
      case 7:
        return new s_2((String) obj);
      case 8: {
        I6.h_2 descriptor = (I6.h_2) obj;
        return a0_2.f(descriptor, descriptor.k);
      }
      case 9:
        return ((B3.a_2) obj).s(":memory:");
      case 10:
        // An empty array gives an iterator that has no elements.
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) obj);
      case 11: {
        Q1.e_2 owner = (Q1.e_2) obj;
        owner.f().L0(new Q1.b_2(owner));
        return Unit.INSTANCE;
      }
      case 12: {
        V1.h_2 configuration = (V1.h_2) obj;
        A0.e_2 holder = new A0.e_2(22, false);
        // g is cleared before the holder is handed to the helper.
        holder.g = null;
        r2.q_2 callback = configuration.h;
        String name = configuration.g;
        Context context = configuration.f;
        SQLiteOpenHelper helper = new V1.g_2(context, name, holder, callback);
        // Write-ahead logging is set before the helper is returned. Constructing an
        // SQLiteOpenHelper does not open the database.
        helper.setWriteAheadLoggingEnabled(configuration.j);
        return helper;
      }
      case 13:
        return S_2.f((d0_2) obj);
      case 14:
        return obj;
      default:
        return new WardrobeDaoImpl((GarmentMeAppDatabase_Impl) obj);
    }
  }
}
