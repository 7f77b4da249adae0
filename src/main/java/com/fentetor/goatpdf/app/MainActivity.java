/*
 * Starts the main screen: after base and window setup, it builds a content object for this
 * activity and passes it, wrapped in a composable lambda, to the launcher.
 */
package com.fentetor.goatpdf.app;

import window.WindowSetup;

import android.os.Bundle;

import app.injection.HiltActivityBase;

import launcher.ActivityLauncher;

import content.ContentBuilder;

import compose.ComposableLambda;

public final class MainActivity extends HiltActivityBase
{
	@Override
	public final void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);

		WindowSetup.apply (this);

		ContentBuilder content = new ContentBuilder (11, this);

		ActivityLauncher.launch (this, new ComposableLambda (-1958173359, content, true));
	}
}
