package o;

/**
 * What IvGenerator is: it derives an IV from data (the digest that the AlgorithmSpec names, through the first
 * provider that has it) and hands out random bytes.
 */
public interface IvSource {
    byte[] derive(AlgorithmSpec algorithmSpec, byte[] data);

    byte[] nextBytes(int length);
}
