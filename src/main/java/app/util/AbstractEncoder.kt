/*
 * Holds an abstract encoder whose primitive writes all fall through to one rejecting method. Its
 * companion holds static helpers for Compose screens, serializer lookup, date and packet parsing,
 * text spans, and view, database and view-model plumbing. The garment picker keeps a pending-URI
 * state and a sheet flag and passes them to camera, permission and gallery launchers. It composes
 * ImageSourceSheet while the flag is true and shows GarmentImagePreview once a uri is given.
 * Lookups run from strict to lenient: getColumnIndexOrThrow calls getColumnIndex, which calls
 * findColumnIndex, and serializerForClass wraps serializerOrNullForClass. parseExpires splits its
 * text with dateCharacterOffset, and readRemaining suspends for a packet before readBytes copies
 * it.
 */
package app.util

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.DashPathEffect
import android.net.Uri
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup

import modifiers.BorderModifierNodeElement
import modifiers.HorizontalAlignElement
import modifiers.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.d0_2

import H0.I_2
import H5.q_2
import J.D_2
import J.E1_2
import J.N1_2
import J.k2_2
import J.n0_2
import J.p0_2
import J.v3_2
import J5.G
import K6.a0_2
import K6.e0_2
import K6.h0_2
import K6.i0_2
import K6.o0_2
import M.o_2
import M.getValue
import M.setValue
import M4.r_2
import M6.v_2
import Y.p_2
import Y5.t_2
import b5.y_2
import s.O_2
import ui.layout.F
import ui.layout.t0_2

import app.tryon.ActionHandler as ComposableRestarter
import callbacks.ImageSourceOptions
import app.tryon.DispatchAction as PagerActions
import callbacks.SaveableContent
import callbacks.SheetStateSetter
import app.garment.model.OnBoardModel as OnboardingPage
import app.onboarding.OnboardingIcons
import app.onboarding.ButtonComposables
import onboarding.PageContent
import app.onboarding.PagerScrollAction as PagerNavigation
import screens.BackTopBarRestarter
import camera.picker.DismissAction
import camera.picker.CameraLaunchAction
import camera.picker.UriResultCallback
import screens.DashedBorderDrawer
import screens.DismissibleSheetRestarter
import screens.DrawableImageRestarter
import camera.picker.GalleryLaunchAction
import screens.GarmentImagePickerRestarter
import screens.GarmentImagePreviewRestarter
import screens.ImageSourceSheetRestarter
import screens.NavigationIconContent
import screens.OnboardingScreenRestarter
import camera.picker.CameraUriCreator
import camera.picker.NonNullUriCallback
import screens.PickerSingletons
import screens.ProvideOwnersRestarter
import screens.SheetSingletons
import titles.TitleSingletons

import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Base encoder that rejects every value it cannot handle, together with shared helpers.
 */
abstract class AbstractEncoder(@JvmField val hashCode1: Int) {
    abstract val serializersModule: c6.d_2

    abstract fun encodeNull()

    /**
     * Each *Element helper below calls this before it writes the value, so a subclass sees the
     * descriptor and index before the value itself.
     */
    abstract fun encodeElementHeader(descriptor: I6.g_2, index: Int)

    /**
     * encodeInlineElement calls this with descriptor.n(index) and returns the result unchanged;
     * the caller writes the inline value through the returned encoder.
     */
    abstract fun encodeInline(descriptor: I6.g_2): AbstractEncoder

    abstract fun encodeSerializableValue(serializer: G6.a_2, value: Any?)

    /**
     * Reached only through toString, and only when hashCode1 is 21.
     */
    abstract fun describe(): String

    /**
     * Fallback for every primitive writer, and it never returns normally. It throws G6.h_2 with a
     * message naming the value's class and this encoder's class, both resolved through y_2.a.b. A
     * subclass supports a type by overriding the matching encode* method.
     */
    open fun encodeValue(value: Any) {
        val factory = y_2.a
        val message = "Non-serializable " + factory.b(value.javaClass) + " is not supported by " +
            factory.b(javaClass) + " encoder"
        throw G6.h_2(message)
    }

    /**
     * Each primitive writer boxes its argument into encodeValue, so a subclass that overrides none
     * of them rejects every value. encodeEnum forwards only the index, not the descriptor.
     */
    open fun encodeBoolean(value: Boolean) = encodeValue(value)
    open fun encodeByte(value: Byte) = encodeValue(value)
    open fun encodeShort(value: Short) = encodeValue(value)
    open fun encodeInt(value: Int) = encodeValue(value)
    open fun encodeLong(value: Long) = encodeValue(value)
    open fun encodeFloat(value: Float) = encodeValue(value)
    open fun encodeDouble(value: Double) = encodeValue(value)
    open fun encodeChar(value: Char) = encodeValue(value)
    open fun encodeString(value: String) = encodeValue(value)
    open fun encodeEnum(enumDescriptor: I6.g_2, index: Int) = encodeValue(index)

    /**
     * Does nothing by default. beginStructure returns this same instance by default, so nested
     * elements are written through the same encoder.
     */
    open fun endEncode(descriptor: I6.g_2) {
    }

    open fun beginStructure(descriptor: I6.g_2): AbstractEncoder = this

    /**
     * Returns true for every descriptor unless a subclass overrides it.
     */
    open fun shouldEncodeElement(descriptor: I6.g_2): Boolean = true

    /**
     * Writes the element header first, then asks encodeInline for an encoder bound to the
     * element's own descriptor, descriptor.n(index).
     */
    open fun encodeInlineElement(descriptor: e0_2, index: Int): AbstractEncoder {
        encodeElementHeader(descriptor, index)
        return encodeInline(descriptor.n(index))
    }

