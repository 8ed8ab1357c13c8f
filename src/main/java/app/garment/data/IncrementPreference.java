/*
 * Edits mutable preferences by adding a fixed amount to the integer stored under the repository's
 * countKey. a binds a fresh instance, carrying the same amount, to the preferences object; invoke
 * creates that copy and runs it immediately; m reads the value, adds the amount and writes it
 * back.
 */
package app.garment.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IncrementPreference extends S4.j_2 implements Function2 {
  public Object preferences;
  public final UserPreferenceRepository repository;
  public final int amount;

  public IncrementPreference(UserPreferenceRepository userPreferenceRepository, int amount, Q4.c_2 continuation) {
    super(2, continuation);
    this.repository = userPreferenceRepository;
    this.amount = amount;
  }

  @Override
  public final Q4.c_2 a(Q4.c_2 continuation, Object value) {
    // The amount is copied into each bound instance, so every run adds the value given at
    // construction.
    IncrementPreference increment = new IncrementPreference(this.repository, this.amount, continuation);
    increment.preferences = value;
    return increment;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // A new copy is bound on every call, then its body runs with Unit as the resumed result.
    IncrementPreference increment = (IncrementPreference) a((Q4.c_2) continuation, (MutablePreferences) value);
    Unit unit = Unit.INSTANCE;
    increment.m(unit);
    return unit;
  }

  @Override
  public final Object m(Object result) {
    // A failed resumed result is rethrown before any preference is changed.
    kotlin.ResultKt.throwOnFailure(result);
    MutablePreferences mutablePrefs = (MutablePreferences) this.preferences;
    UserPreferenceRepository repository = this.repository;
    Object stored = mutablePrefs.get(repository.countKey);
    // An absent count reads as 0, so an amount of 3 on an empty store writes 3.
    int currentCount = stored != null ? (Integer) stored : 0;
    // A negative amount lowers the count: a stored 10 with an amount of -2 gives 8.
    Integer newCount = Integer.valueOf(currentCount + this.amount);
    Preferences.Key key = repository.countKey;
    Intrinsics.checkNotNullParameter(key, "key");
    mutablePrefs.set(key, newCount);
    return Unit.INSTANCE;
  }
}
