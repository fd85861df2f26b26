package o;

/**
 * Where a transport hands its submissions: Rdrawable sends each payload's submission here with the
 * caller's schedule callback (ScheduleListener, as ConfigBuilder.submit takes it), and Rdimen (the runtime)
 * takes them.
 */
public interface ExperimentListener {
    void write(Submission submission, ScheduleListener callback);
}
