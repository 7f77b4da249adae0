/*
 * Plain holder whose two public fields start null until assigned, plus one SessionLock shared by
 * all instances.
 */
package app.state;

import session.SessionConfig;
import session.SessionData;

import locks.SessionLock;

public final class SessionState
{
    public static final SessionLock LOCK = new SessionLock();

    public SessionData config;

    public SessionConfig session;
}
