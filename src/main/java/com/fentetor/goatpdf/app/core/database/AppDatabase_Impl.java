/*
 * Concrete database for the recent_files table. It builds that table's invalidation tracker,
 * creates the SQLite open helper from the caller's configuration and declares no auto-migrations.
 * It also hands out one lazily created RecentFileDao per database instance, using double-checked
 * locking on this object.
 */
package com.fentetor.goatpdf.app.core.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.RecentFileDao;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;
import persistence.OpenDelegate;

import callbacks.OpenCallback;

import checks.NullChecks;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportOpenHelper;

public final class AppDatabase_Impl extends AppDatabase
{
	/**
	 * Volatile so that the unlocked read in recentFileDao sees the DAO only once it is fully
	 * built; it is written only under the lock.
	 */
	public volatile RecentFileDao _recentFileDao;

	@Override
	public final InvalidationTracker createInvalidationTracker ()
	{
		return new InvalidationTracker (this, new HashMap (0), new HashMap (0), "recent_files");
	}

	@Override
	public final SupportOpenHelper createOpenHelper (DatabaseConfiguration databaseConfiguration)
	{
		OpenDelegate openDelegate = new OpenDelegate (
			databaseConfiguration,
			new OpenCallback (this, 1, 1),
			"911f068d526aa867a47c6d52948368b8",
			"0e03951406360f66ca58213b3ed28ac5");
		Context context = databaseConfiguration.context;
		// Fails here, before any helper exists, if the configuration carries no context.
		NullChecks.checkNotNullParameter ("context", context);
		// The helper comes from the configuration's own factory, so the caller chooses the
		// implementation; the delegate built above goes in with the database name.
		return databaseConfiguration.sqliteOpenHelperFactory.create (new OpenHelperConfiguration (
				context,
				databaseConfiguration.name,
				openDelegate,
				false,
				false));
	}

	@Override
	public final List createAutoMigrations (LinkedHashMap linkedHashMap)
	{
		// The given map is ignored, and every call returns a new empty list.
		return new ArrayList ();
	}

	@Override
	public final Set autoMigrationSpecs ()
	{
		return new HashSet ();
	}

	@Override
	public final Map typeConverters ()
	{
		HashMap hashMap = new HashMap ();
		hashMap.put (RecentFileDao.class, Collections.emptyList ());
		return hashMap;
	}

	@Override
	public final RecentFileDao recentFileDao ()
	{
		RecentFileDao recentFileDao;
		// Fast path: once the DAO is set, it is returned without taking the lock.
		if (this._recentFileDao != null) {
			return this._recentFileDao;
		}
		synchronized (this) {
			// Checked again under the lock, so two threads that both saw null still create only
			// one DAO.
			if (this._recentFileDao == null) {
				this._recentFileDao = new RecentFileDao (this);
			}
			recentFileDao = this._recentFileDao;
		}
		return recentFileDao;
	}
}
