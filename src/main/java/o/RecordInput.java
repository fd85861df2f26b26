package o;

/**
 * What DumpTask keeps and hands on to EvidenceRecord's static write. No file creates one or calls a member
 * through this type, so it has none (a type used without members is a plain empty interface).
 */
public interface RecordInput {
}
