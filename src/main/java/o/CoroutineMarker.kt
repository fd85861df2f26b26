package o

/** The suspension marker (AtProtobufProtobufImpl), under the name that FlowWrapper gives it. */
typealias CoroutineMarker = AtProtobufProtobufImpl
