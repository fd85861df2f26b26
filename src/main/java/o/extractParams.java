/*
 * Keeps a list of JCA Providers and a ProviderPublicKeyDecoder built from that same list. For each
 * CryptoProWrapEngine.ComponentActivity passed in, it builds a new
 * ElephantEngineElephantParameters from the list, that argument and the decoder, and returns it as
 * toByteArray.
 */
package o;

import java.security.Provider;
import java.util.List;

public final class extractParams {

    public extractParams(List<? extends Provider> list) {
        // The list is checked via AutoValue_InstallationTokenResult before either field is
        // assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        this.getLength = (List<Provider>) list;
        this.setProvider = new ProviderPublicKeyDecoder(list);
    }

    public final toByteArray IconCompatParcelizer(CryptoProWrapEngine.ComponentActivity componentActivity) {
        int unused = 2 % 2;
        int current = setPacketProcessor;
        // ((current | 67) << 1) - (current ^ 67) equals current + 67. From the initial value 1 it
        // is 68, which is even, so the else branch runs.
        int step = ((current | 67) << 1) - (current ^ 67);
        setMenuVisibility = step % 128;
        List<Provider> providers;
        isValidMessage message;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(componentActivity, "");
            providers = this.getLength;
            message = (isValidMessage) this.setProvider;
            int quotient = 51 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(componentActivity, "");
            providers = this.getLength;
            message = (isValidMessage) this.setProvider;
        }
        // setProvider is cast to isValidMessage, and the new object is cast to toByteArray. If
        // either type does not fit, the call fails with ClassCastException. Every call creates a
        // fresh object.
        toByteArray array = (toByteArray) new ElephantEngineElephantParameters(providers, componentActivity, message);
        int next = setPacketProcessor;
        // (next ^ 9) + ((next & 9) << 1) equals next + 9. From 1 this is 10, which is even, so the
        // method returns normally.
        int nextStep = (next ^ 9) + ((next & 9) << 1);
        setMenuVisibility = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return array;
    }

    private final List<Provider> getLength;
    private final ProviderPublicKeyDecoder setProvider;
    private static int setPacketProcessor = 1;
    private static int setMenuVisibility = 0;
}
