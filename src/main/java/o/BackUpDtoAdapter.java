package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto.BackUpDto;

/**
 * Reads and writes BackUpDto values and maps null to the null token.
 */
public final class BackUpDtoAdapter extends ValueAdapter implements AdapterContract {
    private ProcessDetailsSource details;
    private ProcessDetailsFlag flag;
    private ProcessDetailsTarget target;

    public BackUpDtoAdapter(ProcessDetailsSource processDetailsSource, ProcessDetailsTarget processDetailsTarget, ProcessDetailsFlag processDetailsFlag) {
        this.details = processDetailsSource;
        this.target = processDetailsTarget;
        this.flag = processDetailsFlag;
    }

    @Override
    public final void writeValue(DefaultProcessSink defaultProcessSink, Object obj) {
        // A null value is written as a null token; writeTo is never called for it.
        if (obj == null) {
            defaultProcessSink.writeNull();
        } else {
            ((BackUpDto) obj).writeTo(this.details, defaultProcessSink, this.flag);
        }
    }

    @Override
    public final Object readValue(ValueReader detailsBuilder) {
        // A NULL token is consumed and yields null, so the reader moves past it.
        if (detailsBuilder.peek() == ValueToken.NULL) {
            detailsBuilder.skipNull();
            return null;
        }
        // A fresh BackUpDto is filled on each read; reads use target, while writes use flag.
        BackUpDto builder = new BackUpDto();
        builder.readFrom(this.details, detailsBuilder, this.target);
        return builder;
    }
}
