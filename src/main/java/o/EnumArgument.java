package o;

/**
 * kotlin-reflect's JavaEnumValueAnnotationArgument: an annotation argument that names an enum entry.
 * EnumValueSource implements it and overrides getEntryName() (the entry's simple name, an
 * accessgetDataStorep) and getEnumClassId() (the enum class's app.ClassId).
 */
public interface EnumArgument {
    accessgetDataStorep getEntryName();

    app.ClassId getEnumClassId();
}
