/*
 * Holds one int compile-time constant, copied into every class that reads it.
 */
package app.res;

public final class IntegerIds{
    public static final int ID= 2131034112;
}
