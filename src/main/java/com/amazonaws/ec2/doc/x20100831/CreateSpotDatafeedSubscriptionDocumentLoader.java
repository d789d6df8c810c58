package com.amazonaws.ec2.doc.x20100831;

// Lazily resolves the document interface's class for locating its schema type system
class CreateSpotDatafeedSubscriptionDocumentLoader
{
  static java.lang.Class documentClass;

  static java.lang.Class findClass( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      // Interface field initializers cannot throw checked exceptions, so the miss becomes an
      // Error; initCause keeps the original.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }

}
