/*
 * Lets a Uri callback call one of two TryOnViewModel setters on a fixed receiver. The constructor
 * stores the full reference metadata, but invoke uses only receiver and id.
 */
package app.tryon;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a TryOnViewModel method taking the picked image Uri (Kotlin's
 * FunctionReferenceImpl, arity 1): id 0 updateModelImageUri, id 1
 * updateGarmentImageUri.
 */
public final class UriFunctionReference implements Function1, h5.f_2 {
   public final int arity;
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;
   public final int id;

   public UriFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      this.arity = arity;
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
      this.id = id;
   }

   @Override // Function1
   public final Object invoke(Object p1) {
      android.net.Uri uri = (android.net.Uri)p1;
      TryOnViewModel viewModel = (TryOnViewModel)this.receiver;
      // Any id other than 0, not only 1, goes to updateGarmentImageUri.
      if (this.id == 0) {
         viewModel.updateModelImageUri(uri);
      } else {
         viewModel.updateGarmentImageUri(uri);
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public boolean equals(Object other) {
      // Equality ignores name, signature and flags, and compares the receiver by identity plus the
      // id. hashCode agrees with this: identityHashCode(receiver) * 31 + id, so for one receiver
      // ids 0 and 1 hash one apart.
      return other instanceof UriFunctionReference && ((UriFunctionReference)other).receiver == this.receiver && ((UriFunctionReference)other).id == this.id;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.receiver) * 31 + this.id;
   }
}
