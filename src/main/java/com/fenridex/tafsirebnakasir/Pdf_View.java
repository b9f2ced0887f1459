/*
 * Activity that renders a PDF from the app's assets, taking its file name, start page, title and
 * subtitle from static fields that must hold values before it starts. A Lottie loading animation
 * stays visible until the viewer reports the document loaded. The viewer is configured with a
 * scroll handle and the start page, then load() begins rendering.
 */
package com.fenridex.tafsirebnakasir;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.source.AssetSource;

import androidx.appcompat.app.AppCompatActivity;

public class Pdf_View extends AppCompatActivity {
	/**
	 * These fields are static and shared by all instances, so each onCreate uses the last values
	 * written.
	 */
	public static String fileName = "";
	public static String page = "";
	public static String title = "";
	public static String subtitle = "";

	public PDFView pdfView;
	public LottieAnimationView loadingView;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pdf_view);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setTitle(title);
		getSupportActionBar().setSubtitle(subtitle);
		pdfView = findViewById(R.id.pdfView);
		loadingView = findViewById(R.id.loadingView);
		loadingView.setVisibility(View.VISIBLE);
		// The configurator is bound to this PDFView and reads the file from assets by name.
		PDFView.Configurator configurator = pdfView.new Configurator(new AssetSource(fileName));
		configurator.onLoadCompleteListener = new OnLoadCompleteListener() {
			@Override
			public void loadComplete(int nbPages) {
				// Runs once the document's page count is known, replacing the animation with the
				// rendered PDF.
				loadingView.setVisibility(View.GONE);
			}
		};
		configurator.scrollHandle = new DefaultScrollHandle(this);
		configurator.b = false;
		// An empty page string means page 0; otherwise it is parsed, so "12" gives 12. Non-numeric
		// text throws NumberFormatException inside onCreate.
		configurator.defaultPage = page.isEmpty() ? 0 : Integer.parseInt(page);
		configurator.i = true;
		configurator.load();
	}
	
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// After finish() the item falls through to the superclass handler.
				finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
