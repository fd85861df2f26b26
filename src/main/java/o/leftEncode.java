package o;

/**
 * The reset call of decodeBlock (ECFixedTransform's model, decodeBlock:1339): it takes the entered text and
 * the chosen option (copyHashTable) and suspends until the answer, a SparkleDigestSparkleParameters, comes.
 * decodeBlock's constructor takes it from the container; no definition of this tree builds one and no body
 * shows the call, so it stays an interface that nothing implements (the container's lookup of it fails
 * at run time).
 */
public interface leftEncode {
    Object read(String text, copyHashTable option, NumberedEnum<? super SparkleDigestSparkleParameters> continuation);
}
