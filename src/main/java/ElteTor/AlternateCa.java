/*
 * Combines the operation signatures with the CORBA object and IDL-entity marker types.
 */
package ElteTor;

public interface AlternateCa extends AlternateCaOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AlternateCa
