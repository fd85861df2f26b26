/*
 * Each invoke calls access$4200 on the held plus object, passing that same object.
 */
package o;

final class fold implements getHeartBeatsHeader
{
    private final plus plus;
    
    @Override
    public final Object invoke() {
        return this.plus.access$4200(this.plus);
    }
    
    public fold(final plus plus) {
        this.plus = plus;
    }
}
