/*
 * A one-argument function that captures an EnvelopedDataParser and a target. invoke casts its
 * argument to Throwable but does not pass it on, and returns
 * EnvelopedDataParser.write.ComponentActivity(parser, target).
 */
package o;

public final class EnvelopedParserFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private EnvelopedDataParser parser;
    private EnvelopedDataParser.write target;

    public EnvelopedParserFunction(EnvelopedDataParser envelopedDataParser, EnvelopedDataParser.write target) {
        this.parser = envelopedDataParser;
        this.target = target;
    }

    @Override
    public final Object invoke(Object error) {
        EnvelopedDataParser envelopedDataParser = this.parser;
        EnvelopedDataParser.write target = this.target;
        // A non-Throwable argument fails here with ClassCastException; null passes the cast.
        Throwable th = (Throwable) error;
        return EnvelopedDataParser.write.ComponentActivity(envelopedDataParser, target);
    }
}
