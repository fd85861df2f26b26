/*
 * Provides one shared entry fixed to the Standard kind and Main group.
 */
package o

object StandardEntry : Definitions.Entry(Definitions.Entry.Kind.Standard, Definitions.Entry.Group.Main)
