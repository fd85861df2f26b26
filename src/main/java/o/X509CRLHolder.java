/*
 * Builds a ClientDeviceRequestDto from a core.DeviceVerificationProps. transform and createRequest
 * both go through dispatch, which ignores its three int arguments and calls buildRequest. That
 * method passes the source to AutoValue_InstallationTokenResult.IconCompatParcelizer and reads its
 * fields in a fixed order. It takes the second number from core.DeviceVerificationProps.dispatch
 * and passes all seven values to the DTO constructor.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.ClientDeviceRequestDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationPropsRequestV2Dto;

public final class X509CRLHolder implements stringToValue {
    // Counters updated on every call; they steer the opaque branches.
    private static int counter = 1;
    private static int counterMod = 0;

    private static Object buildRequest(Object[] args) {
        Object[] lookupArgs = new Object[1];
        core.DeviceVerificationProps source = (core.DeviceVerificationProps) args[0];
        lookupArgs[0] = source;
        int i = 2 % 2;
        int current = counter;
        // (c ^ 0x61) + ((c & 0x61) << 1) equals c + 97. Starting from counter 1, this gives 98 for
        // counterMod, and the next step gives 98 + 91 = 189, which sets counter to 61.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        counterMod = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        String firstText = source.getFirst();
        int currentMod = counterMod;
        int nextMod = (currentMod & 0x5b) + (currentMod | 0x5b);
        counter = nextMod % 128;
        int modParity = nextMod % 2;
        String secondText = source.getSecond();
        long firstNumber = source.getNumber();
        int third = counter + 85;
        counterMod = third % 128;
        int thirdParity = third % 2;
        // The second number comes from core.DeviceVerificationProps.dispatch with the source in a
        // one-element array, not from a getter.
        long secondNumber = ((Long) core.DeviceVerificationProps.dispatch(lookupArgs, -1047552495, 1047552495,
                System.identityHashCode(source))).longValue();
        String thirdText = source.getThird();
        String fourthText = source.getFourth();
        DeviceVerificationPropsRequestV2Dto verificationProps = source.getRequest();
        ClientDeviceRequestDto clientDeviceRequestDto = new ClientDeviceRequestDto(firstText, secondText, firstNumber, secondNumber, thirdText, fourthText, verificationProps);
        int last = counterMod + 75;
        counter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clientDeviceRequestDto;
    }

    /**
     * dispatchKey, dispatchCheck and seed are not read, so callers may pass any values.
     */
    public static Object dispatch(Object[] args, int dispatchKey, int dispatchCheck, int seed) {
        return buildRequest(args);
    }

    @Override
    public final Object transform(Object obj) {
        int i = 2 % 2;
        int next = counter + 101;
        counterMod = next % 128;
        int parity = next % 2;
        ClientDeviceRequestDto clientDeviceRequestDto = (ClientDeviceRequestDto) dispatch(new Object[]{(core.DeviceVerificationProps) obj}, -201010537, 201010537, (int) System.currentTimeMillis());
        int after = counter + 93;
        counterMod = after % 128;
        int afterParity = after % 2;
        return clientDeviceRequestDto;
    }

    /**
     * Follows the same path as transform, but without its counter steps.
     */
    public static ClientDeviceRequestDto createRequest(core.DeviceVerificationProps source) {
        return (ClientDeviceRequestDto) dispatch(new Object[]{source}, -201010537, 201010537, (int) System.currentTimeMillis());
    }
}
