package Z4;

/**
 * The try-on state base (IdleState, UploadingState, ProcessingState, SuccessState, ErrorState
 * extend it). R8 merged unrelated library statics into this name; they stay one-line hand-ons.
 */
public abstract class a_2 {
}
