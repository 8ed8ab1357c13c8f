/*
 * Keeps the wardrobe list in a state flow. On creation it starts collecting the repository's flow
 * of saved items in viewModelScope, runs ResetStateAction before the first item and hands every
 * emitted list to CacheMapCollector, which is given this view model. Screens read state or
 * uiState, and collection stops when viewModelScope is cancelled as the view model is cleared.
 */
package app.wardrobe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.garment.data.WardrobeRepository
import app.garment.model.WardrobeItem
import app.tryon2.CacheMapCollector
import app.tryon2.ResetStateAction
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import state.IdleState

/**
 * The wardrobe: every saved try-on with its three images. The files are the ones TryOnViewModel
 * saves under [dir] (the app's files dir): Models/, Garments/ and TryOns/<id>.png.
 * The files also call this class app.tryon2.FileCache and app.tryon2.WardrobeViewModel.
 */
class WardrobeViewModel(
    @JvmField val repository: WardrobeRepository,
    application: Application
) : AndroidViewModel(application) {
    @JvmField val dir: File = application.filesDir

    /** IdleState until the first list arrives, then LoadedState(List<WardrobeDto>) after each change. */
    @JvmField val state: MutableStateFlow<Any> = MutableStateFlow(IdleState)

    /**
     * A read-only view of state, for callers that must not set it.
     */
    val uiState: StateFlow<Any> get() = state

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            repository.getAll()
                .onStart {
                    val collector = this
                    // suspendCoroutineUninterceptedOrReturn gives the action this coroutine's
                    // continuation, so it may finish at once by returning a value or suspend and
                    // resume it later.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        ResetStateAction(this@WardrobeViewModel, null).invoke(collector, cont)
                    }
                }
                .collect(CacheMapCollector(0, this@WardrobeViewModel) as FlowCollector<List<WardrobeItem>>)
        }
    }
}
