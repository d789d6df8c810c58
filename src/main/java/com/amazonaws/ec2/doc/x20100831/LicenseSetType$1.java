/*
 * Declares an empty package-private class with no fields or methods of its own.
 */
package com.amazonaws.ec2.doc.x20100831;

class LicenseSetType$1
{
}
