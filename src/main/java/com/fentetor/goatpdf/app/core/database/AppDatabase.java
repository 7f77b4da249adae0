/*
 * Abstract database with a single accessor for the recent-files DAO, which AppDatabase_Impl
 * implements.
 */
package com.fentetor.goatpdf.app.core.database;

import dao.RecentFileDao;

import persistence.DatabaseBase;

public abstract class AppDatabase extends DatabaseBase
{
	public abstract RecentFileDao recentFileDao();
}
