package o;

/**
 * The read side of AutoValue_CrashlyticsReport_ApplicationExitInfo1, shared by the message and its
 * Builder (both implement it), as the tree's other message interfaces extend MessageLiteOrBuilder.
 */
public interface ApplicationExitInfoOrBuilder extends MessageLiteOrBuilder {
}
