/*
 * Singleton that tells whether a class is a getFilename subtype and, for such classes, gets its
 * message info by calling getFilename.write on the class and then setCheckable() on the result.
 */
package o;

final class MessageInfoResolver implements setApp
{
    private static final MessageInfoResolver INSTANCE;
    
    static {
        INSTANCE = new MessageInfoResolver();
    }
    
    private MessageInfoResolver() {
    }
    
    public static MessageInfoResolver getInstance() {
        return MessageInfoResolver.INSTANCE;
    }
    
    @Override
    public final boolean write(final Class<?> clazz) {
        return getFilename.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final AutoValue_CrashlyticsReport_Session1 ComponentActivity(final Class<?> clazz) {
        // Any exception from the lookup is wrapped with the class name; classes that are not
        // getFilename subtypes get an IllegalArgumentException instead.
        if (getFilename.class.isAssignableFrom(clazz)) {
            try {
                return (AutoValue_CrashlyticsReport_Session1)getFilename.write(clazz.asSubclass(getFilename.class)).setCheckable();
            } catch (final Exception e) {
                throw new RuntimeException("Unable to get message info for ".concat(clazz.getName()), e);
            }
        }
        throw new IllegalArgumentException("Unsupported message type: ".concat(clazz.getName()));
    }
}
