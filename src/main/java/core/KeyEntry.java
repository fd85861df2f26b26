package core;

import o.RSAPublicKeyStructure;

/**
 * One of the app's switches: a subclass names it (read), and write tells whether the switch of that name is on in
 * the switches that it was given.
 */
public abstract class KeyEntry {
    protected final RSAPublicKeyStructure switches;

    protected KeyEntry(RSAPublicKeyStructure switches) {
        this.switches = switches;
    }

    /** The name of the switch. */
    public abstract String read();

    /** Whether the switch is on. */
    public boolean write() {
        return RSAPublicKeyStructure.ComponentActivity(read());
    }
}
