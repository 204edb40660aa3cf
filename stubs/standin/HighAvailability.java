/*
 * Part of the stand-in of the management server (see ManagementServer): the primary check and
 * reconnect callbacks of DortaDex, the server status callbacks of MelneBex and the alternate server
 * of ElteTor. It has no failover or restart of its own. Not the real server.
 */
package standin;

class HighAvailability
{
    private final ManagementServer server;
    final Handlers<DortaDex.NotificationHandler, Void> reconnectHandlers = new Handlers<>();
    final Handlers<MelneBex.NotificationHandler, Void> serverHandlers = new Handlers<>();

    HighAvailability(ManagementServer server)
    {
        this.server = server;
    }

    class ReconnectNotifierServant extends DortaDex.NotifierPOA
    {
        public boolean isPrimary(DortaDex.NewIORsHolder iors)
        {
            synchronized (server) {
                iors.value = server.entryPoints;
            }
            return !server.secondary;
        }

        public void registerCallback(ValdeNo.Credentials credentials, DortaDex.NotificationHandler handler)
            throws DortaDex.InvalidCredentials
        {
            if (server.userOf(credentials) == null)
                throw new DortaDex.InvalidCredentials();
            reconnectHandlers.add(handler, null);
        }

        public void unregisterCallback(DortaDex.NotificationHandler handler) throws DortaDex.InvalidHandler
        {
            if (!reconnectHandlers.remove(handler))
                throw new DortaDex.InvalidHandler();
        }
    }

    class ServerNotifierServant extends MelneBex.NotifierPOA
    {
        public void registerCallback(ValdeNo.Credentials credentials, MelneBex.NotificationHandler handler) throws MelneBex.InvalidCredentials
        {
            if (server.userOf(credentials) == null)
                throw new MelneBex.InvalidCredentials();
            serverHandlers.add(handler, null);
        }

        public void unregisterCallback(MelneBex.NotificationHandler handler) throws MelneBex.InvalidHandler
        {
            if (!serverHandlers.remove(handler))
                throw new MelneBex.InvalidHandler();
        }
    }

    class AlternateCaServant extends ElteTor.AlternateCaPOA
    {
        private void onSecondary() throws ElteTor.NotASecondary
        {
            if (!server.secondary)
                throw new ElteTor.NotASecondary();
        }

        private void removed(boolean found) throws ElteTor.ProcessingFailure
        {
            if (!found)
                throw new ElteTor.ProcessingFailure("the handler is not registered", 0);
        }

        public void registerAlertHandler(ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary
        {
            onSecondary();
            server.alerts.handlers.add(handler, filter);
        }

        public void unregisterAlertHandler(ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
        {
            onSecondary();
            removed(server.alerts.handlers.remove(handler));
        }

        public void registerObjectHandler(LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary
        {
            onSecondary();
            server.objects.handlers.add(handler, filter);
        }

        public void unregisterObjectHandler(LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
        {
            onSecondary();
            removed(server.objects.handlers.remove(handler));
        }

        public void registerReconnectHandler(DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary
        {
            onSecondary();
            reconnectHandlers.add(handler, null);
        }

        public void unregisterReconnectHandler(DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
        {
            onSecondary();
            removed(reconnectHandlers.remove(handler));
        }

        public void registerServerHandler(MelneBex.NotificationHandler handler) throws ElteTor.NotASecondary
        {
            onSecondary();
            serverHandlers.add(handler, null);
        }

        public void unregisterServerHandler(MelneBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
        {
            onSecondary();
            removed(serverHandlers.remove(handler));
        }

        public void secondaryBackUp() throws ElteTor.NotAPrimary
        {
            if (server.secondary)
                throw new ElteTor.NotAPrimary();
            serverHandlers.tell(none -> true, handler -> handler.serverResumed());
        }

        public void initializeSecondary(DortaDex.NewIORs iors) throws ElteTor.NotASecondary
        {
            onSecondary();
            synchronized (server) {
                server.entryPoints = iors;
            }
        }
    }
}
