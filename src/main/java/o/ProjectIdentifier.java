package o;

public interface ProjectIdentifier<T, V> extends BaseCallback<T, V>
{
    @Override
    V read(final T p0, final Session<?> p1);
    
    void write(final Session<?> p0, final V p1);
}
