/*
 * Backs the dashboard. It exposes recent files as a read-only state flow built from a newest-first
 * query on recent_files. It saves new entries by launching SaveRecentFileBlock in this view
 * model's scope. Only the repository is kept, and it must be a RecentFileRepositoryImpl, because
 * the constructor casts it to reach the DAO and throws ClassCastException otherwise.
 */
package com.fentetor.goatpdf.app.features.dashboard.presentation;

import androidx.lifecycle.ViewModel;

import app.documents.FileUtilsKt;
import app.documents.lc_2;

import processing.Processor;

import policies.StartPolicy;

import flows.FlowWrapper;

import scopes.ViewModelScopes;

import tools.DocumentOperations;

import dao.QueryCallable;
import dao.RecentFileDao;

import persistence.DatabaseBase;
import persistence.FlowFactory;
import persistence.RoomSQLiteQuery;

import repository.RecentFileRepository;
import repository.RecentFileRepositoryImpl;

import checks.NullChecks;

import uistate.SaveRecentFileBlock;
import uistate.ViewStates;

import stateflow.FlowRegistry;
import stateflow.ReadOnlyFlow;
import stateflow.StartTimeout;

public final class DashboardViewModel extends ViewModel
{
	public final RecentFileRepository
		repository;

	public final ReadOnlyFlow
		files;

	public DashboardViewModel (DocumentOperations firstDependency,
							   Processor secondDependency,
							   DocumentOperations thirdDependency,
							   DocumentOperations fourthDependency,
							   Processor fifthDependency,
							   RecentFileRepository recentFileRepository)
	{
		// Throws before anything is assigned if the repository is null.
		NullChecks.checkNotNullParameter (
			"recentFileRepository",
			recentFileRepository);

		this.repository = recentFileRepository;
		FlowRegistry.create (ViewStates.DEFAULT);

		// Observe the recent files table, newest first.
		RecentFileDao dao = ((RecentFileRepositoryImpl) recentFileRepository).dao;
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire (0, "SELECT * FROM recent_files ORDER BY timestamp DESC");
		DatabaseBase database = dao.database;
		// Only recent_files is given as the table the flow factory watches.
		String[] tables = {"recent_files"};
		QueryCallable callable = new QueryCallable (dao, query, 1);
		FlowFactory flowFactory = new FlowFactory (false, database, tables, callable, null);

		// Built during construction, so the query flow exists before any caller reads files.
		this.files = FileUtilsKt.stateIn (
			new FlowWrapper (flowFactory),
			ViewModelScopes.scopeOf (this),
			new StartTimeout (5000L, Long.MAX_VALUE),
			StartPolicy.DEFAULT
		);
	}

	/**
	 * Returns without waiting for the save to finish; the block receives the path before the size,
	 * unlike this method's parameter order.
	 */
	public final void saveRecentFile (
		String fileName,
		long fileSize,
		String filePath,
		String operationType)
	{
		lc_2.m (
			ViewModelScopes.scopeOf (this),
			null,
			0,
			new SaveRecentFileBlock (
				this,
				fileName,
				filePath,
				fileSize,
				operationType,
				null
			),
			3
		);
	}
}
