package o;

/** The component that CMSEnvelopedData's module builds for each request around the ComponentDependency resolved from the scope. */
public final class ProvidedComponent {
    private final ComponentDependency dependency;

    public ProvidedComponent(ComponentDependency dependency) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dependency, "");
        this.dependency = dependency;
    }
}
