/*
 * A visitor parameterised by R with two callbacks, each taking a source plus a block that accepts
 * a NumberedEnum of R.
 */
package o;

public interface ContentInfoVisitor<R> {
    <Q> void visit(ContentInfo<? extends Q> contentInfo, getFormattedDate<? super Q, ? super NumberedEnum<? super R>, ? extends Object> block);

    void visitParser(ContentInfoParser contentInfoParser, DefaultHeartBeatControllerExternalSyntheticLambda2<? super NumberedEnum<? super R>, ? extends Object> block);
}
