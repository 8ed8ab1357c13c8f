/*
 * Provides a no-argument callback whose action is chosen by `kind`, with `first` and `second`
 * holding the operands. Kinds 0 to 2 update UI state or launch a wardrobe task. Kind 3 reads
 * HTTP/2 frames until the stream ends and then closes the connection. Kind 4 builds a lazily
 * scoped simple type, and any other kind substitutes every member of a group. The three
 * constructors store their arguments into `first` and `second` differently, so each kind's casts
 * depend on which constructor created it.
 */
package app.tryon;

import app.garment.model.BodyPart;
import app.garment.model.WardrobeDto;
import app.tryon2.WardrobeItemTask;
import app.wardrobe.WardrobeViewModel;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import descriptors.ClassModel;
import descriptors.DescriptorLambda;
import descriptors.MemberGroup;
import descriptors.ScopeOwner;

import kotlin.jvm.functions.Function0;

import http2.Connection;
import http2.ErrorCode;
import http2.FrameReader;

import members.Member;

import runtime.ObservableValue;

import kotlinx.coroutines.CoroutineScope;

import scopes.LazyScope;

import storage.StorageManager;
import storage.StorageManagers;

import kotlin.jvm.internal.Intrinsics;

import types.Attributes;
import types.TypeConstructor;
import types.TypeFactory;
import types.TypeSubstitutor;

import util.IoUtils;

import values.StateValue;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class TaskLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in order: `obj` goes to `first` and `obj2` to `second`.
     */
    public TaskLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Puts `owner` in `second` and `obj` in `first`. Kind 4 reads `second` as a `ClassModel`, and
     * the default kind reads it as a `MemberGroup`.
     */
    public TaskLambda(ScopeOwner owner, Object obj, int i) {
        this.kind = i;
        this.second = owner;
        this.first = obj;
    }

    /**
     * Always yields kind 3, with the connection in `second` and the frame reader in `first`.
     */
    public TaskLambda(Connection connection, FrameReader frameReader) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(connection, "this$0");
        this.second = connection;
        this.first = frameReader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((TryOnViewModel) this.first).setCategory((BodyPart) this.second);
                return Unit.INSTANCE;
            case 1:
                ((ObservableValue) this.second).setValue((StateValue) this.first);
                return Unit.INSTANCE;
            case 2:
                WardrobeViewModel viewModel = (WardrobeViewModel) this.first;
                final WardrobeDto dto = (WardrobeDto) this.second;
                final CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                // Only the item's id is passed to the task, which runs on the IO dispatcher in the
                // view model's scope. `launch` returns immediately.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new WardrobeItemTask(viewModel, dto.id, null));
                return Unit.INSTANCE;
            case 3:
                Connection connection = (Connection) this.second;
                FrameReader frameReader = (FrameReader) this.first;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode errorCode2 = errorCode;
                IOException iOException = null;
                try {
                    // The first read must succeed. A false result raises an `IOException`, which
                    // the catch below turns into a protocol error.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames with this object as the handler until `nextFrame` reports the
                    // end of input.
                    while (frameReader.nextFrame(false, this)) {
                    }
                    // On a clean end the connection closes with NO_ERROR and the stream code is
                    // CANCEL.
                    errorCode2 = ErrorCode.NO_ERROR;
                    errorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    ErrorCode errorCode3 = ErrorCode.PROTOCOL_ERROR;
                    errorCode2 = errorCode3;
                    errorCode = errorCode3;
                } finally {
                    // Runs on every path, so the connection is closed and the reader released
                    // whether the loop ended cleanly or failed.
                    connection.close(errorCode2, errorCode, iOException);
                    IoUtils.closeQuietly(frameReader);
                }
                return Unit.INSTANCE;
            case 4:
                Attributes.COMPANION.getClass();
                Attributes attributes = Attributes.EMPTY;
                TypeConstructor constructor = ((ClassModel) this.second).typeConstructor();
                List list = Collections.EMPTY_LIST;
                // The member scope is computed lazily from this task through `DescriptorLambda`.
                // `NO_LOCKS` means that computation is not synchronized.
                DescriptorLambda block = new DescriptorLambda(0, this);
                StorageManager storageManager = StorageManagers.NO_LOCKS;
                Intrinsics.checkNotNullExpressionValue(storageManager, "NO_LOCKS");
                // The type has no arguments (empty list) and is not nullable (false).
                return TypeFactory.simpleType(new LazyScope(storageManager, block), attributes, constructor, list, false);
            default:
                // Substitutes each member with the substitutor in `first`. The result keeps the
                // members' iteration order.
                SmartList destination = new SmartList();
                for (Member member : (Collection<Member>) ((MemberGroup) this.second).members()) {
                    destination.add(member.substitute((TypeSubstitutor) this.first));
                }
                return destination;
        }
    }
}
