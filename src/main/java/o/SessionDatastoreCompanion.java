package o;

import java.util.List;

/**
 * An annotation argument whose value is an array (kotlin-reflect's JavaArrayAnnotationArgument): FetchRequestBody
 * implements it, and ComponentActivity() gives the elements, each wrapped as an argument with no name.
 */
public interface SessionDatastoreCompanion {
    List<? extends getProcessNamecom_google_firebase_firebase_sessions> ComponentActivity();
}
