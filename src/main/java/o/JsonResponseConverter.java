package o;

import java.io.IOException;
import java.io.StringReader;

/**
 * Reads a response body as JSON into the API method's declared type (the bundled Retrofit's Gson response body
 * converter), through the DTOs' JSON converter setCurrentProcessDetails. The body is consumed and closed.
 */
final class JsonResponseConverter<T> implements validateAttributes<SignedData, T> {
    private final setCurrentProcessDetails mapper;
    private final setSymbol<T> type;

    JsonResponseConverter(setCurrentProcessDetails mapper, setSymbol<T> type) {
        this.mapper = mapper;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T convert(SignedData value) throws IOException {
        try {
            return (T) mapper.IconCompatParcelizer(new StringReader(value.write()), type);
        } finally {
            value.close();
        }
    }
}
