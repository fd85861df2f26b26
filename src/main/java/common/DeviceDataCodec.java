package common;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.DeviceDataDto;

/**
 * Turns the stored device data into the bytes of its file (JSON in UTF-8) and back. dispatch is the entry that
 * DeviceDataStore calls, with the codec in args[0] and the bytes or the data in args[1]; the sum of the first two
 * keys picks the step.
 */
public class DeviceDataCodec {
    private final Gson gson = new Gson();

    /** The device data that the file's bytes hold. */
    public DeviceDataDto decode(byte[] bytes) {
        return gson.fromJson(new String(bytes, StandardCharsets.UTF_8), DeviceDataDto.class);
    }

    /** The file's bytes as text, for a file that holds no JSON. */
    public String decodeText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The bytes that the file is to hold for the device data. */
    public byte[] encode(DeviceDataDto data) {
        return gson.toJson(data).getBytes(StandardCharsets.UTF_8);
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        DeviceDataCodec codec = (DeviceDataCodec) args[0];
        switch (first + second) {
            case 2:
                return codec.decode((byte[]) args[1]);
            case 1:
                return codec.decodeText((byte[]) args[1]);
            case 0:
                return codec.encode((DeviceDataDto) args[1]);
            default:
                throw new IllegalArgumentException("no device data step for keys " + first + ", " + second);
        }
    }
}
