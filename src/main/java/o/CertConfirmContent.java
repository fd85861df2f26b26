/*
 * Wraps another CertOrEncCert in a cancellable task. Data, state and completion calls go straight
 * to the delegate and return its results unchanged. The two resume methods turn their input into a
 * CancellationException through getHashAlgorithm.toCancellation, resume the delegate with it, and
 * then cancel this task with the same reason.
 */
package o;

import java.util.concurrent.CancellationException;

public class CertConfirmContent<E> extends AbstractTask<VoidResult> implements CertOrEncCert<E> {
  /**
   * Set once by the constructor and read by every override, so a null delegate makes each call
   * throw NullPointerException.
   */
  private final CertOrEncCert<E> delegate;

  public CertConfirmContent(annotationType context, CertOrEncCert<E> delegate) {
    super(context, true, true);
    this.delegate = delegate;
  }

  protected final CertOrEncCert<E> getDelegate() {
    return this.delegate;
  }

  @Override
  public final void resumeWith(CancellationException cause) {
    CancellationException toCancel;
    // Once this task is cancelled, a repeated resumeWith returns at once and never reaches the
    // delegate.
    if (isCancelled()) return;
    if (cause == null) {
      // A null cause gets a default built from this task's cancellation message. Both casts of
      // this need the runtime object to be a getHashAlgorithm and a getAnchorHashes, or they throw
      // ClassCastException.
      getHashAlgorithm job = (getHashAlgorithm) this;
      toCancel = (CancellationException) new PublishTrustAnchors(getHashAlgorithm.cancellationMessage(job), null,
          (getAnchorHashes) job);
    } else {
      toCancel = (CancellationException) cause;
    }
    CancellationException reason = getHashAlgorithm.toCancellation((getHashAlgorithm) this, toCancel);
    // The delegate is resumed before this task cancels itself, so it gets the reason first.
    this.delegate.resumeWith(reason);
    cancelWith(reason);
  }

  @Override
  public final void resumeWithException(Throwable exception) {
    // There is no isCancelled check here, so any throwable is converted and forwarded even after
    // cancellation.
    CancellationException reason = getHashAlgorithm.toCancellation((getHashAlgorithm) this, exception);
    this.delegate.resumeWith(reason);
    cancelWith(reason);
  }

  @Override
  public final Object await(NumberedEnum<? super hasEncryptedCertificate<? extends E>> block) {
    Object aw = this.delegate.await(block);
    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;

    return aw;
  }

  @Override
  public final Object emit(E e) {
    return this.delegate.emit((E) e);
  }

  @Override
  public final Object tryResume() {
    return this.delegate.tryResume();
  }

  @Override
  public final Object send(E e, NumberedEnum<? super VoidResult> block) {
    return this.delegate.send(e, block);
  }

  @Override
  public final Object receive(NumberedEnum<? super E> block) {
    return this.delegate.receive(block);
  }

  @Override
  public final CoroutineContextHolder<E> getContext() {
    return this.delegate.getContext();
  }

  @Override
  public final boolean isActive() {
    return this.delegate.isActive();
  }

  @Override
  public final void invokeOnCompletion(OnCompletionHandler<? super Throwable, VoidResult> onCancellation) {
    this.delegate.invokeOnCompletion(onCancellation);
  }

  @Override
  public final ContentInfo<hasEncryptedCertificate<E>> getResult() {
    return this.delegate.getResult();
  }

  @Override
  public final boolean cancel(Throwable cause) {
    return this.delegate.cancel(cause);
  }
}
