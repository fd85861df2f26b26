package app;

import android.view.View;

public final class ItemTargetClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int parity;
    private ItemController controller;
    private ItemTarget target;

    public ItemTargetClickListener(ItemController controller, ItemTarget target) {
        this.controller = controller;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = counter;
        int next = (current ^ 47) + ((current & 47) << 1);
        parity = next % 128;
        int branch = next % 2;
        ItemController.openItem(this.controller, this.target);
        // Opaque predicate built from the identity hash code.
        int hash = System.identityHashCode(this);
        int maskedA = ~(0xfce29517 ^ hash | 0xfce29517 & hash);
        int maskedB = ~(~hash | 0xfce29517);
        int hash2 = System.identityHashCode(this);
        int inverted = ~hash2;
        int termA = (~(0xe24940e8 & inverted | inverted ^ 0xe24940e8) | 0xa01a16) * -1188;
        int termB = ~(hash2 & 0x1db6bf17 | 0x1db6bf17 ^ hash2);
        int termC = termB & 0xa01a16 | 0xa01a16 ^ termB;
        int termD = ~(inverted ^ 0xe0a15a96 | inverted & 0xe0a15a96);
        int right = ((0xdd5d96ea | termA) << 1) - (termA ^ 0xdd5d96ea) + (termC & termD | termC ^ termD) * 594;
        int termE = ~(0x1db6bf17 ^ inverted | 0x1db6bf17 & inverted);
        int termF = termE & 0x2480068 | termE ^ 0x2480068;
        int termG = ~(inverted & 0xe0a15a96 | inverted ^ 0xe0a15a96);
        int rightExtra = -(-((termF & termG | termF ^ termG) * 594));
        if (46173130 - ~((maskedA & 0x166936c | 0x166936c ^ maskedA) * -964) - ~-(-((maskedB & 0x1040268 | maskedB ^ 0x1040268) * -964)) - 1
                <= ((right | rightExtra) << 1) - (rightExtra ^ right)) {
            throw null;
        }
    }
}
