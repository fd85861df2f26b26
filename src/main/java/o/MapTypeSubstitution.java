package o;

import java.util.Map;

public final class MapTypeSubstitution extends TypeSubstitution {
    private Map<TypeConstructor, TypeProjection> map;
    private boolean recursive;

    public MapTypeSubstitution(Map<TypeConstructor, ? extends TypeProjection> map, boolean recursive) {
        // The caller's map is stored by reference, not copied, so later changes to it show through
        // get and isEmpty.
        this.map = (Map<TypeConstructor, TypeProjection>) map;
        this.recursive = recursive;
    }

    @Override
    public final TypeProjection get(TypeConstructor typeConstructor) {
        Intrinsics.checkNotNullParameter(typeConstructor, "");
        // Map.get returns null for a constructor with no entry in the map.
        return this.map.get(typeConstructor);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean isRecursive() {
        // Returns the flag fixed at construction.
        return this.recursive;
    }
}
