package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;

/**
 * The outcome of a device verification request: verified (with the server's answer, when it gave
 * one), refused with an error code, or failed with a message to show.
 */
public abstract sealed class calculateAgreedWrapKey
        permits calculateAgreedWrapKey.RemoteActionCompatParcelizer, calculateAgreedWrapKey.IconCompatParcelizer,
        calculateAgreedWrapKey.read {

    /** Verified; the server's answer, or null. */
    public static final class RemoteActionCompatParcelizer extends calculateAgreedWrapKey {
        private final DeviceVerificationResponseV2Dto response;

        public RemoteActionCompatParcelizer(DeviceVerificationResponseV2Dto response) {
            this.response = response;
        }

        /** As Kotlin's constructor with default arguments: bit 0 of {@code defaults} leaves the answer out. */
        public RemoteActionCompatParcelizer(DeviceVerificationResponseV2Dto response, int defaults, Object marker) {
            this((defaults & 1) != 0 ? null : response);
        }

        public final DeviceVerificationResponseV2Dto IconCompatParcelizer() {
            return response;
        }
    }

    /** Refused by the server with this error code. */
    public static final class IconCompatParcelizer extends calculateAgreedWrapKey {
        private final getPartyVInfoFromRID errorCode;

        public IconCompatParcelizer(getPartyVInfoFromRID errorCode) {
            this.errorCode = errorCode;
        }

        public final getPartyVInfoFromRID read() {
            return errorCode;
        }
    }

    /** Failed; the message to show. */
    public static final class read extends calculateAgreedWrapKey {
        private final String message;

        public read(String message) {
            this.message = message;
        }

        public final String read() {
            return message;
        }
    }
}
