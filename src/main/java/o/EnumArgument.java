package o;

/**
 * kotlin-reflect's JavaEnumValueAnnotationArgument: an annotation argument that names an enum entry.
 * EnumValueSource implements it and overrides getEntryName() (the entry's simple name, an
 * accessgetDataStorep) and getEnumClassId(); the latter is not declared here while its type
 * (ClassIdentifier) is not written.
 */
public interface EnumArgument {
    accessgetDataStorep getEntryName();
}
