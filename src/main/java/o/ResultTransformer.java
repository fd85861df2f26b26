package o;

/** Maps an API result (a response or its failure) into what its caller works with; MilitaryUnitMapper is one. */
public interface ResultTransformer {
    Object transform(Object input);
}
