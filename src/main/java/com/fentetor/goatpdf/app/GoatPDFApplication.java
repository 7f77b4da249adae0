/*
 * Runs the base application setup first, then initializes PDFBox's Android resource loader with
 * the application context.
 */
package com.fentetor.goatpdf.app;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import app.injection.HiltApplicationBase;

public final class GoatPDFApplication extends HiltApplicationBase
{
	@Override
	public final void onCreate ()
	{
		super.onCreate ();
		PDFBoxResourceLoader.init (getApplicationContext());
	}
}
