/*
 * Drives one request/response exchange through a codec: the request is written and finished, the
 * response builder is read, and the body is opened behind a length-checking wrapper. Each codec
 * failure is reported to the listener and passed to trackFailure, which marks the exchange failed,
 * records it on the finder and, under the connection's lock, may stop new exchanges and count a
 * failure before the error is rethrown unchecked. The inner sink and source count body bytes
 * against the declared length, where -1 means unknown. They call complete at most once each, which
 * notifies the listener for that side and hands the result to the call through token.read.
 */
package o;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * One request/response exchange over a codec. Progress is reported to the listener and failures
 * are recorded on the underlying connection.
 */
public final class TimeStampAndCRL {
    /**
     * Source of every I/O step; its read() yields the connection whose fields trackFailure and
     * noNewExchanges update.
     */
    public final AttributeTypeAndValue codec;
    public final OtherRevocationInfoFormat listener;
    /**
     * Told of each failure through recordFailure before the connection's counters change.
     */
    public final TimeStampTokenEvidence evidence;
    /**
     * Passed, cast to getMediaType, to every listener event; its read method receives the final
     * result in complete.
     */
    public final getTimeStampToken token;
    /**
     * Captured once at construction; trackFailure and noNewExchanges call codec.read() again
     * instead of using this field.
     */
    public final ExchangeConnection connection;
    public boolean canceled;
    /**
     * Set by trackFailure on any I/O failure and not cleared anywhere in this class.
     */
    public boolean failed;

    public TimeStampAndCRL(getTimeStampToken call, OtherRevocationInfoFormat eventListener, TimeStampTokenEvidence finder, AttributeTypeAndValue codec) {
        AutoValue_InstallationTokenResult.checkNotNull(call, "");
        AutoValue_InstallationTokenResult.checkNotNull(eventListener, "");
        AutoValue_InstallationTokenResult.checkNotNull(finder, "");
        AutoValue_InstallationTokenResult.checkNotNull(codec, "");
        this.token = call;
        this.listener = eventListener;
        this.evidence = finder;
        this.codec = codec;
        this.connection = codec.read();
    }

    /** Writes the request through the codec and notifies the listener before and after. */
    public final void writeRequest(getKEKInfo request) {
        AutoValue_InstallationTokenResult.checkNotNull(request, "");
        try {
            // The codec throws IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // The start event fires before the codec write, so a listener sees a start even when
            // the write then fails and the failure event follows.
            OtherRevocationInfoFormat.requestStart((getMediaType) this.token);
            this.codec.write(request);
            OtherRevocationInfoFormat.requestWritten((getMediaType) this.token, request);
        } catch (IOException e) {
            // Failure order is listener first, then trackFailure updates the connection, then the
            // codec's own exception is rethrown unchecked.
            OtherRevocationInfoFormat.write((getMediaType) this.token, e);
            trackFailure(e);
            throw sneakyThrow(e);
        }
    }

