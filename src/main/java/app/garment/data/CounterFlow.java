/*
 * Adapts an upstream flow so that each collection runs through a BalanceCollector built from the
 * downstream collector, the repository and a mode taken from id. collect hands the continuation
 * straight to the upstream.
 */
package app.garment.data;

import kotlin.Unit;

public final class CounterFlow implements kotlinx.coroutines.flow.Flow {
  public final int id;
  public final kotlinx.coroutines.flow.Flow upstream;
  public final UserPreferenceRepository repository;

  public CounterFlow(kotlinx.coroutines.flow.Flow upstream, UserPreferenceRepository userPreferenceRepository, int id) {
    this.id = id;
    this.upstream = upstream;
    this.repository = userPreferenceRepository;
  }

  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
    // Only id 0 selects mode 0; any other id, such as 1 or 7, takes the default branch and builds
    // the collector with mode 1.
    switch (this.id) {
      case 0: {
        BalanceCollector wrapped = new BalanceCollector(collector, this.repository, 0);
        Object accumulated = this.upstream.collect(wrapped, continuation);
        // The upstream result is passed back only when it is the suspension marker, so the caller
        // suspends; a finished collection returns Unit instead.
        return accumulated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? accumulated : Unit.INSTANCE;
      }
      default: {
        BalanceCollector wrapped = new BalanceCollector(collector, this.repository, 1);
        Object result = this.upstream.collect(wrapped, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
      }
    }
  }
}
