/*
 * Hands a stored response to a callback. write receives the owner's enclosing instance and the
 * response unless RemoteActionCompatParcelizer() on that instance's IconCompatParcelizer returns
 * true; in that case read receives an IOException with the message "Canceled".
 */
package o;

import java.io.IOException;

public final class getL implements Runnable {
    private DHParameter callback;
    private getIterations response;
    private EncryptedPrivateKeyInfo$ComponentActivity$1 owner;

    public getL(EncryptedPrivateKeyInfo$ComponentActivity$1 owner, DHParameter callback, getIterations response) {
        this.owner = owner;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        if (!this.owner.this$0.IconCompatParcelizer.RemoteActionCompatParcelizer()) {
            this.callback.write(this.owner.this$0, this.response);
        } else {
            this.callback.read(this.owner.this$0, new IOException("Canceled"));
        }
    }
}
