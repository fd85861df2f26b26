package o;

/**
 * How EnrollmentViewModel sends its certificate request (its updateRequest mode, handed on to the enrolment and
 * renewal repositories). Only the DEFAULT mode, which the view model starts with, is shown in this tree.
 */
public enum RequestMode {
    DEFAULT
}
