package SolnoNex;

/**
 * Remote session reference: the session attributes plus the CORBA object contract.
 */
public interface SessionBase extends SessionBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SessionBase
