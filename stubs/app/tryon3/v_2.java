// Stand-in name for an unidentified library class reached by a branch of a merged lazy (app.garment.data.ServiceFactory id 6):
// compile-level only; c() is the value that branch returns.
package app.tryon3;

public abstract class v_2 {
    public abstract Object c();
}
