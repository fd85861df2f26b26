package o;

/** An experiment that an ExperimentPayload carries (getExperiments()); no caller in this tree reads a member of it. */
public abstract class Experiment {
}