    /** Lets the codec finish the request; a failure is recorded and rethrown. */
    public final void finishRequest() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Delegates to the codec's no-argument write; errors follow the same report, track and
            // rethrow path as writeRequest.
            this.codec.write();
        } catch (IOException e) {
            OtherRevocationInfoFormat.write((getMediaType) this.token, e);
            trackFailure(e);
            throw sneakyThrow(e);
        }
    }

    /** Lets the codec flush the request side; a failure is recorded and rethrown. */
    public final void readResponseHeaders() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Calls the codec's flushRequest; a failure is reported as a request-side (write)
            // event.
            this.codec.flushRequest();
        } catch (IOException e) {
            OtherRevocationInfoFormat.write((getMediaType) this.token, e);
            trackFailure(e);
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the response from the codec and attaches this exchange to the returned builder. Returns
     * null if the codec returns none.
     */
    public final RecipientKeyIdentifier.Builder openResponse(boolean waitForHeaders) {
        try {
            if (false) {
                throw (IOException) null;
            }
            RecipientKeyIdentifier.Builder builder = codec.readResponse(waitForHeaders);
            // A null builder is returned as is; otherwise it is linked back to this exchange so
            // the built response can reach it.
            if (builder != null) {
                builder.transfer = this;
            }
            return builder;
        } catch (IOException e) {
            // Response-side failures use the read listener event, unlike the request methods,
            // which use write.
            OtherRevocationInfoFormat.read((getMediaType) this.token, e);
            trackFailure(e);
            throw sneakyThrow(e);
        }
    }

    /** Builds the response body from the codec, wrapped in a source that checks its length. */
    public final SignedData openResponseBody(RecipientKeyIdentifier recipientKeyIdentifier) {
        AutoValue_InstallationTokenResult.checkNotNull(recipientKeyIdentifier, "");
        try {
            if (false) {
                throw (IOException) null;
            }
            String contentType = RecipientKeyIdentifier.read(recipientKeyIdentifier, "Content-Type");
            // The body is layered: the codec's raw body, then a LengthCheckingSource that counts
            // bytes against this length and completes the exchange, then a buffer, then
            // MQVuserKeyingMaterial carrying the Content-Type. With a length of 0 the exchange is
            // completed while the source is being built.
            long contentLength = this.codec.contentLength(recipientKeyIdentifier);
            return new MQVuserKeyingMaterial(contentType, contentLength, new BufferedByteSource(new LengthCheckingSource(this.codec.openBody(recipientKeyIdentifier), contentLength)));
        } catch (IOException e) {
            OtherRevocationInfoFormat.read((getMediaType) this.token, e);
            trackFailure(e);
            throw sneakyThrow(e);
        }
    }

    public final void noNewExchanges() {
        ExchangeConnection conn = this.codec.read();
        // Locking the connection orders this flag change with trackFailure, which writes the same
        // fields under the same lock.
        synchronized (conn) {
            conn.noNewExchanges = true;
        }
    }

    /**
     * Every error path in this class funnels through here, so each failure is counted against the
     * connection at most once per call site.
     */
    private final void trackFailure(IOException e) {
        this.failed = true;
        this.evidence.recordFailure(e);
        ExchangeConnection conn = this.codec.read();
        getTimeStampToken call = this.token;
        AutoValue_InstallationTokenResult.checkNotNull(call, "");
        synchronized (conn) {
            // A refused stream is tolerated once: the first raises refusedStreamCount to 1 and
            // changes nothing else, and the second (count 2) stops new exchanges and counts a
            // failure.
            if (e instanceof StreamResetException) {
                if (((StreamResetException) e).cause == getControls.REFUSED_STREAM) {
                    int i = conn.refusedStreamCount + 1;
                    conn.refusedStreamCount = i;
                    if (i > 1) {
                        conn.noNewExchanges = true;
                        conn.failureCount++;
                    }
                } else if (((StreamResetException) e).cause != getControls.CANCEL || !call.ComponentActivity()) {
                    conn.noNewExchanges = true;
                    conn.failureCount++;
                }
            } else if (conn.multiplexer == null || (e instanceof CertRequest)) {
                conn.noNewExchanges = true;
                if (conn.successCount == 0) {
                    if (e != null) {
                        ExchangeConnection.read(call.client, conn.route, e);
                    }
                    conn.failureCount++;
                }
            }
        }
    }

    /**
     * Records {@code e} as a failure if present, notifies the listener for the request and/or
     * response side, and hands the result to the call.
     */
    public final <E extends IOException> E complete(boolean responseDone, boolean requestDone, E e) {
        // A null e means the side finished normally, so no failure is tracked.
        if (e != null) {
            trackFailure(e);
        }
        if (requestDone) {
            if (e != null) {
                OtherRevocationInfoFormat.write((getMediaType) this.token, e);
            } else {
                OtherRevocationInfoFormat.requestDone((getMediaType) this.token);
            }
        }
        if (responseDone) {
            if (e != null) {
                OtherRevocationInfoFormat.read((getMediaType) this.token, e);
            } else {
                OtherRevocationInfoFormat.responseDone((getMediaType) this.token);
            }
        }
        // The call decides which exception, if any, comes back; it is cast to E, and callers throw
        // whatever this returns.
        return (E) this.token.read(this, requestDone, responseDone, e);
    }

    /** Throws {@code thrown} without declaring it, as the codec and stream methods do. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(e) so the compiler treats
        // the branch as ended, though this method never returns.
        throw (T) thrown;
    }

    /**
     * A sink that checks the written length and completes the exchange when it closes or fails.
     */
    public final class LengthCheckingSink extends ProofOfPossession {
        /**
         * Total accepted so far; it grows only after a delegate write succeeds.
         */
        private long bytesReceived;
        private boolean closed;
        /**
         * -1 means no declared length, which turns the length checks off.
         */
        private final long contentLength;
        /**
         * Set once the exchange has been completed, so this sink completes it at most once.
         */
        private boolean failed;
        private TimeStampAndCRL exchange;

        public LengthCheckingSink(GOST3410NamedParameters delegate, long contentLength) {
            super(delegate);
            AutoValue_InstallationTokenResult.checkNotNull(delegate, "");
            this.exchange = TimeStampAndCRL.this;
            this.contentLength = contentLength;
        }

        @Override
        public final void write(POPOSigningKey source, long byteCount) {
            AutoValue_InstallationTokenResult.checkNotNull(source, "");
            if (!this.closed) {
                long limit = this.contentLength;
                // An overrun is refused before the delegate sees any bytes, e.g. limit 10 with 8
                // received and 3 more gives 11 and a ProtocolException.
                if (limit == -1 || this.bytesReceived + byteCount <= limit) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.write(source, byteCount);
                        this.bytesReceived += byteCount;
                        return;
                    } catch (IOException e) {
                        IOException error = e;
                        // Once the exchange has been completed, later errors are rethrown as they
                        // are, without reporting them again.
                        if (this.failed) {
                            throw sneakyThrow(error);
                        }
                        this.failed = true;
                        // The first failure completes the request side with the error, and the
                        // exception the call hands back is the one thrown.
                        throw sneakyThrow((IOException) this.exchange.complete(false, true, error));
                    }
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("expected ");
                    sb.append(this.contentLength);
                    sb.append(" bytes but received ");
                    sb.append(this.bytesReceived + byteCount);
                    // This length error is thrown without completing the exchange or setting
                    // failed.
                    throw sneakyThrow(new ProtocolException(sb.toString()));
                }
            } else {
                throw new IllegalStateException("closed".toString());
            }
        }

        @Override
        public final void flush() {
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.flush();
            } catch (IOException e) {
                IOException error = e;
                if (this.failed) {
                    throw sneakyThrow(error);
                }
                this.failed = true;
                throw sneakyThrow((IOException) this.exchange.complete(false, true, error));
            }
        }

        @Override
        public final void close() {
            if (this.closed) {
                return;
            }
            // closed is set before the length check, so after a short body throws, a second close
            // returns quietly.
            this.closed = true;
            long limit = this.contentLength;
            // With a declared length, closing after fewer bytes than declared throws instead of
            // closing the delegate.
            if (limit == -1 || this.bytesReceived == limit) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                    // A clean close completes the request side with no error, only if nothing was
                    // completed before.
                    if (!this.failed) {
                        this.failed = true;
                        this.exchange.complete(false, true, null);
                    }
                } catch (IOException e) {
                    IOException error = e;
                    if (this.failed) {
                        throw sneakyThrow(error);
                    }
                    this.failed = true;
                    throw sneakyThrow((IOException) this.exchange.complete(false, true, error));
                }
            } else {
                throw sneakyThrow(new ProtocolException("unexpected end of stream"));
            }
        }
    }

    /**
     * A source that checks the read length and completes the exchange at the end of the stream, on
     * close or on failure.
     */
    public final class LengthCheckingSource extends ForwardingByteSource {
        private long bytesReceived;
        private boolean closed;
        private final long contentLength;
        private boolean failed;
        /**
         * Starts true, meaning the body-start event is still owed; the first read or a clean
         * completion sends it and clears the flag.
         */
        private boolean reportedClose;
        private TimeStampAndCRL exchange;

        public LengthCheckingSource(getIV delegate, long contentLength) {
            super(delegate);
            AutoValue_InstallationTokenResult.checkNotNull(delegate, "");
            this.exchange = TimeStampAndCRL.this;
            this.contentLength = contentLength;
            this.reportedClose = true;
            // A zero-length body is complete before any read happens.
            if (contentLength == 0) {
                complete((IOException) null);
            }
        }

        @Override
        public final long read(POPOSigningKey sink, long byteCount) {
            AutoValue_InstallationTokenResult.checkNotNull(sink, "");
            if (!this.closed) {
                try {
                    long read = read().read(sink, byteCount);
                    // The body-start event is sent after the first delegate read returns, even if
                    // that read returns -1.
                    if (this.reportedClose) {
                        this.reportedClose = false;
                        OtherRevocationInfoFormat listener = this.exchange.listener;
                        OtherRevocationInfoFormat.responseBodyStart((getMediaType) this.exchange.token);
                    }
                    // End of stream completes the response side however many bytes arrived.
                    if (read == -1) {
                        complete((IOException) null);
                        return -1;
                    }
                    long total = this.bytesReceived + read;
                    long limit = this.contentLength;
                    if (limit == -1 || total <= limit) {
                        this.bytesReceived = total;
                        // Reaching the declared length completes right away, e.g. limit 100 with
                        // reads of 60 then 40 gives 100 and completion on the second read; with
                        // limit -1 a non-negative total never matches.
                        if (total == limit) {
                            complete((IOException) null);
                        }
                        return read;
                    }
                    // On an overrun bytesReceived stays unchanged, and the catch below completes
                    // the exchange with this ProtocolException.
                    throw new ProtocolException("expected " + this.contentLength + " bytes but received " + total);
                } catch (IOException e) {
                    // Every I/O error, the overrun included, passes through complete, so the
                    // exchange hears of it at most once.
                    throw sneakyThrow(complete(e));
                }
            } else {
                throw new IllegalStateException("closed".toString());
            }
        }

        @Override
        public final void close() {
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.close();
                // If the end of stream or the length limit already completed the exchange, this
                // call does nothing further.
                complete((IOException) null);
            } catch (IOException e) {
                throw sneakyThrow(complete(e));
            }
        }

        /**
         * @param e the exception that triggered the completion, or null if stream completed
         *          gracefully.
         */
        private <E extends IOException> E complete(E e) {
            // Here failed means completion already happened; later calls return their exception
            // untouched, so the exchange and listener are told once.
            if (this.failed) {
                return e;
            }
            this.failed = true;
            // A clean completion with no read still sends the body-start event, so listeners see a
            // start before the done event.
            if (e == null && this.reportedClose) {
                this.reportedClose = false;
                OtherRevocationInfoFormat listener = this.exchange.listener;
                OtherRevocationInfoFormat.responseBodyStart((getMediaType) this.exchange.token);
            }
            // Only the response side is completed here; the sink handles the request side.
            return this.exchange.complete(true, false, e);
        }
    }
}
