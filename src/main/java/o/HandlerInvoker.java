/*
 * Producer whose invoke passes its stored HostedHandler to HandlerHost.access$4300 and returns the
 * result of that call.
 */
package o;

final class HandlerInvoker implements Producer {
    private final HostedHandler handler;

    public HandlerInvoker(HostedHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        return HandlerHost.access$4300(this.handler);
    }
}
