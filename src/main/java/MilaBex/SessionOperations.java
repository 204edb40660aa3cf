/*
 * Declares the two calls that raise events on an event session; the confirmed form also hands
 * attributes back through a holder.
 */
package MilaBex;

/**
 * Operations of the event session, beside the session attributes of SolnoNex.SessionBase.
 */
public interface SessionOperations extends SolnoNex.SessionBaseOperations
{
    void generateEvent(String eventDomain, String eventType, String eventName, SelroNor.NxAttribute[] attributesValues)
        throws InvalidEvent, InvalidClass, InvalidManager, InvalidAttribute, InvalidAttributeValue, ProcessingFailure;

    /**
     * The tests read the first attribute placed in responseAttributes as the id of the alert the
     * event opened.
     */
    void generateEventConfirmed(String eventDomain, String eventType, String eventName, SelroNor.NxAttribute[] attributesValues,
        SelroNor.AttributesHolder responseAttributes)
        throws InvalidEvent, InvalidClass, InvalidManager, InvalidAttribute, InvalidAttributeValue, ProcessingFailure;
} // interface SessionOperations
