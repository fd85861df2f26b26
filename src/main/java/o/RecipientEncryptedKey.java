package o;

import okhttp3.MultipartBody;

/** A multipart request body; its nested {@link write} is one part, handed to API methods as an RSASSAPSSparams parameter. */
public final class RecipientEncryptedKey {
    private RecipientEncryptedKey() {
    }

    /** One part of a multipart body: OkHttp's part, its headers and body. */
    public static final class write {
        public final MultipartBody.Part part;

        public write(MultipartBody.Part part) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(part, "");
            this.part = part;
        }
    }
}
