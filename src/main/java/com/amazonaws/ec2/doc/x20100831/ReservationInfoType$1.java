/*
 * Looks up a class by name, turning ClassNotFoundException into the cause of a
 * NoClassDefFoundError and throwing every failure without a checked declaration.
 */
package com.amazonaws.ec2.doc.x20100831;

class ReservationInfoType$1
{

    /**
     * Cached class reference, filled on first lookup by name.
     */
    static Class classReservationInfoType;

    static Class classForName( final String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( final ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( final Throwable t )
        {
            // rethrow never returns normally; the leading throw only satisfies the compiler's
            // check that the method ends.
            throw rethrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow( final Throwable throwable ) throws T
    {
        throw (T) throwable;
    }

}
