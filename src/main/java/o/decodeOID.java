package o;

/**
 * The source of the user name that localSetThread puts in DeviceDataDto beside the device uid after a verification
 * (DeviceDataDto(uID, userName)); RegistrationModule resolves it by this type, and equivalentStrings hands it on.
 * Its one member is what localSetThread calls; no definition in this tree builds it.
 */
public interface decodeOID {
    String IconCompatParcelizer();
}
