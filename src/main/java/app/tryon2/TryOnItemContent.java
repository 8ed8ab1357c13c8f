/*
 * Builds the content for one entry of a list of wardrobe items. Given the item scope and an index,
 * it looks up the WardrobeDto and prepares four callbacks. It then passes them, together with the
 * item's garment, model and try-on image files, to TryOnScreens.TryOnItem. Each callback is taken
 * from composer2.H() and rebuilt only when its keys changed or the held value equals M.k_2.a, so
 * the same objects are reused across calls. When K returns false, nothing is built and N is called
 * instead.
 */
package app.tryon2;

import app.wardrobe.WardrobeViewModel;

import app.garment.model.WardrobeDto;

import app.tryon.CacheLambda;
import app.tryon.TaskLambda;

import app.util.TryOnScreens;

import M.o_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.List;

public final class TryOnItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the second argument of invoke; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List<WardrobeDto> $items;
    public final WardrobeViewModel $cache;
    public final Context $context;
    /**
     * Receives the share URI string produced by the kind 0 ShareImageHelper.
     */
    public final Function1 $onShare;

    public TryOnItemContent(List list, WardrobeViewModel fileCache, Context context, Function1 function1) {
        super(4);
        this.$items = list;
        this.$cache = fileCache;
        this.$context = context;
        this.$onShare = function1;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        o_2 composer2 = (o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Compute the change flags for the item scope and index unless the caller already supplied them.
        int flags;
        // Mask 6 covers the item-scope bits of changedArg; when neither 2 nor 4 is set,
        // composer2.g(itemScope) picks 4 if true or 2 if false. flags always keeps every bit of
        // changedArg.
        if ((intValue2 & 6) == 0) {
            flags = (composer2.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Mask 0x30 does the same for the index: when neither 16 nor 32 is set, e(index) adds 32
        // if true or 16 if false.
        if ((intValue2 & 0x30) == 0) {
            flags |= composer2.e(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when 2, 16 and 128
        // are set and 1 is clear; for example, changedArg 128 with both checks false gives
        // 2|16|128 = 146. With changedArg 0 and both checks false, flags is 18, so the second
        // argument is true.
        if (composer2.K(flags & 1, (flags & 0x93) != 146)) {
            WardrobeDto wardrobeDto = this.$items.get(intValue);
            composer2.T(2066965127);
            File file = wardrobeDto.garmentImage;
            composer2.T(1867798413);
            WardrobeViewModel fileCache = this.$cache;
            boolean changed = composer2.i(fileCache) | composer2.i(wardrobeDto);
            Object rememberedValue = composer2.H();
            // A new TaskLambda is built when either the cache or the item changed, or when the
            // held value equals M.k_2.a, and is then passed to e0. Otherwise the held object is
            // reused.
            if (changed || rememberedValue == M.k_2.a) {
                rememberedValue = new TaskLambda(2, fileCache, wardrobeDto);
                composer2.e0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer2.p(false);
            composer2.T(1867804414);
            Context context = this.$context;
            // Keyed on the context and the share callback, because the kind 0 helper captures
            // both.
            boolean changed2 = composer2.i(context) | composer2.g(this.$onShare);
            Object rememberedValue2 = composer2.H();
            if (changed2 || rememberedValue2 == M.k_2.a) {
                rememberedValue2 = new ShareImageHelper(0, context, this.$onShare);
                composer2.e0(rememberedValue2);
            }
            Function1 action1 = (Function1) rememberedValue2;
            composer2.p(false);
            composer2.T(1867801079);
            // The kind 1 helper uses this context to share a file through an ACTION_SEND intent.
            boolean changed3 = composer2.i(fileCache) | composer2.i(context);
            Object rememberedValue3 = composer2.H();
            if (changed3 || rememberedValue3 == M.k_2.a) {
                rememberedValue3 = new ShareImageHelper(fileCache, context);
                composer2.e0(rememberedValue3);
            }
            Function1 action12 = (Function1) rememberedValue3;
            composer2.p(false);
            composer2.T(1867815080);
            // Only the cache is a key here, so this Function2 is rebuilt only when the cache
            // changes or H yields M.k_2.a.
            boolean changed4 = composer2.i(fileCache);
            Object rememberedValue4 = composer2.H();
            if (changed4 || rememberedValue4 == M.k_2.a) {
                rememberedValue4 = new CacheLambda(3, fileCache);
                composer2.e0(rememberedValue4);
            }
            Function2 function2 = (Function2) rememberedValue4;
            composer2.p(false);
            // The garment image is the second argument, followed by the model and try-on images
            // and then the four callbacks.
            TryOnScreens.TryOnItem(null, file, wardrobeDto.modelImage, wardrobeDto.tryOnImage, function0, action1, action12, function2, composer2, 0);
            composer2.p(false);
        } else {
            // Taken when K returns false; no item content is built in this call.
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
