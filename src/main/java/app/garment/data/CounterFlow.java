package app.garment.data;

import kotlin.Unit;

public final class CounterFlow implements y6.e_2 {
  public final int id;
  public final y6.e_2 upstream;
  public final UserPreferenceRepository repository;

  public CounterFlow(y6.e_2 upstream, UserPreferenceRepository userPreferenceRepository, int id) {
    this.id = id;
    this.upstream = upstream;
    this.repository = userPreferenceRepository;
  }

  @Override
  public final Object a(y6.f_2 collector, Q4.c_2 continuation) {
    // The id is only passed on as the collector's mode; the branches are otherwise identical.
    switch (this.id) {
      case 0: {
        BalanceCollector wrapped = new BalanceCollector(collector, this.repository, 0);
        Object accumulated = this.upstream.a(wrapped, continuation);
        // The suspension marker is passed up so the caller suspends; any other result means
        // collection finished.
        return accumulated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? accumulated : Unit.INSTANCE;
      }
      default: {
        BalanceCollector wrapped = new BalanceCollector(collector, this.repository, 1);
        Object result = this.upstream.a(wrapped, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
      }
    }
  }
}
