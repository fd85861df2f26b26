package app;

public final class TemplateVersion {
    public int major;
    public int minor;
}
