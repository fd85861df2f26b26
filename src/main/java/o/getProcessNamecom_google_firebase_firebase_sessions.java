package o;

/**
 * An argument of an annotation read through reflection (kotlin-reflect's JavaAnnotationArgument):
 * IconCompatParcelizer() gives the argument's name, or null for an unnamed one (an array's element).
 * getFetchResponseBody, the base of every kind of argument, implements it.
 */
public interface getProcessNamecom_google_firebase_firebase_sessions {
    accessgetDataStorep IconCompatParcelizer();
}
