package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class PKCSObjectIdentifiers extends BodyConverter.Provider {
    private final JsonMapper mapper;

    private PKCSObjectIdentifiers(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
    }

    /**
     * The only way to build this provider, since the constructor is private. A null mapper throws
     * NullPointerException immediately.
     */
    public static PKCSObjectIdentifiers create(JsonMapper jsonMapper) {
        if (jsonMapper != null) {
            return new PKCSObjectIdentifiers(jsonMapper);
        }
        throw new NullPointerException("gson == null");
    }

    @Override // o.BodyConverter.Provider
    public final BodyConverter<SignedData, ?> responseConverter(Type type, Annotation[] annotationArr, ServiceBuilder serviceBuilder) {
        // Looks up a fresh adapter for the declared type on each call. The annotations and the
        // builder are not used.
        return new JsonResponseConverter<>(this.mapper, this.mapper.adapterFor(TypeTokens.of(type)));
    }

    @Override // o.BodyConverter.Provider
    public final BodyConverter<?, RequestPayload> requestConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, ServiceBuilder serviceBuilder) {
        // Same as the response side: a new adapter per type, with all annotations ignored.
        return new JsonRequestConverter<>(this.mapper, this.mapper.adapterFor(TypeTokens.of(type)));
    }
}
