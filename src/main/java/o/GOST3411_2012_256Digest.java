package o;

/** A clock: write() gives the current time in milliseconds (getExtnId reads it from the time source). */
public interface GOST3411_2012_256Digest {
    long write();
}
