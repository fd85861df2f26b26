package app;

/**
 * A level at which a kind of finding is reported; its description is the name that
 * LevelDescriptionProducer lists for it.
 */
public final class ReportLevel {
    public final String description;

    public ReportLevel(String description) {
        this.description = description;
    }
}
