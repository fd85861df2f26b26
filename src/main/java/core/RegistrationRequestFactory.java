package core;

import o.CertificateStatus;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDto;

/**
 * The mapper of the registration form (o.CertificateStatus) to the registration request, the counterpart of
 * MigrationRequestMapper for RegistrationRequestBuilder, which is built with it and calls its router with the form
 * (keys 1888836282/-1888836282). The form's fields stand in RegistrationRequestDto's order (alias, phone, platoon,
 * user name, password, the components and the android id, description, invitation code, structure, unit index,
 * responsible person's phone); the request takes the form's fields in that order, and its client device and device
 * verification are set by the builder.
 */
public final class RegistrationRequestFactory {
    public RegistrationRequestFactory() {
    }

    /** The router: keys that sum to 0 map the form in args[0]; no other pair is called in this tree. */
    public static Object write(Object[] args, int key1, int key2, int seed) {
        if (key1 + key2 != 0) {
            throw new IllegalArgumentException("RegistrationRequestFactory: no call with keys " + key1 + "/" + key2);
        }
        return map((CertificateStatus) args[0]);
    }

    public static RegistrationRequestDto map(CertificateStatus form) {
        return new RegistrationRequestDto(form.getLabel(), form.getHost(), form.getPath(), form.getQuery(),
                form.getFragment(), form.getTag(), form.getValue(), form.getExtra(), form.getNote(), form.getCode(),
                null, null);
    }
}
