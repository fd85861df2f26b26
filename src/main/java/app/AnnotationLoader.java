/*
 * Declares how annotations of a caller-chosen type A are loaded from protobuf metadata. It covers
 * classes, callables and their receivers and parameters, property backing and delegate fields,
 * enum entries, types and type parameters. Member-level loaders take the owning ProtoOwner,
 * type-level ones resolve names through a NameTable, and loadAnnotation converts one
 * AnnotationProto.
 */
package app;

import java.util.List;

public interface AnnotationLoader<A> {
    List<A> loadCallableAnnotations(ProtoOwner owner, ProtoMessage message, CallableKind kind);

    List<A> loadTypeAnnotations(Protos.TypeProto type, NameTable nameTable);

    A loadAnnotation(Protos.AnnotationProto annotation, NameTable nameTable);

    List<A> loadReceiverAnnotations(ProtoOwner owner, ProtoMessage message, CallableKind kind);

    List<A> loadBackingFieldAnnotations(ProtoOwner owner, Protos.PropertyProto property);

    List<A> loadClassAnnotations(ProtoOwner.ClassOwner owner);

    List<A> loadParameterAnnotations(ProtoOwner owner, ProtoMessage message, CallableKind kind, int index, Protos.ParameterProto parameter);

    List<A> loadDelegateFieldAnnotations(ProtoOwner owner, Protos.PropertyProto property);

    List<A> loadEnumEntryAnnotations(ProtoOwner owner, Protos.EnumEntryProto entry);

    List<A> loadTypeParameterAnnotations(Protos.TypeParameterProto typeParameter, NameTable nameTable);
}
