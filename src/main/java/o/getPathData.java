/*
 * Reads fields of a table stored in a ByteBuffer through relative int offsets.
 * ComponentActivity(int, ByteBuffer) must be called first; it sets the buffer and table position,
 * finds a descriptor block by subtracting the int stored at the table start and reads that block's
 * size as a short. The other methods use this state to resolve field slots, follow relative
 * references and locate length-prefixed data.
 */
package o;

import java.nio.ByteBuffer;

public class getPathData {
    protected ByteBuffer write;
    private setTranslateY ComponentActivity;
    private int IconCompatParcelizer;
    protected int RemoteActionCompatParcelizer;
    private int read;

    public getPathData() {
        // A getPathName is created once in the shared setTranslateY.RemoteActionCompatParcelizer
        // slot and reused by every later instance.
        if (setTranslateY.RemoteActionCompatParcelizer == null) {
            setTranslateY.RemoteActionCompatParcelizer = new getPathName();
        }
        this.ComponentActivity = setTranslateY.RemoteActionCompatParcelizer;
    }

    protected final void ComponentActivity(int i, ByteBuffer byteBuffer) {
        this.write = byteBuffer;
        if (byteBuffer != null) {
            this.RemoteActionCompatParcelizer = i;
            // The int at the table position is a backward distance: a table at 100 holding 12 puts
            // the descriptor at 88, whose first short is its size in bytes.
            this.read = i - byteBuffer.getInt(i);
            this.IconCompatParcelizer = this.write.getShort(this.read);
            return;
        }
        // A null buffer resets all positions to 0.
        this.RemoteActionCompatParcelizer = 0;
        this.read = 0;
        this.IconCompatParcelizer = 0;
    }

    protected final int read(int i) {
        // i is a byte offset into the descriptor; slots at or past its recorded size read as 0.
        if (i < this.IconCompatParcelizer) {
            return this.write.getShort(this.read + i);
        }
        return 0;
    }

    protected final int IconCompatParcelizer(int i) {
        // Follows a relative reference: position i plus the int stored at i.
        return i + this.write.getInt(i);
    }

    protected final int RemoteActionCompatParcelizer(int i) {
        int position = i + this.RemoteActionCompatParcelizer;
        // Reads the int found at the target of the relative reference stored i bytes into the
        // table.
        return this.write.getInt(position + this.write.getInt(position));
    }

    protected final int ComponentActivity(int i) {
        int position = i + this.RemoteActionCompatParcelizer;
        // Returns the position just past the 4-byte length that starts the referenced block, where
        // its data begins.
        return position + this.write.getInt(position) + 4;
    }
}
