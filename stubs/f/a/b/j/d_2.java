/*
 * Stand-in for the shrunk greenDAO's IdentityScopeType, which can't be had: the same constants as
 * greenDAO 3.3.0's, which k.a_2 hands on by name.
 */
package f.a.b.j;

public enum d_2 {
    Session, None
}
