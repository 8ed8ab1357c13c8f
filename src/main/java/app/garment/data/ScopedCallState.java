package app.garment.data;

public final class ScopedCallState extends S4.c_2 {
  public Object result;
  public int label;
  public final BalanceCollector outer;

  public ScopedCallState(BalanceCollector collector, Q4.c_2 completion) {
    super(completion);
    this.outer = collector;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // The high bit flags a resumption before re-entering emit with the result.
    this.label |= 0x80000000;
    return outer.emit(null, this);
  }
}
