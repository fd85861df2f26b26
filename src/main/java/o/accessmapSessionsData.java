package o;

/**
 * An annotation argument that holds a literal value (kotlin-reflect's JavaLiteralAnnotationArgument):
 * ComponentActivity() gives the value. o.ValueWrapper implements it.
 */
public interface accessmapSessionsData {
    Object ComponentActivity();
}
