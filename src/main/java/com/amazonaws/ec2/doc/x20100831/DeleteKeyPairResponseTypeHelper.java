package com.amazonaws.ec2.doc.x20100831;

/** Caches the interface class whose class loader holds the schema type system. */
class DeleteKeyPairResponseTypeHelper
{
  static java.lang.Class typeClass;

  /**
   * Wraps a missing class as NoClassDefFoundError and rethrows unchecked, so the static field
   * initializer calling this needs no checked-exception handling.
   */
  static java.lang.Class classForName ( java.lang.String s )
  {
    try
    {
      try
      {
        return java.lang.Class.forName( s );
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError( ).initCause( e );
      }
    }
    catch (java.lang.Throwable T)
    {
      throw rethrow( T );
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable thrown ) throws E
  {
    throw (E) thrown;
  }
}
