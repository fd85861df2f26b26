/*
 * Click listener that forwards every click to MessagesView.onMessagesClick with the view given at
 * construction.
 */
package o;

import android.view.View;

public final class MessagesClickListener implements View.OnClickListener {
    private static int lastValue = 0;
    private static int counter = 1;
    private MessagesView messages;

    public MessagesClickListener(MessagesView newMessages) {
        messages = newMessages;
    }

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        int current = counter;
        // ((x | y) << 1) - (x ^ y) equals x + y
        int sum = ((current | 0x35) << 1) - (current ^ 0x35);
        lastValue = sum % 128;
        int parity = sum % 2;
        MessagesView.onMessagesClick(messages);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
