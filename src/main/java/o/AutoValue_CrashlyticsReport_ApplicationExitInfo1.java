/*
 * Defines a protocol-buffer style message whose only field is the private int version_, field
 * number 1, along with a Builder. The default instance is built and registered in the static
 * block. parseFrom, getDefaultInstance, the builders and the lazily made parser all work from that
 * instance. invokeOperation answers each ProtoMessage.Operation it handles and throws for any
 * other.
 */
package o;

public final class AutoValue_CrashlyticsReport_ApplicationExitInfo1 extends ProtoMessage<AutoValue_CrashlyticsReport_ApplicationExitInfo1, AutoValue_CrashlyticsReport_ApplicationExitInfo1.Builder> implements ApplicationExitInfoOrBuilder {
   private static final AutoValue_CrashlyticsReport_ApplicationExitInfo1 DEFAULT_INSTANCE;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static volatile MessageParser<AutoValue_CrashlyticsReport_ApplicationExitInfo1> PARSER;
   /**
    * Private, with no setter in this Builder. As an int field it starts at 0.
    */
   private int version_;

   static {
      // The instance is assigned to DEFAULT_INSTANCE before registration, so both refer to the
      // same object.
      AutoValue_CrashlyticsReport_ApplicationExitInfo1 instance = new AutoValue_CrashlyticsReport_ApplicationExitInfo1();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefault(AutoValue_CrashlyticsReport_ApplicationExitInfo1.class, instance);
   }

   private AutoValue_CrashlyticsReport_ApplicationExitInfo1() {
   }

   public static AutoValue_CrashlyticsReport_ApplicationExitInfo1 parseFrom(Bytes bytes, AutoValue_CrashlyticsReport_CustomAttribute1 registry) throws AutoValue_CrashlyticsReport_Session {
      return ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
   }

   public static AutoValue_CrashlyticsReport_ApplicationExitInfo1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object invokeOperation(ProtoMessage.Operation operation) {
      switch(operation) {
      case NEW_MUTABLE_INSTANCE:
         return new AutoValue_CrashlyticsReport_ApplicationExitInfo1();
      case NEW_BUILDER:
         return new AutoValue_CrashlyticsReport_ApplicationExitInfo1.Builder((byte)0);
      case BUILD_MESSAGE_INFO: {
         // Lists version_ as the only described field for the message-info object.
         Object[] fields = new Object[]{"version_"};
         return new AutoValue_CrashlyticsReport_Session_ApplicationBuilder(DEFAULT_INSTANCE, "", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         MessageParser parser = PARSER;
         // The check is repeated under the class lock so that only one DefaultParser is ever
         // stored in the volatile PARSER.
         if (parser == null) {
            synchronized(AutoValue_CrashlyticsReport_ApplicationExitInfo1.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports the message as initialized. Setting the memoized value does nothing and
         // returns null.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      // Any other operation is rejected with UnsupportedOperationException.
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final Message.Builder builderForType() {
      return super.typedNewBuilder();
   }

   @Override
   public final Message.Builder toBuilder() {
      return super.typedToBuilder();
   }

   @Override
   public final Message defaultMessage() {
      return super.typedDefault();
   }

   public static final class Builder extends ProtoMessage.MessageBuilder implements ApplicationExitInfoOrBuilder {
      private Builder() {
         // Each builder starts from the shared default instance.
         super(AutoValue_CrashlyticsReport_ApplicationExitInfo1.DEFAULT_INSTANCE);
      }

      Builder(byte b) {
         this();
      }

      @Override
      public final Message defaultMessage() {
         return super.typedBuilderDefault();
      }

      @Override
      public final BaseMessage.BaseBuilder cloneBuilder() {
         return super.copyBuilder();
      }

      @Override
      public final Message buildPartial() {
         return super.typedBuildPartial();
      }

      @Override
      public final Object clone() {
         return super.copyBuilder();
      }

      @Override
      public final Message build() {
         return super.typedBuild();
      }
   }
}
