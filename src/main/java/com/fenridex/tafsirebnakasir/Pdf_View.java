package com.fenridex.tafsirebnakasir;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.github.pdfviewer.PDFView;

import pdflistener.LoadCallback;

import compat.CompatActivity;

public class Pdf_View extends CompatActivity {
	public static String fileName = "";
	public static String startPage = "";
	public static String title = "";
	public static String subtitle = "";

	public PDFView pdfView;
	public LottieAnimationView loadingView;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131492985);
		getBar().setHomeAsUp(true);
		getBar().enableHome();
		getBar().setTitle(title);
		getBar().setSubtitle(subtitle);
		pdfView = findViewById(2131296751);
		loadingView = findViewById(2131296699);
		loadingView.setVisibility(View.VISIBLE);
		PDFView.a_2 configurator = pdfView.new a_2(new pdfsource.PdfFileSource(fileName));
		configurator.c = new LoadCallback() {
			@Override
			public void onLoaded() {
				loadingView.setVisibility(View.GONE);
			}
		};
		configurator.f = new pdfscroll.PageScrollHandle(this);
		configurator.b = false;
		configurator.e = Integer.parseInt(startPage);
		configurator.i = true;
		configurator.a();
	}
	
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
