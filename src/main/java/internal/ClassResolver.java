/*
 * Maps a class to its ClassInfo and reports which classes it handles.
 */
package internal;

interface ClassResolver {

    ClassInfo resolve(Class<?> cls);

    boolean supports(Class<?> cls);
}
