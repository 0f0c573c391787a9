/*
 * Shows a static screen whose content comes entirely from the changelog layout resource.
 */
package ru.melvono.mxfaq;

import android.app.Activity;
import android.os.Bundle;

/**
 * The history of changes.
 */
public class Changelog extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.changelog);
	}
}
