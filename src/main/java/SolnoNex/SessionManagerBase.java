package SolnoNex;

/**
 * Remote session manager reference: the manager attributes plus the CORBA object contract.
 */
public interface SessionManagerBase extends SessionManagerBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SessionManagerBase
