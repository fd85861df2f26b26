/*
 * Implements unknown-field operations for messages that keep their unknown fields in an
 * UnknownFields object on MessageBase. Values are appended with storeField under a tag built from
 * the field number and a protobuf wire type: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5
 * fixed32. A message still holding the shared default instance gets a fresh one before its first
 * write. Size and message-set output walk the parallel tags and objects arrays up to count.
 */
package app;

import java.io.IOException;

final class DefaultUnknownFieldsAccess extends UnknownFieldsAccess {
    @Override // app.UnknownFieldsAccess
    final void writeAsMessageSetTo(Object fields, FieldWriter writer) throws IOException {
        // A descending writer gets the items last to first, any other order first to last; each
        // item pairs its tag's field number with its stored object.
        if (writer.fieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i = ((UnknownFields) fields).count - 1; i >= 0; i--) {
                writer.writeMessageSetItem(WireTags.getFieldNumber(((UnknownFields) fields).tags[i]), ((UnknownFields) fields).objects[i]);
            }
            return;
        }
        for (int i2 = 0; i2 < ((UnknownFields) fields).count; i2++) {
            writer.writeMessageSetItem(WireTags.getFieldNumber(((UnknownFields) fields).tags[i2]), ((UnknownFields) fields).objects[i2]);
        }
    }

    @Override // app.UnknownFieldsAccess
    final void writeTo(Object fields, FieldWriter writer) throws IOException {
        ((UnknownFields) fields).writeTo(writer);
    }

    @Override // app.UnknownFieldsAccess
    final Object newFields() {
        return UnknownFields.newInstance();
    }

    @Override // app.UnknownFieldsAccess
    final Object getFields(Object message) {
        return ((MessageBase) message).unknownFields;
    }

    /**
     * Clears the flag on the message's current fields in place; nothing is copied.
     */
    @Override // app.UnknownFieldsAccess
    final void makeImmutable(Object message) {
        ((MessageBase) message).unknownFields.mutable = false;
    }

    @Override // app.UnknownFieldsAccess
    final void setToMessage(Object message, Object fields) {
        UnknownFields unknownFields = (UnknownFields) fields;
        ((MessageBase) message).unknownFields = unknownFields;
    }

    @Override // app.UnknownFieldsAccess
    final Object getOrCreateFields(Object message) {
        MessageBase messageBase = (MessageBase) message;
        UnknownFields unknownFields = messageBase.unknownFields;
        // Checked by identity: the shared default must not receive fields, so the message gets its
        // own new instance, which is stored and returned.
        if (unknownFields == UnknownFields.getDefaultInstance()) {
            UnknownFields created = UnknownFields.newInstance();
            messageBase.unknownFields = created;
            return created;
        }
        return unknownFields;
    }

    @Override // app.UnknownFieldsAccess
    final void addVarint(Object fields, int number, long value) {
        ((UnknownFields) fields).storeField(WireTags.makeTag(number, 0), value);
    }

    @Override // app.UnknownFieldsAccess
    final void addFixed64(Object fields, int number, long value) {
        ((UnknownFields) fields).storeField(WireTags.makeTag(number, 1), value);
    }

    @Override // app.UnknownFieldsAccess
    final void addFixed32(Object fields, int number, int value) {
        ((UnknownFields) fields).storeField(WireTags.makeTag(number, 5), value);
    }

    /**
     * The nested group is kept as its own UnknownFields object.
     */
    @Override // app.UnknownFieldsAccess
    final void addGroup(Object fields, int number, Object group) {
        ((UnknownFields) fields).storeField(WireTags.makeTag(number, 3), (UnknownFields) group);
    }

    @Override // app.UnknownFieldsAccess
    final void addLengthDelimited(Object fields, int number, ByteSequence bytes) {
        ((UnknownFields) fields).storeField(WireTags.makeTag(number, 2), bytes);
    }

    @Override // app.UnknownFieldsAccess
    final int getSerializedSize(Object fields) {
        return ((UnknownFields) fields).getSerializedSize();
    }

    @Override // app.UnknownFieldsAccess
    final int getMessageSetSerializedSize(Object fields) {
        UnknownFields unknownFields = (UnknownFields) fields;
        // -1 means not yet computed; once summed, the size is stored and later calls return it
        // without re-walking.
        int i = unknownFields.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < unknownFields.count; i3++) {
            // Every stored object must be a ByteSequence. Example: items for fields 5 and 7 give
            // messageSetItemSize(5, first) + messageSetItemSize(7, second).
            i2 += EncodedSizes.messageSetItemSize(WireTags.getFieldNumber(unknownFields.tags[i3]), (ByteSequence) unknownFields.objects[i3]);
        }
        unknownFields.memoizedSerializedSize = i2;
        return i2;
    }

    @Override // app.UnknownFieldsAccess
    final void setToBuilder(Object message, Object fields) {
        // Same assignment as setToMessage.
        UnknownFields unknownFields = (UnknownFields) fields;
        ((MessageBase) message).unknownFields = unknownFields;
    }

    @Override // app.UnknownFieldsAccess
    final Object toImmutable(Object fields) {
        UnknownFields unknownFields = (UnknownFields) fields;
        // Freezes in place and returns the same object.
        unknownFields.mutable = false;
        return unknownFields;
    }

    @Override // app.UnknownFieldsAccess
    final Object merge(Object fields, Object other) {
        UnknownFields unknownFields = (UnknownFields) fields;
        UnknownFields otherFields = (UnknownFields) other;
        // When other equals the default instance, fields is returned as it is; otherwise combine
        // builds the result from both.
        return !otherFields.equals(UnknownFields.getDefaultInstance()) ? UnknownFields.combine(unknownFields, otherFields) : unknownFields;
    }
}
