package o;

import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Writes an API method's argument as a JSON request body (the bundled Retrofit's Gson request body converter),
 * through the DTOs' JSON converter setCurrentProcessDetails.
 */
final class JsonRequestConverter<T> implements validateAttributes<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final setCurrentProcessDetails mapper;
    private final setSymbol<T> type;

    JsonRequestConverter(setCurrentProcessDetails mapper, setSymbol<T> type) {
        this.mapper = mapper;
        this.type = type;
    }

    @Override
    public RequestBody convert(T value) {
        return RequestBody.create(mapper.read(value).getBytes(StandardCharsets.UTF_8), MEDIA_TYPE);
    }
}
