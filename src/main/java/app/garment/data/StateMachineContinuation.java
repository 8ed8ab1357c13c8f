/*
 * Saves the locals, label and resumed result of FashnApiClient.pollPrediction across suspensions;
 * m records the result and re-enters that method.
 */
package app.garment.data;

public final class StateMachineContinuation extends S4.c_2 {
  public int label;
  public FashnApiClient savedClient;
  public String savedId;
  public long savedStart;
  public long savedDelay;
  public long savedTimeout;
  public Object result;
  public final FashnApiClient outer;

  public StateMachineContinuation(FashnApiClient outer, Q4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // The OR keeps the lower label bits while marking the call as a resumption.
    this.label |= 0x80000000;
    // Re-enters pollPrediction with the resumed result.
    return outer.pollPrediction(null, 0L, 0L, this);
  }
}
