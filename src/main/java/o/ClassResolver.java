package o;

/**
 * Creates {@link InputCombiner} instances from class names.
 */
public abstract class ClassResolver {

    /**
     * @param workerClassName the class name to create an instance of
     * @return a new {@link InputCombiner}
     */
    public abstract InputCombiner resolve(String workerClassName);
}
