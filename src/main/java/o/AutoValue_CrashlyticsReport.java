/*
 * Defines a protocol-buffer style message with an int version_ as field 1 and a Bytes keyValue_ as
 * field 2, together with its Builder. A single default instance is created and registered when the
 * class loads. Parsing, builder creation and the parser all start from that instance.
 * invokeOperation answers each ProtoMessage.Operation: it creates instances and builders,
 * describes the fields, supplies the parser and reports the initialized state.
 */
package o;

public final class AutoValue_CrashlyticsReport extends ProtoMessage<AutoValue_CrashlyticsReport, AutoValue_CrashlyticsReport.Builder> implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder {
   public static final int KEY_VALUE_FIELD_NUMBER = 2;
   /**
    * Created lazily in the GET_PARSER case. It is volatile so that a parser published by one
    * thread is fully visible to other threads that read it without the lock.
    */
   private static volatile MessageParser<AutoValue_CrashlyticsReport> PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static final AutoValue_CrashlyticsReport DEFAULT_INSTANCE = new AutoValue_CrashlyticsReport();
   public int version_;
   /**
    * Starts as Bytes.EMPTY, so an unset key value reads as empty bytes rather than null.
    */
   public Bytes keyValue_ = Bytes.EMPTY;

   static {
      // Registers the default instance with the base class during class initialization, which runs
      // before any static method here can be called.
      ProtoMessage.registerDefault(AutoValue_CrashlyticsReport.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Message defaultMessage() {
      return super.typedDefault();
   }

   @Override
   public final Message.Builder builderForType() {
      return super.typedNewBuilder();
   }

   @Override
   public final Message.Builder toBuilder() {
      return super.typedToBuilder();
   }

   private AutoValue_CrashlyticsReport() {
   }

   public static AutoValue_CrashlyticsReport parseFrom(Bytes bytes, AutoValue_CrashlyticsReport_CustomAttribute1 registry) throws AutoValue_CrashlyticsReport_Session {
      return ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
   }

   public static AutoValue_CrashlyticsReport.Builder newBuilder() {
      return (AutoValue_CrashlyticsReport.Builder)DEFAULT_INSTANCE.makeBuilder();
   }

   @Override
   public final Object invokeOperation(ProtoMessage.Operation operation) {
      switch(operation) {
      case NEW_MUTABLE_INSTANCE:
         return new AutoValue_CrashlyticsReport();
      case NEW_BUILDER:
         return new AutoValue_CrashlyticsReport.Builder((byte)0);
      case BUILD_MESSAGE_INFO: {
         // Names the two message fields in field-number order, version_ then keyValue_, for the
         // message-info object built around the default instance.
         Object[] fields = new Object[]{"version_", "keyValue_"};
         return new AutoValue_CrashlyticsReport_Session_ApplicationBuilder(DEFAULT_INSTANCE, "", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         MessageParser parser = PARSER;
         // Double-checked locking: the lock is taken only while no parser exists, and the second
         // read inside it makes sure at most one parser is created and stored.
         if (parser == null) {
            synchronized(AutoValue_CrashlyticsReport.class) {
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
         // Reports the message as initialized in every case. The set request is accepted and
         // nothing is stored.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends ProtoMessage.MessageBuilder implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder {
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

      private Builder() {
         super(AutoValue_CrashlyticsReport.DEFAULT_INSTANCE);
      }

      public final AutoValue_CrashlyticsReport.Builder setVersion(int version) {
         // Calls ensureMutable before the write. The cast is needed because the inherited message
         // field has a broader type.
         this.ensureMutable();
         ((AutoValue_CrashlyticsReport)this.message).version_ = version;
         return this;
      }

      public final AutoValue_CrashlyticsReport.Builder setKeyValue(Bytes keyValue) {
         // Stores the given reference as is. This setter makes no null check of its own.
         this.ensureMutable();
         ((AutoValue_CrashlyticsReport)this.message).keyValue_ = keyValue;
         return this;
      }
   }
}
