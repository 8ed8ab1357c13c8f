package app.tryon.state;

/**
 * The state of a try-on run shown on the home screen: idle, uploading, processing, success (the
 * result file) or error. The state classes reach it through Z4.a_2, the name R8 gave this base.
 */
public abstract class TryOnState {
}
