/*
 * Edits mutable preferences by lowering the integer stored under the repository's countKey by one.
 * a binds a fresh instance to the preferences object, invoke creates that copy and runs its body
 * at once, and m reads the value, decrements it and writes it back.
 */
package app.garment.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DecrementPreference extends S4.j_2 implements Function2 {
  public Object preferences;
  public final UserPreferenceRepository repository;

  public DecrementPreference(UserPreferenceRepository userPreferenceRepository, Q4.c_2 continuation) {
    super(2, continuation);
    this.repository = userPreferenceRepository;
  }

  @Override
  public final Q4.c_2 a(Q4.c_2 continuation, Object value) {
    DecrementPreference decrement = new DecrementPreference(this.repository, continuation);
    decrement.preferences = value;
    return decrement;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // A new bound copy is created on every call instead of reusing this instance, then its body
    // runs with Unit as the resumed result.
    DecrementPreference decrement = (DecrementPreference) a((Q4.c_2) continuation, (MutablePreferences) value);
    Unit unit = Unit.INSTANCE;
    decrement.m(unit);
    return unit;
  }

  @Override
  public final Object m(Object result) {
    // A failed resumed result is rethrown here, before the preferences are read or changed.
    kotlin.ResultKt.throwOnFailure(result);
    MutablePreferences mutablePrefs = (MutablePreferences) this.preferences;
    UserPreferenceRepository repository = this.repository;
    Object stored = mutablePrefs.get(repository.countKey);
    // A missing entry counts as 0, so the first decrement on an empty store writes -1.
    Integer currentCount = stored != null ? (Integer) stored : 0;
    // No lower bound is kept: a stored 5 becomes 4, and 0 becomes -1.
    Integer newCount = Integer.valueOf(((Number) currentCount).intValue() - 1);
    Preferences.Key key = repository.countKey;
    Intrinsics.checkNotNullParameter(key, "key");
    mutablePrefs.set(key, newCount);
    return Unit.INSTANCE;
  }
}
