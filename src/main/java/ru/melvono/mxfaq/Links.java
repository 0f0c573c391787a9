/*
 * Shows the links layout; its clickable URL spans come from the layout, with no code here.
 */
package ru.melvono.mxfaq;

import android.app.Activity;
import android.os.Bundle;

/**
 * Two useful web links; autoLink turns each into a tap that opens the browser.
 */
public class Links extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.links);
	}
}
