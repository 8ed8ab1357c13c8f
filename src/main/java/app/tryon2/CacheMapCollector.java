/*
 * Receives values from a Kotlin flow and handles each one according to the kind chosen at
 * construction, with owner holding the object that kind works on. Kind 0 turns a list of wardrobe
 * items into DTOs with image file paths and publishes them as a LoadedState. Kind 1 starts a sync
 * refresh, and kind 2 copies a number into a slider's progress. Any other kind stores the value in
 * a reference and aborts the flow. Only kind 1 can suspend, and its suspended marker is passed
 * back to the caller.
 */
package app.tryon2;

import app.wardrobe.WardrobeViewModel;

import app.garment.model.WardrobeDto;
import app.garment.model.WardrobeItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import slider.SliderModel;

import state.LoadedState;

import sync.SyncController;
import sync.SyncState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CacheMapCollector implements FlowCollector {
    /**
     * Selects the branch of emit; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;
    public final Object owner;

    public CacheMapCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                List<WardrobeItem> list = (List) obj;
                WardrobeViewModel fileCache = (WardrobeViewModel) owner;
                // Items are handled in reverse order, so the last item of the incoming list
                // becomes the first DTO.
                Iterable<WardrobeItem> asIterable = kotlin.collections.CollectionsKt.reversed(list);
                // The capacity hint is the size of the reversed items when they form a collection,
                // otherwise 10.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(asIterable, 10));
                for (WardrobeItem wardrobeItem : asIterable) {
                    long id = wardrobeItem.id;
                    // Each item gets three PNG paths under the cache directory, named by its id.
                    // For example, id 42 gives Models/42.png, Garments/42.png and TryOns/42.png.
                    // No file is read or created here.
                    File file = new File(fileCache.dir, "Models/" + id + ".png");
                    File file2 = new File(fileCache.dir, "Garments/" + id + ".png");
                    File file3 = new File(fileCache.dir, "TryOns/" + id + ".png");
                    arrayList.add(new WardrobeDto(id, wardrobeItem.name, file, file2, file3));
                }
                MutableStateFlow state = fileCache.state;
                Object current;
                // Compare-and-set loop: the new LoadedState replaces whatever value is current,
                // retrying if another writer changed the state between the read and the set.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, new LoadedState(arrayList)));
                return Unit.INSTANCE;
            case 1:
                SyncController syncController = (SyncController) owner;
                // A refresh starts only when the current state is not a SyncState; otherwise the
                // emitted value is ignored.
                if (!(syncController.state.getValue() instanceof SyncState)) {
                    Object refresh = SyncController.refresh(syncController, true, continuation);
                    // Returning the suspended marker lets the caller suspend until refresh
                    // finishes; any other result is reported as Unit.
                    return refresh == CoroutineSingletons.COROUTINE_SUSPENDED ? refresh : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                ((SliderModel) owner).progress.setValue(floatValue);
                return Unit.INSTANCE;
            default:
                // Keeps the first value and stops the collection.
                ((Ref.ObjectRef) owner).element = obj;
                // Throwing ends emit without returning a value, after the value has been stored in
                // the reference.
                throw new AbortFlowException(this);
        }
    }
}
