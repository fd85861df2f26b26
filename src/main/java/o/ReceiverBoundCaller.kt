package o

/**
 * Marks a caller whose receiver is fixed when it is made (kotlin-reflect's BoundCaller), as
 * ReflectiveMethodInvoker.BoundInvoker is: its calls take only the method's own arguments.
 */
interface ReceiverBoundCaller
