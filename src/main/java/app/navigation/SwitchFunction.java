/*
 * Packs many unrelated one-argument callbacks into one Function1: index picks the body, and
 * captured holds the object that body works on, such as a navigation controller, a view model, a
 * zoom state, serial descriptor objects or the wardrobe DAO. invoke casts arg and captured to the
 * types its case expects, so a wrong pairing of index and captured fails with ClassCastException
 * only when invoke is called. Some bodies return Unit after a side effect; others return a String,
 * Boolean, list, entry or block result. Every Throwable, checked ones included, leaves through
 * rethrow unwrapped.
 */
package app.navigation;

import app.tryon.HomeUiState;
import app.tryon.TryOnViewModel;

import E1.A_2;
import E1.D_2;
import E1.L_2;
import E1.j_2;
import E1.v_2;

import I6.h_2;

import K1.z_2;

import app.zoom.GestureState;

import K6.c0_2;
import K6.n0_2;
import K6.o0_2;

import M.X_2;
import M.b0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.x_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import r0.p_2;

import app.garment.model.ErrorState;
import app.garment.model.ViewImageScreen;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.Converters;
import wardrobe.db.WardrobeDaoImpl;
import app.garment.model.WardrobeItem;

/**
 * Single-argument lambdas; {@code index} selects which body runs on {@code captured}.
 */
public final class SwitchFunction implements Function1 {
    /**
     * Values 0 through 18 select a named case; any other value runs the wardrobe query in the
     * default branch.
     */
    public final int index;
    /**
     * Typed as Object; each case casts it to the type that case needs.
     */
    public final Object captured;

