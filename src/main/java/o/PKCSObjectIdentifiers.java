package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class PKCSObjectIdentifiers extends validateAttributes.read {
    private final setCurrentProcessDetails mapper;

    private PKCSObjectIdentifiers(setCurrentProcessDetails jsonMapper) {
        this.mapper = jsonMapper;
    }

    /**
     * The only way to build this provider, since the constructor is private. A null mapper throws
     * NullPointerException immediately.
     */
    public static PKCSObjectIdentifiers create(setCurrentProcessDetails jsonMapper) {
        if (jsonMapper != null) {
            return new PKCSObjectIdentifiers(jsonMapper);
        }
        throw new NullPointerException("gson == null");
    }

    @Override // o.validateAttributes.read
    public final validateAttributes<SignedData, ?> responseConverter(Type type, Annotation[] annotationArr, getMessageAuthScheme serviceBuilder) {
        // A converter of the declared type through the mapper. The annotations and the builder are
        // not used.
        return new JsonResponseConverter<>(this.mapper, setSymbol.IconCompatParcelizer(type));
    }

    @Override // o.validateAttributes.read
    public final validateAttributes<?, okhttp3.RequestBody> requestConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, getMessageAuthScheme serviceBuilder) {
        // Same as the response side, with all annotations ignored.
        return new JsonRequestConverter<>(this.mapper, setSymbol.IconCompatParcelizer(type));
    }
}
