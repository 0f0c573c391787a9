package ru.melvono.mxfaq;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the bundled FAQ page in a WebView, and the back key steps through page history before
 * leaving.
 */
public class MainWeb extends Activity 
{
	WebView mWebView;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_web);
		//ориентация экрана по датчику
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		mWebView = findViewById(R.id.webViewMain);
		mWebView.getSettings().setDefaultTextEncodingName("utf-8");
		mWebView.loadUrl("file:///android_asset/MX_FAQ.html");
		// Without a client, link clicks would go to an external browser. With it, they load in
		// this view and build the history the back key uses.
		mWebView.setWebViewClient(new HelloWebViewClient());
	}
	//если страница имеет переход
	private class HelloWebViewClient extends WebViewClient {
	    @Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
	        // The default returns false, so the WebView loads the link itself.
	        return super.shouldOverrideUrlLoading(view, url);
	    }
	}
	//при нажатии клавиши "назад"
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Check if the key event was the Back button and if there's history
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
	        mWebView.goBack();
	        // Consuming the key keeps the activity open.
	        return true;
	    }
	    // If it wasn't the Back key or there's no web page history, bubble up to the default
	    // system behavior (probably exit the activity)
	    return super.onKeyDown(keyCode, event);
	}
	//создание меню из xml файла
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.global_menu, menu);
		return true;
	}
	//обработка нажатий в меню
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.settings:
			Intent i = new Intent(this, Settings.class);
			startActivity(i);
			break;
		case R.id.zoom_yes:
			mWebView.getSettings().setBuiltInZoomControls(true);
			break;
		case R.id.zoom_no:
			mWebView.getSettings().setBuiltInZoomControls(false);
			break;
		case R.id.exit:
			finish();
			break;
		}
		return true;
	}
}