    /**
     * The element writers share one order: header first, then the value through the primitive
     * writer. An unsupported primitive therefore still throws, after its header is already
     * written.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: I6.g_2) {
        encodeElementHeader(descriptor, index)
        encodeInt(value)
    }

    open fun encodeBooleanElement(descriptor: I6.g_2, index: Int, value: Boolean) {
        encodeElementHeader(descriptor, index)
        encodeBoolean(value)
    }

    open fun encodeStringElement(descriptor: I6.g_2, index: Int, value: String) {
        encodeElementHeader(descriptor, index)
        encodeString(value)
    }

    open fun encodeSerializableElement(descriptor: I6.g_2, index: Int, serializer: G6.a_2, value: Any?) {
        encodeElementHeader(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    /**
     * The header is written before the null check, so a null value still gets its header.
     */
    open fun encodeNullableSerializableElement(descriptor: I6.g_2, index: Int, serializer: G6.a_2, value: Any?) {
        encodeElementHeader(descriptor, index)
        // When serializer.a().l() is true, the value goes straight to encodeSerializableValue even
        // if it is null. Otherwise a null is written with encodeNull, and only non-null values
        // reach the serializer.
        if (serializer.a().l()) {
            encodeSerializableValue(serializer, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    override fun toString(): String {
        // Variant 21 describes itself; every other variant uses the default text.
        return when (hashCode1) {
            21 -> describe()
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var firstCachedValue: l0.f_2? = null

        @JvmField
        var secondCachedValue: l0.f_2? = null

        const val ZERO = 0

        /** Reuses the previous or the last created instance while layout direction, style, density and font resolver match. */
        @JvmStatic
        fun obtainCachedMeasurer(
            previous: C.b_2?,
            layoutDirection: U0.l_2,
            style: I_2,
            density: U0.c_2,
            fontFamilyResolver: K0.l_2
        ): C.b_2 {
            // Identity (===) is used for layoutDirection and fontFamilyResolver. Value equality is
            // used for the style after d5.a_2.L resolves it, and for density.e() against the
            // stored c.f. Two raw styles that resolve alike therefore still match.
            if (previous != null && layoutDirection === previous.a && d5.a_2.L(style, layoutDirection) == previous.b &&
                density.e() == previous.c.f && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            // Second chance: C.b_2.h is a static slot holding the most recently created measurer.
            // A caller without a matching previous can still reuse it.
            val last = C.b_2.h
            if (last != null && layoutDirection === last.a && d5.a_2.L(style, layoutDirection) == last.b &&
                density.e() == last.c.f && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = d5.a_2.L(style, layoutDirection)
            val densityValue = density.e()
            val fontScale = density.t()
            // The new measurer gets a U0.d_2 built from the two values density.e() and
            // density.t(), not the passed density object itself.
            val densityCopy = U0.d_2(densityValue, fontScale)
            val created = C.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver)
            // Every creation overwrites C.b_2.h, so the next call with the same inputs returns
            // this instance.
            C.b_2.h = created
            return created
        }

        @JvmStatic
        fun createViewModel(owner: d0_2, modelClass: h5.c_2, factory: Z_2?, extras: B1.c_2): X_2 {
            val provider: b0_2
            // The provider is built in one of three ways. An explicit factory wins. Without one,
            // an owner that is androidx.lifecycle.k_2 supplies its own factory through g(). Any
            // other owner goes to e3.g_2.c(owner, null, 6), which is not given extras.
            if (factory != null) {
                val store = owner.e()
                provider = b0_2(store, factory, extras)
            } else if (owner is androidx.lifecycle.k_2) {
                val store = owner.e()
                val defaultFactory = owner.g()
                provider = b0_2(store, defaultFactory, extras)
            } else {
                provider = e3.g_2.c(owner, null, 6)
            }
            // provider.a(modelClass) produces the result for the requested class from whichever
            // provider was chosen.
            return provider.a(modelClass)
        }

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: T1.c_2, name: String): Int {
            val index = getColumnIndex(stmt, name)
            // A non-negative index from getColumnIndex, found under the plain or the back-quoted
            // name, is returned as is.
            if (index >= 0) {
                return index
            }
            // On a miss, the message lists every column name in statement order, read with
            // stmt.I(i) for i from 0 to stmt.t() - 1. For example, asking for "age" on a statement
            // with id and name gives "Column 'age' does not exist. Available columns: [id, name]".
            val columnCount = stmt.t()
            val columnNames = ArrayList<Any?>(columnCount)
            for (i in 0 until columnCount) {
                columnNames.add(stmt.I(i))
            }
            val joined = columnNames.joinToString()
            throw IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + joined + "]")
        }

        /** Walks the modifier node chain for the first semantics node that merges its descendants. */
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: F): t0_2? {
            val head: p_2 = layoutNode.K.e
            var node: p_2? = head
            var found: p_2? = null
            // Bit 8 in head.i is checked first; when it is clear, the chain is not walked and null
            // is returned.
            if ((head.i and 8) != 0) {
                // The outer loop moves along the chain through k. Only nodes with bit 8 in h are
                // searched, and the walk ends after a node whose i lacks bit 8.
                outer@ while (node != null) {
                    if ((node.h and 8) != 0) {
                        // Depth-first search through a node's children. An x0.n_2 with bit 8
                        // exposes children starting at u and linked by k. A single matching child
                        // becomes current directly, without using the stack. With two or more,
                        // every matching child is pushed onto an O.e_2 stack of initial capacity
                        // 16, and x0.f_2.f(stack) supplies the next node.
                        var current: p_2? = node
                        var stack: O.e_2? = null
                        while (current != null) {
                            if (current is t0_2) {
                                // A t0_2 is accepted only if Y() returns true. One that returns
                                // false is passed over without descending into it, and the search
                                // continues from the stack.
                                if (current.Y()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.h and 8) != 0 && current is x0.n_2) {
                                var child: p_2? = current.u
                                var count = 0
                                while (child != null) {
                                    if ((child.h and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = O.e_2(arrayOfNulls<p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.k
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = x0.f_2.f(stack)
                        }
                    }
                    if ((node.i and 8) == 0) {
                        break
                    }
                    node = node.k
                }
            }
            // Null when no node in the chain qualified.
            return found as t0_2?
        }

        @JvmStatic
        fun getPropertySignature(
            proto: G,
            nameResolver: L5.f_2,
            typeTable: L5.g_2,
            forField: Boolean,
            forSyntheticMethod: Boolean,
            requireHasFieldFlag: Boolean
        ): q_2? {
            val signatureExtension = M5.k_2.d
            // Reads the M5.k_2.d extension from proto through d5.a_2.z. Without it there is no
            // signature, and null is returned.
            val signature = d5.a_2.z(proto, signatureExtension) as M5.e_2?
            if (signature != null) {
                // The two modes exclude each other. With forField set, the synthetic-method branch
                // is never tried, so a missing field signature yields null.
                if (forField) {
                    val fieldSignature = N5.h_2.b(proto, nameResolver, typeTable, requireHasFieldFlag)
                    if (fieldSignature != null) {
                        return f7.d_2.q(fieldSignature)
                    }
                } else if (forSyntheticMethod && (signature.g and 2) == 2) {
                    val syntheticMethod = signature.i
                    val methodName = nameResolver.k(syntheticMethod.h)
                    val methodDesc = nameResolver.k(syntheticMethod.i)
                    return q_2(methodName + methodDesc)
                }
            }
            return null
        }

        @JvmStatic
        fun getPropertySignatureWithFlags(proto: G, nameResolver: L5.f_2, typeTable: L5.g_2, flags: Int): q_2? {
            // Flags are inverted into the two modes: bit 8 clear selects the field path, bit 0x10
            // clear allows the synthetic path, and requireHasFieldFlag is always true. flags = 0
            // takes the field path. flags = 8 skips it and tries the synthetic method. flags =
            // 0x18 returns null after the extension lookup.
            return getPropertySignature(proto, nameResolver, typeTable, (flags and 8) == 0, (flags and 0x10) == 0, true)
        }

        @JvmStatic
        fun getWrappedDatabase(refHolder: A0.e_2, database: SQLiteDatabase): V1.c_2 {
            // refHolder.g caches one wrapper. It is reused only while its f equals the given
            // database; otherwise a new V1.c_2 replaces it in the holder.
            val cached = refHolder.g as V1.c_2?
            if (cached != null && cached.f == database) {
                return cached
            }
            val wrapped = V1.c_2(database)
            refHolder.g = wrapped
            return wrapped
        }

        @JvmStatic
        fun GarmentImagePicker(
            modifier: Y.q_2?,
            uri: Uri?,
            onAddImageUri: (Any?) -> Any?,
            onRemoveImageUri: () -> Any?,
            onTipsClicked: () -> Any?,
            onBestPickSelect: () -> Any?,
            showCameraPermissionRequiredSnackBar: () -> Any?,
            composer: o_2,
            changed: Int
        ) {
            composer.V(-732450047)
            // Each parameter after modifier gets a 3-bit group in dirty: uri at bit 3 (32 changed,
            // 16 unchanged), onAddImageUri at bit 6 (256/128), onRemoveImageUri at bit 9,
            // onTipsClicked at 12, onBestPickSelect at 15, and the snackbar callback at 18
            // (1048576/524288). The modifier group comes only from changed. The masks and shifts
            // below read these groups.
            val dirty = changed or (if (composer.i(uri)) 32 else 16) or (if (composer.i(onAddImageUri)) 256 else 128) or
                (if (composer.i(onRemoveImageUri)) 2048 else 1024) or
                (if (composer.i(onTipsClicked)) 16384 else 8192) or (if (composer.i(onBestPickSelect)) 131072 else 65536) or
                (if (composer.i(showCameraPermissionRequiredSnackBar)) 1048576 else 524288)
            // Skip when nothing changed since the last composition.
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.N()
            } else {
                // Context is read from LocalContext on each composition and is a key for several
                // callbacks below.
                val context = composer.k(LocalContext) as Context
                val noInputs = arrayOfNulls<Any>(0)
                // Each remembered value uses one pattern. Open a group with its key, read back the
                // stored value, and rebuild only when an input changed or the value is the marker
                // M.k_2.a. Then store it with e0 and close the group with p(false). Every T needs
                // its matching p(false).
                composer.T(1059464566)
                var pendingUriInit = composer.H()
                val empty = M.k_2.a
                if (pendingUriInit === empty) {
                    pendingUriInit = app.screen.locals.LocalProviders(1)
                    composer.e0(pendingUriInit)
                }
                val pendingUriFactory = pendingUriInit as () -> Any?
                composer.p(false)
                // pendingUriState and showSourceSheet both come from s2.a_2.B with no inputs,
                // using the remembered LocalProviders(1) and LocalProviders(2) as factories.
                val pendingUriState = s2.a_2.B(noInputs, null, pendingUriFactory, composer, 3072, 6) as runtime.WritableState
                val permissionState = f7.d_2.G(composer)
                val noSheetInputs = arrayOfNulls<Any>(0)
                composer.T(1059471757)
                var sheetInit = composer.H()
                if (sheetInit === empty) {
                    sheetInit = app.screen.locals.LocalProviders(2)
                    composer.e0(sheetInit)
                }
                val sheetFactory = sheetInit as () -> Any?
                composer.p(false)
                val showSourceSheet = s2.a_2.B(noSheetInputs, null, sheetFactory, composer, 3072, 6) as runtime.WritableState
                // Three launchers are registered through t_2.L, with f.b_2 contracts 4, 2 and 1.
                // The capture callback receives onAddImageUri and pendingUriState. The permission
                // callback receives context, pendingUriState and the camera launcher. The pick
                // callback receives only onAddImageUri.
                val cameraContract = f.b_2(4)
                composer.T(1059476520)
                val pendingUriChanged = composer.g(pendingUriState)
                val addChanged = dirty and 0x380
                // The capture callback is rebuilt when pendingUriState changes or addChanged is
                // 256, which is the changed marker 4 shifted left 6 into onAddImageUri's group.
                val captureInvalid = pendingUriChanged or (addChanged == 256)
                var captureCallback = composer.H()
                if (captureInvalid || captureCallback === empty) {
                    captureCallback = UriResultCallback(onAddImageUri, pendingUriState, 0)
                    composer.e0(captureCallback)
                }
                val onCaptureResult = captureCallback as (Any?) -> Any?
                composer.p(false)
                val cameraLauncher = t_2.L(cameraContract, onCaptureResult, composer, 0)
                val permissionContract = f.b_2(2)
                composer.T(1059486663)
                // Launchers are keys too: a new cameraLauncher forces a new permission callback,
                // so the callback never holds a superseded camera launcher.
                val permissionInvalid = composer.i(context) or composer.g(pendingUriState) or composer.i(cameraLauncher)
                var permissionCallback = composer.H()
                if (permissionInvalid || permissionCallback === empty) {
                    permissionCallback = CameraUriCreator(0, pendingUriState, context, cameraLauncher)
                    composer.e0(permissionCallback)
                }
                val onPermissionResult = permissionCallback as (Any?) -> Any?
                composer.p(false)
                val permissionLauncher = t_2.L(permissionContract, onPermissionResult, composer, 0)
                val pickContract = f.b_2(1)
                composer.T(1059499074)
                // The pick callback is keyed only on onAddImageUri's group, its single input.
                val pickInvalid = addChanged == 256
                var pickCallback = composer.H()
                if (pickInvalid || pickCallback === empty) {
                    pickCallback = NonNullUriCallback(onAddImageUri, 0)
                    composer.e0(pickCallback)
                }
                val onPickResult = pickCallback as (Any?) -> Any?
                composer.p(false)
                val galleryLauncher = t_2.L(pickContract, onPickResult, composer, 0)
                composer.T(1059502806)
                // The sheet and its four callbacks are composed only while showSourceSheet reads
                // true. The group opened with key 1059502806 is closed by the p(false) after this
                // if, on both paths.
                if (showSourceSheet.getValue() as Boolean) {
                    composer.T(1059505171)
                    // (dirty and 0x380000) == 1048576 tests the snackbar callback's group. The
                    // camera handler is also rebuilt when either state, the permission state,
                    // context or either launcher changes, since it receives all of them.
                    val cameraInvalid = ((dirty and 0x380000) == 1048576) or
                        (composer.g(showSourceSheet) or composer.g(permissionState) or composer.i(context) or
                            composer.g(pendingUriState) or composer.i(cameraLauncher)) or
                        composer.i(permissionLauncher)
                    var cameraClick = composer.H()
                    if (cameraInvalid || cameraClick === empty) {
                        val handler = CameraLaunchAction(
                            permissionState, context, cameraLauncher, showCameraPermissionRequiredSnackBar,
                            permissionLauncher, showSourceSheet, pendingUriState, 0
                        )
                        composer.e0(handler)
                        cameraClick = handler
                    }
                    val onCameraClick = cameraClick as () -> Any?
                    composer.p(false)
                    composer.T(1059548242)
                    // The gallery click is rebuilt from showSourceSheet, galleryLauncher and
                    // context, its only inputs.
                    val galleryInvalid = composer.g(showSourceSheet) or composer.i(galleryLauncher) or composer.i(context)
                    var galleryClick = composer.H()
                    if (galleryInvalid || galleryClick === empty) {
                        galleryClick = GalleryLaunchAction(0, showSourceSheet, context, galleryLauncher)
                        composer.e0(galleryClick)
                    }
                    val onGalleryClick = galleryClick as () -> Any?
                    composer.p(false)
                    composer.T(1059562238)
                    // (dirty and 0x70000) == 131072 reads onBestPickSelect's group; 131072 is 4
                    // shifted left 15.
                    val bestPickInvalid = composer.g(showSourceSheet) or ((dirty and 0x70000) == 131072)
                    var bestPickClick = composer.H()
                    if (bestPickInvalid || bestPickClick === empty) {
                        bestPickClick = DismissAction(onBestPickSelect, showSourceSheet, 0)
                        composer.e0(bestPickClick)
                    }
                    val onBestPickClick = bestPickClick as () -> Any?
                    composer.p(false)
                    composer.T(1059566495)
                    val sheetChanged = composer.g(showSourceSheet)
                    var dismissSheet = composer.H()
                    if (sheetChanged || dismissSheet === empty) {
                        // SheetStateSetter mode 1 backs the sheet's dismiss request, and mode 2
                        // further down backs the add button; both receive showSourceSheet.
                        dismissSheet = SheetStateSetter(showSourceSheet, 1)
                        composer.e0(dismissSheet)
                    }
                    val onDismissSheet = dismissSheet as () -> Any?
                    composer.p(false)
                    ImageSourceSheet(onCameraClick, onGalleryClick, onBestPickClick, onDismissSheet, composer, 0)
                }
                composer.p(false)
                // The dash effect uses 20 on and 20 off with phase 0. It is wrapped by f0.h_2 and
                // passed to h0.g_2 with 7f, and the stroke is then a key of the remembered
                // DashedBorderDrawer.
                val dashIntervals = floatArrayOf(20.0f, 20.0f)
                val effect = DashPathEffect(dashIntervals, 0.0f)
                val pathEffect = f0.h_2(effect)
                val dashedStroke = h0.g_2(7.0f, 0.0f, 0, 0, pathEffect, 14)
                val colorSchemeLocal = p0_2.a
                // The border color is field B of the scheme read from p0_2.a; the tips button
                // outline uses the same field.
                val borderColor = (composer.k(colorSchemeLocal) as n0_2).B
                val columnPolicy = s.t_2.a(s.k_2.c, Y.c_2.r, composer, 0)
                // Every container is emitted the same way. Save composer.P and the current locals,
                // and materialize the modifier. Pass nodeFactory to l when composer.O is true,
                // otherwise call h0. Then set the policy, the locals, the hash and the modifier in
                // that order. The hash is set only when composer.O is true or the stored value
                // differs.
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.c(composer, modifier)
                val nodeFactory = x0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x0.j_2.g
                M.b_2.v(composer, setMeasurePolicy, columnPolicy)
                val setLocals = x0.j_2.f
                M.b_2.v(composer, setLocals, columnLocals)
                val setHash = x0.j_2.j
                if (composer.O || composer.H() != columnHash) {
                    B5.f_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = x0.j_2.d
                M.b_2.v(composer, setModifier, columnModifier)
                val noModifier = Y.n_2.a
                val fillMax = androidx.compose.foundation.layout.d_2.a
                val centerVertically = Y.c_2.p
                // A full-width row with s.k_2.g arrangement and vertical centering holds the title
                // text and the tips button. It is closed by the p(true) before the box.
                val rowPolicy = s.T_2.a(s.k_2.g, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = Y.a_2.c(composer, fillMax)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.b_2.v(composer, setMeasurePolicy, rowPolicy)
                M.b_2.v(composer, setLocals, rowLocals)
                if (composer.O || composer.H() != rowHash) {
                    B5.f_2.u(rowHash, composer, rowHash, setHash)
                }
                M.b_2.v(composer, setModifier, rowModifier)
                v3_2.b("Add your garment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                val tipsContainer = (composer.k(colorSchemeLocal) as n0_2).G
                val tipsContent = (composer.k(colorSchemeLocal) as n0_2).q
                val unspecified = f0.p_2.h
                val tipsColors = D_2(tipsContainer, tipsContent, unspecified, unspecified)
                val zeroPadding = 0f
                val tipsPadding = O_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
                // ((dirty shr 12) and 0xe) moves onTipsClicked's group down to group 0 for the
                // button's click parameter; 16384 shr 12 = 4. The outline comes from t_2.a with 1f
                // and color B.
                k2_2.b(
                    onTipsClicked, null, false, null, tipsColors, null,
                    t_2.a(1f, (composer.k(colorSchemeLocal) as n0_2).B), tipsPadding, PickerSingletons.tipsContent,
                    composer, ((dirty shr 12) and 0xe) or 0x30c00000, 302
                )
                composer.p(true)
                // The box is 200 high and fills the width. It is drawn through the remembered
                // drawer, then passed with A.e_2.a(16f) to Z0.a_2.i. The drawer is recreated when
                // the color or the stroke changes.
                val boxBase = androidx.compose.foundation.layout.d_2.c(noModifier, 200f).l(fillMax)
                composer.T(-804549453)
                val borderInvalid = composer.f(borderColor) or composer.i(dashedStroke)
                var drawBorder = composer.H()
                if (borderInvalid || drawBorder === empty) {
                    drawBorder = DashedBorderDrawer(borderColor, dashedStroke, 0)
                    composer.e0(drawBorder)
                }
                val onDrawBorder = drawBorder as (Any?) -> Any?
                composer.p(false)
                val boxModifier = Z0.a_2.i(androidx.compose.ui.draw.a_2.a(boxBase, onDrawBorder), A.e_2.a(16f))
                val boxPolicy = s.p_2.d(Y.c_2.j, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val materializedBox = Y.a_2.c(composer, boxModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.b_2.v(composer, setMeasurePolicy, boxPolicy)
                M.b_2.v(composer, setLocals, boxLocals)
                if (composer.O || composer.H() != boxHash) {
                    B5.f_2.u(boxHash, composer, boxHash, setHash)
                }
                M.b_2.v(composer, setModifier, materializedBox)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The box holds either an add button (no uri) or the preview with a remove icon
                // button placed by Y.c_2.h. Each branch opens its own group key, so switching
                // between them is tracked.
                if (uri == null) {
                    composer.T(-1803568012)
                    val addContainer = (composer.k(colorSchemeLocal) as n0_2).l
                    val addContent = (composer.k(colorSchemeLocal) as n0_2).m_3
                    val addColors = D_2(addContainer, addContent, unspecified, unspecified)
                    val addShape = A.e_2.a(4f)
                    val verticalPadding = 6f
                    val horizontalPadding = 12f
                    val addPadding = O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    composer.T(-750903768)
                    val sheetStateChanged = composer.g(showSourceSheet)
                    var openSheet = composer.H()
                    if (sheetStateChanged || openSheet === empty) {
                        openSheet = SheetStateSetter(showSourceSheet, 2)
                        composer.e0(openSheet)
                    }
                    val onOpenSheet = openSheet as () -> Any?
                    composer.p(false)
                    k2_2.b(
                        onOpenSheet, null, false, addShape, addColors, null, null, addPadding,
                        PickerSingletons.addContent, composer, 805306368, 358
                    )
                    composer.p(false)
                } else {
                    composer.T(-1802356625)
                    // (dirty shr 3) and 0xe passes uri's group as the preview's group 0; 32 shr 3
                    // = 4.
                    GarmentImagePreview(uri, composer, (dirty shr 3) and 0xe)
                    // ((dirty shr 9) and 0xe) hands onRemoveImageUri's group to the icon button's
                    // first parameter; 2048 shr 9 = 4.
                    k2_2.g(
                        onRemoveImageUri, boxScope.a(noModifier, Y.c_2.h), false, null,
                        PickerSingletons.removeIconContent, composer, ((dirty shr 9) and 0xe) or 0x30000, 28
                    )
                    composer.p(false)
                }
                // Two p(true) calls close the box and then the column; the row was already closed
                // after the tips button.
                composer.p(true)
                composer.p(true)
            }
            // When composer.r() returns a scope, its d gets a GarmentImagePickerRestarter holding
            // every argument and the original changed, so the scope can call this function again
            // with the same arguments.
            val scope = composer.r()
            if (scope != null) {
                scope.d = GarmentImagePickerRestarter(
                    modifier, uri, onAddImageUri, onRemoveImageUri, onTipsClicked, onBestPickSelect,
                    showCameraPermissionRequiredSnackBar, changed
                )
            }
        }

        /** Alternates the characters of both strings; the first may be at most one character longer. */
        @JvmStatic
        fun interleave(first: String, second: String): String {
            val lengthDifference = first.length - second.length
            // Rejects a second string that is longer, or more than one character shorter. First
            // "ab" with second "abc" gives -1, and "abc" with "a" gives 2; both throw.
            if (lengthDifference < 0 || lengthDifference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val length = first.length
            val capacity = second.length + length
            val builder = StringBuilder(capacity)
            // Example: "ace" and "bd" give "abcde"; at i = 2, second.length is 2, so the final e
            // gets no partner.
            for (i in 0 until first.length) {
                builder.append(first[i])
                if (second.length > i) {
                    builder.append(second[i])
                }
            }
            return builder.toString()
        }

        /** GarmentImagePicker under the name the Java restarter (camera.picker.PickerContent) calls. */
        @JvmStatic
        fun AddGarmentImageSection(modifier: Y.q_2?, uri: Uri?, onAddImageUri: (Any?) -> Any?, onRemoveImageUri: () -> Any?, onTipsClicked: () -> Any?,
            onBestPickSelect: () -> Any?, snackBar: () -> Any?, composer: o_2, changed: Int) =
            GarmentImagePicker(modifier, uri, onAddImageUri, onRemoveImageUri, onTipsClicked, onBestPickSelect, snackBar, composer, changed)

        /** GarmentImagePreview under the name camera.picker.UriCallbackInvoker calls. */
        @JvmStatic
        fun ImagePreview(uri: Uri?, composer: o_2, changed: Int) = GarmentImagePreview(uri, composer, changed)

        @JvmStatic
        fun GarmentImagePreview(uri: Uri?, composer: o_2, changed: Int) {
            composer.V(-1073704451)
            // composer.i(uri) is asked only when changed carries no bits for uri (changed and 6 ==
            // 0); 4 then means changed and 2 unchanged. Skipping needs those bits to read 2 and
            // composer.x() to be true.
            val dirty = if ((changed and 6) == 0) (if (composer.i(uri)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                // A fresh request builder is made from LocalContext on each composition, with uri
                // stored in c. It is shown 150 high with the label "Image", and the modifier is
                // passed to Z0.a_2.i with A.e_2.a(16f).
                val builder = n2.g_2(composer.k(LocalContext) as Context)
                builder.b()
                builder.c = uri
                d2.s_2.a(
                    builder.a(), "Image",
                    Z0.a_2.i(
                        androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 150f)
                        ),
                        A.e_2.a(16f)
                    ),
                    composer, 1572912
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = GarmentImagePreviewRestarter(uri, changed, 0)
            }
        }

        @JvmStatic
        fun builtinSerializer(kClass: h5.c_2, serializers: ArrayList<G6.a_2>, elementClassProvider: () -> Any?): G6.a_2? {
            // Preconditions on serializers: one entry for lists, sets and arrays, two for maps,
            // Map.Entry and Pair, and three for r_2. A shorter list throws
            // IndexOutOfBoundsException. K6.d_2 gets mode 0 for Collection, List and ArrayList, 1
            // for HashSet, and 2 for Set and LinkedHashSet.
            val factory = y_2.a
            val result: G6.a_2?
            if (kClass == factory.b(Collection::class.java) || kClass == factory.b(List::class.java) ||
                kClass == factory.b(List::class.java) || kClass == factory.b(ArrayList::class.java)
            ) {
                result = K6.d_2(serializers[0], 0)
            } else if (kClass == factory.b(HashSet::class.java)) {
                result = K6.d_2(serializers[0], 1)
            } else if (kClass == factory.b(Set::class.java) || kClass == factory.b(Set::class.java) ||
                kClass == factory.b(LinkedHashSet::class.java)
            ) {
                result = K6.d_2(serializers[0], 2)
            } else if (kClass == factory.b(HashMap::class.java)) {
                // K6.F gets 0 for HashMap and 1 for Map and LinkedHashMap. K6.T_2 below gets 0 for
                // Map.Entry and 1 for Pair.
                result = K6.F(serializers[0], serializers[1], 0)
            } else if (kClass == factory.b(Map::class.java) || kClass == factory.b(Map::class.java) ||
                kClass == factory.b(LinkedHashMap::class.java)
            ) {
                result = K6.F(serializers[0], serializers[1], 1)
            } else if (kClass == factory.b(Map.Entry::class.java)) {
                val keySerializer = serializers[0]
                val valueSerializer = serializers[1]
                result = K6.T_2(keySerializer, valueSerializer, 0)
            } else if (kClass == factory.b(Pair::class.java)) {
                val keySerializer = serializers[0]
                val valueSerializer = serializers[1]
                result = K6.T_2(keySerializer, valueSerializer, 1)
            } else if (kClass == factory.b(r_2::class.java)) {
                val aSerializer = serializers[0]
                val bSerializer = serializers[1]
                val cSerializer = serializers[2]
                result = o0_2(aSerializer, bSerializer, cSerializer)
            } else if (Z4.a_2.r(kClass).isArray) {
                val elementClass = elementClassProvider() as h5.c_2
                val elementSerializer = serializers[0]
                result = i0_2(elementClass, elementSerializer)
            } else {
                result = null
            }
            // Unmatched classes fall back to a0_2.d on the Java class, with all given serializers
            // as arguments. Its result, possibly null, is returned.
            if (result == null) {
                val args = serializers.toTypedArray()
                return a0_2.d(Z4.a_2.r(kClass), *args)
            }
            return result
        }

        @JvmStatic
        fun DrawableImage(resId: Int?, modifier: Y.q_2?, composer: o_2, changed: Int) {
            composer.V(-256817646)
            // The mask 0x13 covers resId's group and bit 4 of the modifier group. 18 requires
            // resId to read 2 (unchanged) and bit 4 set in changed for modifier.
            if ((((if (composer.i(resId)) 4 else 2) or changed) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val builder = n2.g_2(composer.k(LocalContext) as Context)
                builder.b()
                // resId becomes the request's c. The two TryOnUtilsKt.R calls turn resource ids
                // into two further arguments for d2.s_2.c.
                builder.c = resId
                d2.s_2.c(
                    builder.a(), "Image", modifier, app.tryon3.TryOnUtilsKt.R(2131165248, composer, 0),
                    app.tryon3.TryOnUtilsKt.R(2131165227, composer, 0), null, v0.i_2.a, composer, 432, 15328
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DrawableImageRestarter(resId, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun parseExpires(text: String, limit: Int): Long {
            // Tokens are runs of date characters as dateCharacterOffset defines them. For example,
            // in "ab, 12:00:00" the first token ends at index 2 and the next begins at 4.
            var pos = dateCharacterOffset(0, limit, text, false)
            val matcher = O6.k_2.m.matcher(text)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            // Each token is tried against the patterns m, l, k and j in that order, and each field
            // is filled at most once. A token that matches none of them is skipped.
            while (pos < limit) {
                val end = dateCharacterOffset(pos + 1, limit, text, true)
                matcher.region(pos, end)
                if (hour == -1 && matcher.usePattern(O6.k_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(O6.k_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(O6.k_2.k).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    val monthPattern = O6.k_2.k.pattern()
                    // The month is the offset returned by r6.l_2.j0 when it finds the lowercased
                    // name inside the k pattern's own text, divided by 4. It is later given to
                    // Calendar as month - 1.
                    month = r6.l_2.j0(monthPattern, monthString, 0, 6) / 4
                } else if (year == -1 && matcher.usePattern(O6.k_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                pos = dateCharacterOffset(end + 1, limit, text, false)
            }
            // Two-digit years: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069. For
            // example, 95 gives 1995 and 12 gives 2012; four-digit years pass unchanged.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // Each require throws IllegalArgumentException. A field that no token filled stays -1
            // and fails its check, and years before 1601 are rejected.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar is non-lenient and in UTC. An impossible combination, such as day 31 in
            // a 30-day month, makes timeInMillis throw IllegalArgumentException instead of rolling
            // over.
            val calendar: Calendar = GregorianCalendar(okhttp3.internal.UTC)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /** Builds an integer rectangle from a packed offset and a packed size. */
        @JvmStatic
        fun intRectOf(offset: Long, size: Long): U0.j_2 {
            // The high 32 bits are x or width, and the low 32 bits are y or height; right is left
            // + width and bottom is top + height. An offset of 10 and 20 with a size of 30 and 40
            // gives 10, 20, 40, 60.
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return U0.j_2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        @JvmStatic
        fun readBytes(packet: I4.d_2): ByteArray {
            val size = packet.n()
            // A size above Int.MAX_VALUE cannot fit one ByteArray, so it is rejected before
            // copying. An empty packet returns J4.c_2.a without reading any chunk.
            if (size > 2147483647L) {
                throw IllegalArgumentException("Unable to convert to a ByteArray: packet is too big")
            }
            var remaining = size.toInt()
            if (remaining == 0) {
                return J4.c_2.a
            }
            val bytes = ByteArray(remaining)
            val first = J4.c_2.d(packet, 1)
            // A null first chunk leaves remaining unchanged, so a packet that reports a size but
            // yields no chunk ends in EOFException.
            if (first != null) {
                var current: J4.b_2 = first
                var offset = 0
                while (true) {
                    // A failed copy releases the current chunk; a failed advance does not.
                    val count = try {
                        // Each pass copies the smaller of remaining and the chunk span c - b. For
                        // example, 10 bytes across chunks of 6 and 4 copy 6, advance, then copy 4
                        // and release the last chunk.
                        val chunkSize = Math.min(remaining, current.c - current.b)
                        s2.a_2.A(current, bytes, offset, chunkSize)
                        chunkSize
                    } catch (e: Throwable) {
                        J4.c_2.a(packet, current)
                        throw e
                    }
                    remaining -= count
                    offset += count
                    if (remaining > 0) {
                        // When J4.c_2.e finds no next chunk, the loop stops with bytes still owed,
                        // and the check below turns that into an EOFException naming the
                        // shortfall.
                        current = J4.c_2.e(packet, current) ?: break
                    } else {
                        J4.c_2.a(packet, current)
                        break
                    }
                }
            }
            if (remaining > 0) {
                throw EOFException("Premature end of stream: expected $remaining bytes")
            }
            return bytes
        }

        @JvmStatic
        fun ProvideOwners(entry: E1.j_2, saveableStateHolder: V.f_2, content: U.c_2, composer: o_2, changed: Int) {
            composer.V(233973821)
            // 146 is 0x92, which requires the entry, holder and content groups all to read 2
            // (unchanged). The content group comes only from changed.
            if ((((if (composer.i(entry)) 4 else 2) or changed or (if (composer.i(saveableStateHolder)) 32 else 16)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.N()
            } else {
                // Provides three values derived from entry, through C1.b_2.a, z1.d_2.a and
                // R1.a_2.a. They surround content, which is wrapped with the holder in
                // SaveableContent mode 3.
                M.b_2.b(
                    arrayOf<M.n0_2>(C1.b_2.a.a(entry), z1.d_2.a.a(entry), R1.a_2.a.a(entry)),
                    U.i_2.d(1808964477, SaveableContent(3, saveableStateHolder, content), composer), composer, 56
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ProvideOwnersRestarter(entry, saveableStateHolder, content, changed, 3)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readLines(reader: BufferedReader): ArrayList<String> {
            val lines = ArrayList<String>()
            try {
                // Lines come from iterating the sequence built on v_2(3, reader), and all of them
                // are collected before the reader is closed.
                val iterator = (q6.j_2.Q(v_2(3, reader)) as q6.a_2).iterator()
                while (iterator.hasNext()) {
                    val line = iterator.next() as String
                    lines.add(line)
                }
            } catch (e: Throwable) {
                // Closes the reader while keeping e as the primary failure.
                s2.a_2.o(reader, e)
                throw e
            }
            // The reader is closed on success too, so the caller gets a closed reader back either
            // way.
            reader.close()
            return lines
        }

        @JvmStatic
        fun DismissibleSheet(modifier: Y.q_2?, onDismissRequest: () -> Any?, composer: o_2, changed: Int) {
            composer.V(1941844602)
            // A group already set in changed wins. composer.g(modifier) or
            // composer.i(onDismissRequest) is asked only when the caller left that group as 0.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(modifier)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // The flags swap the two groups to fit N1_2.a's order. (dirty shr 3) and 0xe puts
                // onDismissRequest in group 0, and (dirty shl 3) and 0x70 puts modifier in group
                // 1; for example, modifier changed (4) becomes 32.
                N1_2.a(
                    onDismissRequest, modifier, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    SheetSingletons.sheetContent, composer, ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70), 4092
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DismissibleSheetRestarter(modifier, onDismissRequest, changed, 1)
            }
        }

        @JvmStatic
        fun readText(packet: I4.d_2, charset: Charset): String {
            // A new decoder is made on each call, so no decoder state carries over between calls;
            // s2.a_2.q decodes the packet with it.
            val decoder = charset.newDecoder()
            return s2.a_2.q(decoder, packet)
        }

        @JvmStatic
        fun OnboardingPageContent(page: OnboardingPage, modifier: Y.q_2?, composer: o_2, changed: Int) {
            composer.V(192480027)
            // The mask 0x13 with 18 requires page's group to read 2 and bit 4 of modifier's group
            // to be set; only then may composer.x() allow the skip.
            if ((((if (composer.g(page)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.N()
            } else {
                val centerHorizontally = Y.c_2.s
                // The column is centered horizontally with Y.c_2.s and uses the caller's modifier.
                // The box and both page slots are emitted inside it.
                val columnPolicy = s.t_2.a(s.k_2.e, centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.c(composer, modifier)
                val nodeFactory = x0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x0.j_2.g
                M.b_2.v(composer, setMeasurePolicy, columnPolicy)
                val setLocals = x0.j_2.f
                M.b_2.v(composer, setLocals, columnLocals)
                val setHash = x0.j_2.j
                if (composer.O || composer.H() != columnHash) {
                    B5.f_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = x0.j_2.d
                M.b_2.v(composer, setModifier, columnModifier)
                // page.image goes inside this 350-high box, and page.description follows it
                // in the column. The p(true) between the two content calls closes the box first.
                val boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 350f), 0.0f, 0.0f, 0.0f, 20f, 7
                )
                val boxPolicy = s.p_2.d(Y.c_2.f, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val materializedBox = Y.a_2.c(composer, boxModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.b_2.v(composer, setMeasurePolicy, boxPolicy)
                M.b_2.v(composer, setLocals, boxLocals)
                if (composer.O || composer.H() != boxHash) {
                    B5.f_2.u(boxHash, composer, boxHash, setHash)
                }
                M.b_2.v(composer, setModifier, materializedBox)
                page.image.invoke(composer, 0)
                composer.p(true)
                page.description.invoke(composer, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposableRestarter(changed, 2, page, modifier)
            }
        }

        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: U0.c_2): Float {
            // Two unit types are handled, compared through U0.o_2.a against 4294967296L and
            // 8589934592L. Any other type returns Float.NaN.
            val unitType = U0.n_2.b(lineHeight)
            val scale: Float
            if (U0.o_2.a(unitType, 4294967296L)) {
                // With density.t() at most 1.05, the first unit type is converted by density.R
                // directly. Above that, the line height is taken relative to fontSize converted by
                // density.c0: 24 against 16 gives 1.5, and a fontSize of 40 then yields 60.
                if (!(density.t() > 1.05)) {
                    return density.R(lineHeight)
                }
                val fontSizeUnits = density.c0(fontSize)
                scale = U0.n_2.c(lineHeight) / U0.n_2.c(fontSizeUnits)
            } else {
                if (!U0.o_2.a(unitType, 8589934592L)) {
                    return Float.NaN
                }
                // For the second unit type the raw value scales fontSize directly; 1.5 with 20
                // gives 30.
                scale = U0.n_2.c(lineHeight)
            }
            return scale * fontSize
        }

        @JvmStatic
        fun OnboardingScreen(modifier: Y.q_2?, onOnboardingDone: () -> Any?, composer: o_2, changed: Int) {
            composer.V(774685386)
            // dirty always ORs the composer.g and composer.i results into changed, whatever
            // changed already holds.
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.i(onOnboardingDone)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // The coroutine scope is created once with M.b_2.l(composer) and reused by the
                // back, previous, skip and next actions.
                var scopeValue = composer.H()
                val empty = M.k_2.a
                if (scopeValue === empty) {
                    scopeValue = M.b_2.l(composer)
                    composer.e0(scopeValue)
                }
                val coroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope
                val context = composer.k(LocalContext) as Context
                composer.T(341290547)
                var pageCountValue = composer.H()
                if (pageCountValue === empty) {
                    pageCountValue = app.screen.locals.LocalProviders(7)
                    composer.e0(pageCountValue)
                }
                val pageCount = pageCountValue as () -> Any?
                composer.p(false)
                val noInputs = arrayOfNulls<Any>(0)
                val pagerSaver = x.d_2.N
                // composer.d(0.0f) is the only key for the state factory E1_2(4, pageCount).
                val offsetChanged = composer.d(0.0f)
                var stateFactory = composer.H()
                if (offsetChanged || stateFactory === empty) {
                    stateFactory = E1_2(4, pageCount)
                    composer.e0(stateFactory)
                }
                // The state is restored through the saver x.d_2.N. Its M_3 is then set to the
                // remembered pageCount lambda on every composition.
                val pagerState = s2.a_2.B(noInputs, pagerSaver, stateFactory as () -> Any?, composer, 0, 4) as x.d_2
                pagerState.M_3.setValue(pageCount)
                composer.T(341292816)
                val backInvalid = composer.g(pagerState) or composer.i(context) or composer.i(coroutineScope)
                var backAction = composer.H()
                if (backInvalid || backAction === empty) {
                    backAction = PagerActions(pagerState, context, coroutineScope)
                    composer.e0(backAction)
                }
                val onBack = backAction as () -> Any?
                composer.p(false)
                // The back handler is enabled with true and routed to PagerActions, built from
                // pagerState, context and coroutineScope.
                Z.m_2.a(true, onBack, composer, 0)
                // Logs the current page index under the tag "Current page" on every composition
                // that reaches here.
                Log.d("Current page", "OnboardingScreen: " + pagerState.j())
                val padding = 16f
                // The outer column is padded by 16f; the same value later sets the continue
                // button's shape and its inner padding.
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                val columnPolicy = s.t_2.a(s.k_2.c, Y.c_2.r, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.c(composer, paddedModifier)
                val nodeFactory = x0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x0.j_2.g
                M.b_2.v(composer, setMeasurePolicy, columnPolicy)
                val setLocals = x0.j_2.f
                M.b_2.v(composer, setLocals, columnLocals)
                val setHash = x0.j_2.j
                if (composer.O || composer.H() != columnHash) {
                    B5.f_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = x0.j_2.d
                M.b_2.v(composer, setModifier, columnModifier)
                val currentPage = pagerState.j()
                val centerVertically = Y.c_2.p
                val noModifier = Y.n_2.a
                // After the first page, a full-width row shows the previous button and, except on
                // the last page, a skip button. On page 0 only a skip button aligned by Y.c_2.t
                // appears, built with PagerNavigation mode 2 instead of 1.
                if (currentPage > 0) {
                    composer.T(-1585905996)
                    val fillMax = androidx.compose.foundation.layout.d_2.a
                    val rowPolicy = s.T_2.a(s.k_2.g, centerVertically, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Y.a_2.c(composer, fillMax)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    M.b_2.v(composer, setMeasurePolicy, rowPolicy)
                    M.b_2.v(composer, setLocals, rowLocals)
                    if (composer.O || composer.H() != rowHash) {
                        B5.f_2.u(rowHash, composer, rowHash, setHash)
                    }
                    M.b_2.v(composer, setModifier, rowModifier)
                    composer.T(-1032361113)
                    val previousInvalid = composer.g(pagerState) or composer.i(coroutineScope)
                    var previousAction = composer.H()
                    if (previousInvalid || previousAction === empty) {
                        previousAction = PagerNavigation(pagerState, coroutineScope, 0)
                        composer.e0(previousAction)
                    }
                    val onPrevious = previousAction as () -> Any?
                    composer.p(false)
                    k2_2.g(onPrevious, null, false, null, ButtonComposables.fallbackButton, composer, 196608, 30)
                    composer.T(-1032348148)
                    // The last page is OnboardingIcons.carouselItems.size - 1; on it, only the back button
                    // is shown.
                    if (pagerState.j() != OnboardingIcons.carouselItems.size - 1) {
                        composer.T(-1032344579)
                        val skipInvalid = composer.g(pagerState) or composer.i(coroutineScope)
                        var skipAction = composer.H()
                        if (skipInvalid || skipAction === empty) {
                            skipAction = PagerNavigation(pagerState, coroutineScope, 1)
                            composer.e0(skipAction)
                        }
                        val onSkip = skipAction as () -> Any?
                        composer.p(false)
                        k2_2.n(
                            onSkip, null, false, null, null, null, ButtonComposables.skipButton,
                            composer, 805306368, 510
                        )
                    }
                    // Closes the last-page group, then the row node with p(true), then the
                    // page-above-zero group, in that order.
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.T(-1584807201)
                    val horizontalAlignment = Y.c_2.t
                    val alignElement = HorizontalAlignElement(horizontalAlignment)
                    composer.T(-51119514)
                    val skipInvalid = composer.g(pagerState) or composer.i(coroutineScope)
                    var skipAction = composer.H()
                    if (skipInvalid || skipAction === empty) {
                        skipAction = PagerNavigation(pagerState, coroutineScope, 2)
                        composer.e0(skipAction)
                    }
                    val onSkip = skipAction as () -> Any?
                    composer.p(false)
                    k2_2.n(
                        onSkip, alignElement, false, null, null, null, ButtonComposables.skipButtonAlt,
                        composer, 805306368, 508
                    )
                    composer.p(false)
                }
                val fillMax: Y.q_2 = androidx.compose.foundation.layout.d_2.a
                val centerHorizontally = Y.c_2.s
                val pagerModifier = fillMax.l(HorizontalAlignElement(centerHorizontally))
                if (!(1.0f > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero")
                }
                // The pager takes the remaining height through LayoutWeightElement(1.0f, true) and
                // renders each page through PageContent.
                a0.b_2.a(
                    pagerState, pagerModifier.l(LayoutWeightElement(1.0f, true)), null, null, 0.0f, null, null, null,
                    null, null, U.i_2.d(1245138355, PageContent(), composer), composer, 100663296
                )
                val pager: x.F = pagerState
                val indicatorColumnPolicy = s.t_2.a(s.k_2.e, centerHorizontally, composer, 54)
                val indicatorColumnHash = composer.P
                val indicatorColumnLocals = composer.m()
                val indicatorColumnModifier = Y.a_2.c(composer, fillMax)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.b_2.v(composer, setMeasurePolicy, indicatorColumnPolicy)
                M.b_2.v(composer, setLocals, indicatorColumnLocals)
                if (composer.O || composer.H() != indicatorColumnHash) {
                    B5.f_2.u(indicatorColumnHash, composer, indicatorColumnHash, setHash)
                }
                M.b_2.v(composer, setModifier, indicatorColumnModifier)
                val indicatorRowPolicy = s.T_2.a(s.k_2.a, centerVertically, composer, 48)
                val indicatorRowHash = composer.P
                val indicatorRowLocals = composer.m()
                val indicatorRowModifier = Y.a_2.c(composer, noModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.b_2.v(composer, setMeasurePolicy, indicatorRowPolicy)
                M.b_2.v(composer, setLocals, indicatorRowLocals)
                if (composer.O || composer.H() != indicatorRowHash) {
                    B5.f_2.u(indicatorRowHash, composer, indicatorRowHash, setHash)
                }
                M.b_2.v(composer, setModifier, indicatorRowModifier)
                composer.T(2021298121)
                val pageTotal = OnboardingIcons.carouselItems.size
                // One indicator per page; the current page's indicator is wider and filled.
                for (index in 0 until pageTotal) {
                    // pager.j() is read again for every dot, so the selected dot follows the
                    // current page of this composition.
                    val selected = pager.j() == index
                    // Each dot has 4f padding, is 18f wide when selected and 8f otherwise, and is
                    // 8f high. It gets a 1f outline in color A with shape A.e_2.a(10f), and a fill
                    // of color r when selected or f0.p_2.g otherwise.
                    val dotModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.j(noModifier, 4f),
                            if (selected) 18f else 8f
                        ),
                        8f
                    )
                    val colorSchemeLocal = p0_2.a
                    val outlineColor = (composer.k(colorSchemeLocal) as n0_2).A
                    val dotShape = A.e_2.a(10f)
                    val outlineBrush = f0.I_2(outlineColor)
                    val borderedDot = dotModifier.l(BorderModifierNodeElement(1f, outlineBrush, dotShape))
                    composer.T(2021317558)
                    val fillColor = if (selected) (composer.k(colorSchemeLocal) as n0_2).r else f0.p_2.g
                    composer.p(false)
                    s.p_2.a(androidx.compose.foundation.a_2.b(borderedDot, fillColor, A.e_2.a), composer, 0)
                }
                composer.p(false)
                composer.p(true)
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                val buttonShape = A.e_2.a(padding)
                val buttonPadding = O_2(padding, padding, padding, padding)
                composer.T(-1032261769)
                // (dirty and 0x70) == 32 tests onOnboardingDone's group. The next action receives
                // the pager, the scope and onOnboardingDone in PagerActions mode 4.
                val nextInvalid = composer.g(pager) or composer.i(coroutineScope) or ((dirty and 0x70) == 32)
                var nextAction = composer.H()
                if (nextInvalid || nextAction === empty) {
                    nextAction = PagerActions(pager, coroutineScope, onOnboardingDone, 4)
                    composer.e0(nextAction)
                }
                val onNext = nextAction as () -> Any?
                composer.p(false)
                k2_2.b(
                    onNext, fillMaxWidth, false, buttonShape, null, null, null, buttonPadding,
                    ButtonComposables.continueButton, composer, 817889328, 372
                )
                // The continue button sits in the indicator column; these two p(true) calls close
                // that column and then the outer one.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = OnboardingScreenRestarter(modifier, onOnboardingDone, changed, 1)
            }
        }

        @JvmStatic
        fun roundToIntRect(rect: e0.c_2): U0.j_2 {
            // Math.round rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
            return U0.j_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        @JvmStatic
        fun createParagraph(
            text: String,
            style: I_2,
            constraints: Long,
            density: U0.d_2,
            fontFamilyResolver: K0.l_2,
            maxLines: Int
        ): H0.a_2 {
            // Both span lists are N4.v_2.f, so only text, style, resolver and density shape the
            // paragraph; maxLines and constraints are passed through.
            val emptyList = N4.v_2.f
            return H0.a_2(P0.d_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, 1, constraints)
        }

        @JvmStatic
        fun serializerForType(module: c6.d_2, type: Type): G6.a_2 {
            // a.a_2.X is asked with true. A null result throws G6.h_2, built from the raw class of
            // type.
            val serializer = a.a_2.X(module, type, true)
            if (serializer == null) {
                val rawClass = a.a_2.Q(type)
                throw G6.h_2(a0_2.j(Z4.a_2.u(rawClass)))
            }
            return serializer
        }

        @JvmStatic
        fun ImageSourceSheet(
            onCameraClick: () -> Any?,
            onGalleryClick: () -> Any?,
            onBestPickClick: () -> Any?,
            onDismissRequest: () -> Any?,
            composer: o_2,
            changed: Int
        ) {
            composer.V(-1438033374)
            // Groups: onCameraClick at bit 0 (4/2), onGalleryClick at 3, onBestPickClick at 6 and
            // onDismissRequest at 9. 0x493 with 1170 (0x492) means all four are unchanged.
            val dirty = changed or (if (composer.i(onCameraClick)) 4 else 2) or (if (composer.i(onGalleryClick)) 32 else 16) or
                (if (composer.i(onBestPickClick)) 256 else 128) or (if (composer.i(onDismissRequest)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                // (dirty shr 9) and 0xe gives onDismissRequest's group to N1_2.a's first
                // parameter; 2048 shr 9 = 4. The three clicks go into WardrobeContentLambda in
                // best-pick, camera, gallery order.
                N1_2.a(
                    onDismissRequest, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    U.i_2.d(-562799937, app.tryon.WardrobeContentLambda(onBestPickClick, onCameraClick, onGalleryClick), composer),
                    composer, (dirty shr 9) and 0xe, 4094
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ImageSourceSheetRestarter(onCameraClick, onGalleryClick, onBestPickClick, onDismissRequest, changed, 0)
            }
        }

        @JvmStatic
        fun serializerForClass(kClass: h5.c_2): G6.a_2 {
            // Strict form of serializerOrNullForClass: null becomes G6.h_2 with the text from
            // a0_2.j(kClass).
            val serializer = serializerOrNullForClass(kClass)
            if (serializer == null) {
                throw G6.h_2(a0_2.j(kClass))
            }
            return serializer
        }

        @JvmStatic
        fun ProvideSaveableState(saveableStateHolder: V.f_2, content: U.c_2, composer: o_2, changed: Int) {
            composer.V(832919318)
            val dirty = (if (composer.i(saveableStateHolder)) 4 else 2) or changed or (if (composer.i(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // The initializer A2.a_2(13) is remembered once, with no keys.
                var initializerValue = composer.H()
                if (initializerValue === M.k_2.a) {
                    initializerValue = A2.a_2(13)
                    composer.e0(initializerValue)
                }
                val initializer = initializerValue as (Any?) -> Any?
                val owner = C1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = y_2.a
                val modelClass = factory.b(F1.a_2::class.java)
                // Builds a factory whose only initializer is for F1.a_2. Extras come from
                // owner.a() for k_2 owners or B1.a_2.b otherwise, so createViewModel always takes
                // its explicit-factory path here.
                val initializers = B1.e_2(0)
                initializers.a(factory.b(F1.a_2::class.java), initializer)
                val viewModel = createViewModel(
                    owner, modelClass, initializers.b(),
                    if (owner is androidx.lifecycle.k_2) owner.a() else B1.a_2.b
                ) as F1.a_2
                // viewModel.d gets a new A0.e_2 around the holder on every composition, so it
                // follows the latest holder.
                viewModel.d = A0.e_2(saveableStateHolder)
                // ((dirty shl 6) and 0x380) moves the holder's group 0 to group 2 (4 shl 6 = 256),
                // and dirty and 0x70 keeps content in group 1.
                saveableStateHolder.f(viewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposableRestarter(changed, 4, saveableStateHolder, content)
            }
        }

        @JvmStatic
        fun serializerOrNullForType(module: c6.d_2, type: h5.v_2): G6.a_2? {
            // The lenient lookup: d5.a_2.P with false, unlike the true passed on
            // serializersForParameters' strict path.
            return d5.a_2.P(module, type, false)
        }

        /** Builds the semantics node for the first semantics modifier node in the chain. */
        @JvmStatic
        fun createSemanticsNode(layoutNode: F, mergingEnabled: Boolean): E0.n_2 {
            val head: p_2 = layoutNode.K.e
            var node: p_2? = head
            var found: p_2? = null
            if ((head.i and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.h and 8) != 0) {
                        var current: p_2? = node
                        var stack: O.e_2? = null
                        while (current != null) {
                            if (current is t0_2) {
                                found = current
                                break@outer
                            }
                            if ((current.h and 8) != 0 && current is x0.n_2) {
                                var child: p_2? = current.u
                                var count = 0
                                while (child != null) {
                                    if ((child.h and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = O.e_2(arrayOfNulls<p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.k
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = x0.f_2.f(stack)
                        }
                    }
                    if ((node.i and 8) == 0) {
                        break
                    }
                    node = node.k
                }
            }
            val semanticsNode = (found as t0_2?)!!
            val outerNode = (semanticsNode as p_2).f
            val existingConfig = layoutNode.w()
            val config = existingConfig ?: E0.j_2()
            return E0.n_2(outerNode, mergingEnabled, layoutNode, config)
        }

        @JvmStatic
        fun serializerOrNullForClass(kClass: h5.c_2): G6.a_2? {
            val noArgs = arrayOfNulls<G6.a_2>(0)
            // Tries a0_2.d on the Java class with no arguments first, then the h0_2.a map keyed by
            // kClass; the result is null when both miss.
            val serializer = a0_2.d(Z4.a_2.r(kClass), *noArgs)
            if (serializer == null) {
                return h0_2.a.get(kClass) as G6.a_2?
            }
            return serializer
        }

        @JvmStatic
        fun BackTopBar(onNavBack: () -> Any?, composer: o_2, changed: Int) {
            composer.V(1846169086)
            // Only onNavBack's group is tested: mask 3 reading 2 means unchanged.
            if ((((if (composer.i(onNavBack)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                // The title comes from TitleSingletons.titleContent, and the navigation slot from
                // NavigationIconContent mode 11 around onNavBack.
                J.z_2.a(
                    TitleSingletons.titleContent, null,
                    U.i_2.d(2077779511, NavigationIconContent(11, onNavBack), composer), null, 0.0f, null, null,
                    composer, 390, 250
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BackTopBarRestarter(changed, 2, onNavBack)
            }
        }

        @JvmStatic
        fun serializersForParameters(module: c6.d_2, typeArguments: List<h5.v_2>, failOnMissing: Boolean): ArrayList<G6.a_2>? {
            // With failOnMissing, the first type without a serializer throws G6.h_2 naming its
            // class. Without it, a single miss makes the whole result null, so the list is either
            // complete or absent.
            if (failOnMissing) {
                val serializers = ArrayList<G6.a_2>(N4.p_2.U(typeArguments, 10))
                for (type in typeArguments) {
                    val serializer = d5.a_2.P(module, type, true)
                    if (serializer == null) {
                        val kClass = a0_2.i(type)
                        throw G6.h_2(a0_2.j(kClass))
                    }
                    serializers.add(serializer)
                }
                return serializers
            }
            val serializers = ArrayList<G6.a_2>(N4.p_2.U(typeArguments, 10))
            val iterator = typeArguments.iterator()
            while (iterator.hasNext()) {
                val serializer = serializerOrNullForType(module, iterator.next()) ?: return null
                serializers.add(serializer)
            }
            return serializers
        }

        @JvmStatic
        fun findOrCreateContainer(group: ViewGroup): I.h_2 {
            // Returns the first I.h_2 child in index order. Only when none exists is one created
            // from the group's context and appended, so repeated calls add at most one.
            val childCount = group.childCount
            for (i in 0 until childCount) {
                val child = group.getChildAt(i)
                if (child is I.h_2) {
                    return child
                }
            }
            val container = I.h_2(group.context)
            group.addView(container)
            return container
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color of 16L adds no span; any other packed color is converted by f0.C_2.x. Flag
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(f0.C_2.x(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun findNearestViewGroup(view: View): ViewGroup {
            var current: Any = view
            // Starts with the view itself, so a ViewGroup argument is returned unchanged. A parent
            // that is not a View, including null, throws IllegalArgumentException.
            while (current !is ViewGroup) {
                val parent = (current as View).parent
                if (parent !is View) {
                    val message = "Couldn't find a valid parent for " + current +
                        ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
                    throw IllegalArgumentException(message)
                }
                current = parent
            }
            return current as ViewGroup
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: U0.c_2, start: Int, end: Int) {
            val unitType = U0.n_2.b(fontSize)
            // The first unit type becomes an AbsoluteSizeSpan in pixels, from density.R rounded by
            // d5.a_2.N. The second becomes a RelativeSizeSpan with the raw value, so 1.5 enlarges
            // the text by half. Other types add no span.
            if (U0.o_2.a(unitType, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(d5.a_2.N(density.R(fontSize)), false), start, end, 33)
                return
            }
            if (U0.o_2.a(unitType, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(U0.n_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: O0.b_2?, start: Int, end: Int) {
            // A null list adds nothing. Otherwise each O0.a_2 entry's a is copied, in order, into
            // one platform LocaleList for a single span.
            if (localeList != null) {
                val locales = ArrayList<Locale>(N4.p_2.U(localeList, 10))
                for (item in localeList.f) {
                    locales.add((item as O0.a_2).a)
                }
                val localeArray = locales.toTypedArray()
                val platformList = LocaleList(*localeArray)
                spannable.setSpan(LocaleSpan(platformList), start, end, 33)
            }
        }

        @JvmStatic
        fun ceilToInt(value: Float): Int {
            // Takes the ceiling first, then rounds the float: 2.1 gives 3, -2.1 gives -2, and 3.0
            // stays 3.
            return Math.round(Math.ceil(value.toDouble()).toFloat())
        }

        @JvmStatic
        fun readRemaining(channel: io.ktor.utils.io.p_2, continuation: S4.c_2): Serializable {
            // A passed A4.b_2 with Int.MIN_VALUE set in j is a resumption, so the flag is cleared
            // and that frame reused; otherwise a new frame wraps continuation.
            val frame: A4.b_2 = if (continuation is A4.b_2 && (continuation.j and Int.MIN_VALUE) != 0) {
                continuation.j = continuation.j - Int.MIN_VALUE
                continuation
            } else {
                A4.b_2(continuation)
            }
            var result: Any? = frame.i
            val suspended = R4.a_2.COROUTINE_SUSPENDED
            // Label 0 sets the frame to 1 before calling u, so a resume continues at label 1 with
            // the packet in frame.i. COROUTINE_SUSPENDED is returned upward unchanged, and any
            // other label throws.
            when (frame.j) {
                0 -> {
                    M4.a_2.e(result)
                    frame.j = 1
                    result = (channel as io.ktor.utils.io.k_2).u(frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                1 -> M4.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Both labels end by copying the packet with readBytes, which can throw EOFException
            // or IllegalArgumentException.
            return readBytes(result as I4.d_2) as Serializable
        }

        @JvmStatic
        fun checkNotNullFromProvides(value: Any?) {
            // Null throws NullPointerException with a fixed message; every other value returns
            // without effect.
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun obtainViewModel(modelClass: Class<*>, owner: d0_2, factory: P3.e_2?, extras: B1.c_2, composer: o_2?): X_2 {
            // Converts the Java class with Z4.a_2.u and delegates to createViewModel with the same
            // owner, factory and extras.
            return createViewModel(owner, Z4.a_2.u(modelClass), factory, extras)
        }

        /** Looks the column up by its plain name, then by its back-quoted name. */
        @JvmStatic
        fun getColumnIndex(stmt: T1.c_2, name: String): Int {
            val index = findColumnIndex(stmt, name)
            if (index >= 0) {
                return index
            }
            // The quoted retry finds columns whose names carry back-quotes, so "id" also finds
            // "`id`"; -1 means neither form exists.
            val quotedIndex = findColumnIndex(stmt, "`" + name + "`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1
        }

        @JvmStatic
        fun findColumnIndex(stmt: T1.c_2, name: String): Int {
            // A linear scan with exact, case-sensitive String equality; with duplicate names, the
            // lowest index wins.
            val columnCount = stmt.t()
            for (i in 0 until columnCount) {
                if (name == stmt.I(i)) {
                    return i
                }
            }
            return -1
        }

        /** Returns the first index in [start, end) whose date-character status equals !invert, or end. */
        @JvmStatic
        fun dateCharacterOffset(start: Int, end: Int, input: String, invert: Boolean): Int {
            var index = start
            while (index < end) {
                val next = index + 1
                val ch = input[index]
                // Date characters are control characters other than tab, DEL and above, digits,
                // ASCII letters and ':'. Space, tab, comma and other punctuation separate tokens.
                // On "ab, 12", invert false from 0 returns 0, and invert true from 1 returns 2 at
                // the comma.
                val dateCharacter = (ch < ' ' && ch != '\t') || ch >= '\u007f' || (ch <= '9' && '0' <= ch) ||
                    (ch <= 'z' && 'a' <= ch) || (ch <= 'Z' && 'A' <= ch) || ch == ':'
                if (dateCharacter == !invert) {
                    return index
                }
                index = next
            }
            return end
        }
    }
}