    public SwitchFunction(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Fixes index at 3, the back-stack entry case, with navigator as captured.
     */
    public SwitchFunction(L_2 navigator, D_2 navigatorState) {
        index = 3;
        captured = navigator;
    }

    /**
     * Fixes index at 8, with visible as captured.
     */
    public SwitchFunction(X_2 visible, X_2 other, float value) {
        index = 8;
        captured = visible;
    }

    /**
     * The cast to Lambda happens here, so a block that is not a Lambda fails at construction rather
     * than in case 16.
     */
    public SwitchFunction(Function0 block) {
        // Fixed at 16; invoke then calls the block and ignores its own argument apart from a null
        // check.
        index = 16;
        captured = (Lambda) block;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        try {
            // Only case 2 returns missing, and only when the bundle holds the key, so its value
            // there is false.
            boolean missing = false;
            // Scratch values shared by the switch; only cases 3 and 15 assign them.
            b5.D_2 typeReference = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object target = captured;
            switch (index) {
                case 0: {
                    String imageUri = (String) arg;
                    Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                    ViewImageScreen screen = new ViewImageScreen(imageUri);
                    // Only a null check is applied to the URI; an empty string still produces a
                    // route.
                    A_2.b((A_2) target, screen);
                    return unit;
                }
                case 1: {
                    Throwable throwable = (Throwable) arg;
                    Object range = TryOnViewModel.Companion.getSIX_DIGIT_RANGE();
                    Intrinsics.checkNotNullParameter(throwable, "throwable");
                    MutableStateFlow uiState = ((TryOnViewModel) target)._uiState;
                    Object value;
                    // The copy is rebuilt from each fresh read until compareAndSet accepts it. The error lands
                    // on the latest state instead of overwriting a concurrent change.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, false, null, null, null,
                            new ErrorState(throwable), false, false, 0, 0, false, 65279))) {}
                    return unit;
                }
                case 2: {
                    String key = (String) arg;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = ((x_2) target).f;
                    // True means the key is absent, including when there is no bundle at all.
                    // Example: a bundle holding only "id" gives true for "name" and false for
                    // "id".
                    return bundle == null || !((Bundle) bundle).containsKey(key) ? true : missing;
                }
                case 3: {
                    j_2 backStackEntry = (j_2) arg;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    v_2 destination = backStackEntry.g;
                    if (destination == null) {
                        destination = null;
                    }
                    // An entry without a destination yields null.
                    if (destination != null) {
                        H1.c_2 stateController = backStackEntry.m;
                        stateController.a();
                        L_2 navigator = (L_2) target;
                        // Three outcomes: null from navigator.c gives null, the same destination
                        // returns the entry unchanged, and a different destination gets a new
                        // entry from navigator.b().b, using arguments passed through navigated.e.
                        v_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                result = backStackEntry;
                            } else {
                                result = navigator.b().b(navigated, navigated.e(stateController.a()));
                            }
                        }
                    }
                    return result;
                }
                case 4: {
                    I6.a_2 builder = (I6.a_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Two elements are described, in this order: "type" with n0_2.b, and "value"
                    // with a descriptor whose name wraps the captured object's a.c() in
                    // kotlinx.serialization.Polymorphic<...>.
                    I6.a_2.a(builder, "type", n0_2.b);
                    I6.a_2.a(builder, "value",
                            d5.a_2.n("kotlinx.serialization.Polymorphic<" + ((G6.d_2) target).a.c() + ">", I6.k_2.i,
                            new I6.g_2[0]));
                    builder.b = (List) N4.v_2.f;
                    return unit;
                }
                case 5: {
                    int position = (Integer) arg;
                    h_2 descriptor = (h_2) target;
                    // Formats one element as name and description. Example: with f[1] equal to
                    // "id", position 1 gives "id: " followed by g[1].k(). An out-of-range position
                    // throws ArrayIndexOutOfBoundsException.
                    return descriptor.f[position] + ": " + descriptor.g[position].k();
                }
                case 6: {
                    U1.a_2 db = (U1.a_2) arg;
                    Intrinsics.checkNotNullParameter(db, "db");
                    ((z_2) target).g = db;
                    return unit;
                }
                case 7: {
                    f0.D_2 layer = (f0.D_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    GestureState zoomState = (GestureState) target;
                    Intrinsics.checkNotNullParameter(zoomState, "zoomState");
                    // The same scale value goes to both layer.f and layer.g; the offset is read as
                    // one packed long and split into x and y before it goes to layer.r and
                    // layer.v.
                    float scale = ((Number) zoomState.getScale().getValue()).floatValue();
                    layer.f(scale);
                    layer.g(scale);
                    long offset = e0.b_2.of(zoomState.getOffset().getValue()).a;
                    float x = e0.b_2.e(offset);
                    float y = e0.b_2.f(offset);
                    layer.r(x);
                    layer.v(y);
                    // Rotation is read from the zoom state and passed to layer.d unchanged.
                    layer.d(((Number) zoomState.getRotation().getValue()).floatValue());
                    return unit;
                }
                case 8: {
                    p_2 focus = (p_2) arg;
                    X_2 visible = (X_2) target;
                    ((Boolean) visible.getValue()).booleanValue();
                    // The flag is cleared before focus.a() runs, so that call already sees false.
                    visible.setValue(Boolean.FALSE);
                    focus.a();
                    return unit;
                }
                case 9: {
                    float value = (Float) arg;
                    ((b0_2) target).i(value);
                    return unit;
                }
                case 10: {
                    I6.a_2 builder = (I6.a_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // The captured list is assigned directly as builder.b after a null check.
                    List annotations = (List) ((K6.z_2) target).c;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.b = annotations;
                    return unit;
                }
                case 11: {
                    int position = (Integer) arg;
                    c0_2 descriptor = (c0_2) target;
                    return descriptor.e[position] + ": " + descriptor.n(position).k();
                }
                case 12: {
                    I6.a_2 builder = (I6.a_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    o0_2 serializer = (o0_2) target;
                    // Elements are added in the fixed order first, second, third, taken from the
                    // captured serializer's a, b and c.
                    I6.a_2.a(builder, "first", serializer.a.a());
                    I6.a_2.a(builder, "second", serializer.b.a());
                    I6.a_2.a(builder, "third", serializer.c.a());
                    return unit;
                }
                case 13:
                    // Compared by reference, so a collection that contains itself prints "(this
                    // Collection)" instead of recursing.
                    return arg == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
                case 14: {
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // The key and the value are each checked by reference against the captured
                    // map. Example: an entry whose value is the map itself prints "k=(this Map)".
                    StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 15: {
                    h5.y_2 projection = (h5.y_2) arg;
                    Intrinsics.checkNotNullParameter(projection, "it");
                    ((b5.D_2) target).getClass();
                    h5.z_2 variance = projection.a;
                    String text;
                    // A null variance prints "*" whatever the type is.
                    if (variance == null) {
                        text = "*";
                    } else {
                        Object type = projection.b;
                        if (type instanceof b5.D_2) {
                            typeReference = (b5.D_2) type;
                            result = typeReference;
                        }
                        // Uses typeReference.d(true) when the type is a b5.D_2 and that call
                        // returns non-null; otherwise falls back to String.valueOf(type).
                        if (result == null || (text = typeReference.d(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // Mapped case 1 leaves text bare, case 2 prefixes "in " and case 3
                        // prefixes "out "; e.g. case 3 with "String" gives "out String". Any other
                        // mapping throws NoWhenBranchMatchedException.
                        switch (b5.C_2.$SwitchMap$h5$z_2[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                text = "in ".concat(text);
                                break;
                            case 3:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return text;
                }
                case 16:
                    // arg is only null-checked; the captured block runs with no argument and its
                    // result is returned.
                    Intrinsics.checkNotNullParameter(arg, "it");
                    return ((Function0) (Lambda) target).invoke();
                case 17: {
                    int position = (Integer) arg;
                    // The boxed position is unboxed and passed to the captured object's f, whose
                    // result is returned.
                    return ((R.j_2) target).f(position);
                }
                case 18: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    boolean blank = r6.l_2.l0(text);
                    String indent = (String) target;
                    // When l0 returns true, text shorter than indent is replaced by indent and
                    // longer text is left as is; otherwise indent is prepended. Example: indent "
                    // " turns "x" into "  x" and "" into "  ".
                    if (blank) {
                        if (text.length() < indent.length()) {
                            text = indent;
                        }
                    } else {
                        text = indent + text;
                    }
                    return text;
                }
                default: {
                    WardrobeDaoImpl wardrobeDaoImpl = (WardrobeDaoImpl) target;
                    T1.a_2 connection = (T1.a_2) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    T1.c_2 statement = connection.e0("SELECT * FROM wardrobe");
                    try {
                        // Column positions are looked up by name once, before the row loop, and
                        // reused for every row.
                        int idIndex = W6.l_2.U(statement, "id");
                        int nameIndex = W6.l_2.U(statement, "name");
                        int lastModifiedIndex = W6.l_2.U(statement, "lastModified");
                        int createdIndex = W6.l_2.U(statement, "created");
                        ArrayList items = new ArrayList();
                        while (statement.R()) {
                            long id = statement.u(idIndex);
                            String name = statement.q(nameIndex);
                            String lastModifiedText = statement.q(lastModifiedIndex);
                            Converters converters = wardrobeDaoImpl.converters;
                            Intrinsics.checkNotNullParameter(lastModifiedText, "timestamp");
                            // lastModified must be in LocalDateTime.parse's ISO format and created
                            // in LocalDate.parse's. A malformed value throws
                            // DateTimeParseException, which ends the whole query.
                            LocalDateTime lastModified = LocalDateTime.parse(lastModifiedText);
                            Intrinsics.checkNotNullExpressionValue(lastModified, "parse(...)");
                            String createdText = statement.q(createdIndex);
                            Intrinsics.checkNotNullParameter(createdText, "date");
                            LocalDate created = LocalDate.parse(createdText);
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // One WardrobeItem is built per row, in the order the query returns
                            // the rows; an empty table gives an empty list.
                            items.add(new WardrobeItem(id, name, lastModified, created));
                        }
                        return items;
                    } finally {
                        // Runs after success and after any exception, parse failures included, so
                        // the statement is closed either way.
                        statement.close();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or unchecked, reaches the caller as is through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked Throwable; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
