/*
 * Part of the stand-in of the management server (see ManagementServer): not the real server.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** The callback handlers that clients registered, each with its filter (null where none is given). */
class Handlers<H extends org.omg.CORBA.Object, F>
{
    private final List<H> handlers = new ArrayList<>();
    private final List<F> filters = new ArrayList<>();

    synchronized void add(H handler, F filter)
    {
        handlers.add(handler);
        filters.add(filter);
    }

    /** False when the handler was not registered. */
    synchronized boolean remove(H handler)
    {
        for (int i = 0; i < handlers.size(); i++)
            if (handlers.get(i)._is_equivalent(handler)) {
                handlers.remove(i);
                filters.remove(i);
                return true;
            }
        return false;
    }

    /** Calls each handler whose filter wants the notification; a handler that can't be reached is passed over. */
    synchronized void tell(Predicate<F> wants, Consumer<H> call)
    {
        for (int i = 0; i < handlers.size(); i++)
            if (wants.test(filters.get(i)))
                try {
                    call.accept(handlers.get(i));
                }
                catch (org.omg.CORBA.SystemException unreachable) {
                    // the client is gone: the others still hear of it
                }
    }
}
