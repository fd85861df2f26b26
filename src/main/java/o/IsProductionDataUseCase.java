package o;

/**
 * Tells MilitaryStructureViewModel whether it works on production data: the model reads execute() once when it is
 * built. EncryptedValuePadder resolves it from the container and hands it to the model as its ninth argument.
 */
public interface IsProductionDataUseCase {
    boolean execute();
}
