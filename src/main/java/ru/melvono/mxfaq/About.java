/*
 * Shows a static screen whose whole content comes from the about layout resource.
 */
package ru.melvono.mxfaq;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's name and a short text about it.
 */
public class About extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
