/*
 * Adapts AppInfoService.resolve into a UnaryFunction, casting each input to AppInfoRequest and
 * passing the bound service.
 */
package o;

final class AppInfoFunction implements UnaryFunction {
    private final AppInfoService owner;

    public AppInfoFunction(AppInfoService owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        return AppInfoService.resolve(this.owner, (AppInfoRequest) input);
    }
}
