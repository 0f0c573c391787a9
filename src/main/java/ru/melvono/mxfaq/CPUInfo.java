/*
 * Reads the kernel's CPU description file in one pass and shows it as plain text, or shows the
 * exception's message when the read fails.
 */
package ru.melvono.mxfaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Shows the text of /proc/cpuinfo, or the error's message when it can't be read.
 */
public class CPUInfo extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cpuinfo);
		TextView tv = findViewById(R.id.CPUinfo);
		try {
			// The whole file is loaded into memory and decoded with the platform's default
			// charset.
			tv.setText(new String(Files.readAllBytes(Paths.get("/proc/cpuinfo"))));
		} catch (IOException e) {
			tv.setText(e.getMessage());
		}
	}
}
