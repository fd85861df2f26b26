package o;

/**
 * The kinds of error declaration that kotlin-reflect makes when a descriptor cannot be resolved (its ErrorEntity):
 * each carries the debug text that names the error module, function, property, ... (setHasDecor). flattenOctetStrings
 * names its error module by ERROR_MODULE's text, BERBitStringParser its error function by ERROR_FUNCTION's and
 * getOctetOutputStream its error property by ERROR_PROPERTY's.
 */
public enum writeHdr {
    ERROR_CLASS("<Error class: %s>"),
    ERROR_FUNCTION("<Error function>"),
    ERROR_SCOPE("<Error scope>"),
    ERROR_MODULE("<Error module>"),
    ERROR_PROPERTY("<Error property>"),
    ERROR_TYPE("[Error type: %s]"),
    PARENT_OF_ERROR_SCOPE("<Fake parent for error lexical scope>");

    /** The debug text of this kind. */
    public final String setHasDecor;

    writeHdr(String debugText) {
        this.setHasDecor = debugText;
    }
}
