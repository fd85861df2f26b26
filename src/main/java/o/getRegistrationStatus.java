package o;

import java.lang.reflect.Type;

/**
 * Names a reflection type: a class by its name, an array class by its element class's name and
 * one "[]" per dimension, any other type by its toString.
 */
public final class getRegistrationStatus {
    private getRegistrationStatus() {
    }

    public static String write(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> element = (Class<?>) type;
        if (!element.isArray()) {
            return element.getName();
        }
        StringBuilder dimensions = new StringBuilder();
        while (element.isArray()) {
            dimensions.append("[]");
            element = element.getComponentType();
        }
        return element.getName() + dimensions;
    }
}
